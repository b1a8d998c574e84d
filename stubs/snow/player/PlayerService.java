// Stand-in for snow.player's player service: the app's subclass answers each item's uri and the
// music player to play it from.
package snow.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import snow.player.audio.MusicItem;
import snow.player.audio.MusicPlayer;

public class PlayerService extends Service {

  /** Creates the music player that plays the item from uri. */
  public MusicPlayer onCreateMusicPlayer(Context context, MusicItem musicItem, Uri uri) {
    return () -> { };
  }

  /** Answers the uri to play musicItem from; the item's own uri unless already answered. */
  public void onRetrieveMusicItemUri(MusicItem musicItem, SoundQuality soundQuality, AsyncResult result) {
    if (!result.isAnswered() && musicItem.uri != null) {
      result.onSuccess(Uri.parse(musicItem.uri));
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
