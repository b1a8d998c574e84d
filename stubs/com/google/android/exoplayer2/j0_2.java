// Stand-in for an R8-renamed ExoPlayer type whose static e0 is read as a statement.
package com.google.android.exoplayer2;

public final class j0_2 {
  public static int e0;

  private j0_2() {
  }
}
