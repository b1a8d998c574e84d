package com.pelvanor.themusicforfree;

/**
 * Color IDs use type byte 0x05. For example, black = 0x7f050039 is package 0x7f, type 0x05, entry
 * 57.
 */
public final class R$color {
  public static final int bar_text_color = 0x7f050038;
  public static final int black = 0x7f050039;
  public static final int color3 = 0x7f05005b;
  public static final int color4 = 0x7f05005c;
  public static final int color5 = 0x7f05005d;
  public static final int color6 = 0x7f05005e;
  /**
   * colorPrimary and color_primary are separate entries, with IDs 0x7f050060 and 0x7f050063.
   */
  public static final int colorPrimary = 0x7f050060;
  public static final int color_accent = 0x7f050062;
  public static final int color_primary = 0x7f050063;
  public static final int color_primary_dark = 0x7f050064;
  public static final int item_tab3_check_bg_n = 0x7f0500bc;
  public static final int item_tab3_check_bg_s = 0x7f0500bd;
  public static final int main_tab_bg = 0x7f05021e;
  public static final int ripper_bg = 0x7f0502f5;
  public static final int ripper_click = 0x7f0502f6;
  public static final int tab_color = 0x7f050303;
  public static final int tab_color_normal = 0x7f050304;
  public static final int tab_indicator_color = 0x7f050305;
  public static final int transparent = 0x7f050314;
  public static final int white = 0x7f05031d;
  public static final int window_bg = 0x7f05031e;
}
