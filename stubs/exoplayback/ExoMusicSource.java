// Stand-in for snow.player's ExoPlayer-backed music player: it holds the ExoPlayer MediaItem it is
// given; audio output is a device's, so nothing is decoded or played aloud.
package exoplayback;

import android.content.Context;
import com.google.android.exoplayer2.MediaItem;
import musicplayer.MusicSource;

public class ExoMusicSource implements MusicSource {
  public final MediaItem mediaItem;
  private boolean released;

  public ExoMusicSource(Context context, MediaItem mediaItem) {
    this.mediaItem = mediaItem;
  }

  @Override
  public void release() {
    released = true;
  }

  public boolean isReleased() {
    return released;
  }
}
