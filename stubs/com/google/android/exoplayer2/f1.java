// Stand-in for an R8-renamed ExoPlayer type: the playback info, whose f is its playback state.
package com.google.android.exoplayer2;

public class f1 {
  public final int f;

  public f1(int f) {
    this.f = f;
  }
}
