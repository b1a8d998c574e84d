package com.pelvanor.themusicforfree;

/**
 * Attribute ID array for the MainTabLayout styleable, plus the index of each attribute within it.
 */
public final class R$styleable {
    /**
     * The index constants below are positions in this array, passed to TypedArray getters after
     * obtainStyledAttributes. Reordering the array without updating the indices makes each getter
     * read a different attribute.
     */
    public static final int[] MainTabLayout = {2130903339, 2130903343, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568};
    /**
     * The indices run 0 to 7, one per element of the eight-entry array. An index outside that
     * range has no matching attribute.
     */
    public static final int MainTabLayout_content_bg_color = 0;
    public static final int MainTabLayout_content_show = 1;
    public static final int MainTabLayout_tab_content_bg_color = 2;
    public static final int MainTabLayout_tab_content_bg_resource = 3;
    public static final int MainTabLayout_tab_is_form_xml = 4;
    public static final int MainTabLayout_tab_text_default_color = 5;
    public static final int MainTabLayout_tab_text_select_color = 6;
    public static final int MainTabLayout_tab_text_size = 7;
}
