// Stand-in for snow.player's ExoPlayer-backed music player: audio output is a device's, so the
// ExoPlayer MediaItem it is given is neither decoded nor played aloud.
package snow.player.exo;

import android.content.Context;
import com.google.android.exoplayer2.MediaItem;
import snow.player.audio.MusicPlayer;

public class ExoMusicPlayer implements MusicPlayer {
  public ExoMusicPlayer(Context context, MediaItem mediaItem) {
  }

  /** Nothing was decoded, so there is nothing to let go of. */
  @Override
  public void release() {
  }
}
