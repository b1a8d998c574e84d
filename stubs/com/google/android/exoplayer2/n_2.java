// Stand-in for an R8-renamed ExoPlayer type: the playback exception.
package com.google.android.exoplayer2;

public class n_2 extends Exception {
  public n_2(String message) {
    super(message);
  }
}
