// Stand-in for snow.player's ExoPlayer-backed music player: it holds the ExoPlayer MediaItem it is
// given; audio output is a device's, so nothing is decoded or played aloud.
package exoplayback;

import android.content.Context;
import com.google.android.exoplayer2.MediaItem;
import musicplayer.MusicSource;

public class ExoMusicSource implements MusicSource {
  public final MediaItem mediaItem;

  public ExoMusicSource(Context context, MediaItem mediaItem) {
    this.mediaItem = mediaItem;
  }

  /** Nothing was decoded, so there is nothing to let go of. */
  @Override
  public void release() {
  }
}
