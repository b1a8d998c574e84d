package com.pelvanor.themusicforfree;

public final class R$raw {
  /**
   * Raw type byte is 0x0e. Entry index 0 makes this the first raw entry.
   */
  public static final int android_junk_code_keep = 0x7f0e0000;
}
