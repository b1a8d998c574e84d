// Stand-in for snow.player's player service: the app's subclass answers each item's uri (f) and
// the music source to play it from (d).
package snow.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import music.MusicItem;
import musicplayer.MusicSource;

public class PlayerService extends Service {

  /** Creates the music source that plays the item from uri. */
  public MusicSource d(Context context, MusicItem musicItem, Uri uri) {
    return () -> { };
  }

  /** Answers the uri to play musicItem from; the item's own uri unless already answered. */
  public void f(MusicItem musicItem, SoundQuality soundQuality, a_2.a result) {
    if (!result.isAnswered() && musicItem.uri != null) {
      result.b(Uri.parse(musicItem.uri));
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
