/*
 * Integer ids that setVariable matches to pick the variable to set; a binding returns false for an
 * id it doesn't handle.
 */
package com.pelvanor.themusicforfree;

/** Data binding variable ids. */
public class BR {
  public static final int _all = 0;
  public static final int bean = 2;
  public static final int onClickItem = 10;
  public static final int onItemClick = 13;
  public static final int onclickAdd = 14;
  public static final int page = 15;
  public static final int viewModel = 20;
  public static final int vm = 21;
}
