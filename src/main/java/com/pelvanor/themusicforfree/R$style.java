package com.pelvanor.themusicforfree;

/**
 * Style resource IDs. Like the string IDs, these are inlined constants tied to the resource table
 * built with them.
 */
public final class R$style {
    public static final int QMUITopBar = 2131755409;
    public static final int TabLayoutTextSelected = 2131755481;
    public static final int TabLayoutTextUnSelected = 2131755482;
    public static final int Theme_Androidmvvmframework = 2131755621;
}
