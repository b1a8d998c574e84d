// Stand-in for an R8-renamed ExoPlayer type: the player, with its event listener b_2.
package com.google.android.exoplayer2;

import java.util.List;

public final class h1_2 {
  private h1_2() {
  }

  public interface b_2 {
    /** The playback state changed. */
    void V(int playbackState);

    /** New static metadata. */
    void k(List<?> metadata);

    /** A player error. */
    void I(n_2 error);
  }
}
