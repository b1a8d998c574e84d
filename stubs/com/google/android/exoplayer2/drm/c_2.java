// Stand-in for an R8-renamed ExoPlayer type: the DRM session event listener, with a_2 its
// event dispatcher's listener.
package com.google.android.exoplayer2.drm;

public final class c_2 {
  private c_2() {
  }

  public interface a_2 {
    /** A DRM session manager error. */
    void e(Exception error);
  }
}
