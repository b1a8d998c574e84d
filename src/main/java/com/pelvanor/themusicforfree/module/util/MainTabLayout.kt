/*
 * A FrameLayout that stacks an optional full-size content container under a horizontal RadioGroup
 * tab bar pinned to the bottom. Both are built in init, after any XML attributes have replaced the
 * defaults for colors, text size and whether the content area exists. The background setters also
 * tint the window's navigation bar when the host is a FragmentActivity. Tab check changes go to
 * MainTabCheckListener, which receives this layout. When content is hidden, measuring limits the
 * height to the tab bar.
 */
package com.pelvanor.themusicforfree.module.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.ColorInt
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ui.tab.MainTabCheckListener
import com.pelvanor.themusicforfree.R

class MainTabLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Assigned near the end of init, so reading it from code that runs earlier in init would
     * throw.
     */
    lateinit var tabContent: RadioGroup
    private lateinit var contentView: FrameLayout

    @ColorInt
    var tabBackgroundColor: Int = "#FFFFFF".toColorInt()

    @ColorInt
    var contentBackgroundColor: Int = "#008c8c".toColorInt()

    /**
     * 70 dp converted to pixels, for example a density of 3.0 gives 210 px.
     */
    private val tabHeight: Int =
        (context.resources.displayMetrics.density * 70).toInt()

    /**
     * Holds two entries by default, each with its own new Fragment instance.
     */
    val tabs = arrayListOf<TabBean>(
        TabBean("1111", R.drawable.select_tab1, Fragment()),
        TabBean("2222", R.drawable.select_tab2, Fragment())
    )

    //tab 上的文字大小
    var tabTextSize = 14f

    //被选中的文字颜色
    @ColorInt
    var selectedColor: Int = Color.RED

    //未被选中的文字颜色
    @ColorInt
    var normalColor: Int = Color.BLACK

    //是否添加内容区域，默认是true
    var showContent = true
    var tabsFromXml = false

    init {
        if (attrs != null) {
            // Every read must come before recycle() at the end of this block, because the typed
            // array cannot be used after it is recycled.
            context.obtainStyledAttributes(attrs, R.styleable.MainTabLayout).run {
                contentBackgroundColor =
                    getColor(R.styleable.MainTabLayout_content_bg_color, contentBackgroundColor)
                tabBackgroundColor =
                    getColor(R.styleable.MainTabLayout_tab_content_bg_color, tabBackgroundColor)
                getResourceId(
                    R.styleable.MainTabLayout_tab_content_bg_resource,
                    R.drawable.shape_blue_stroke
                )
                // Text colors take the resolved color of these attributes, and keep the current
                // value when unset.
                selectedColor =
                    getColor(R.styleable.MainTabLayout_tab_text_select_color, selectedColor)
                normalColor =
                    getColor(R.styleable.MainTabLayout_tab_text_default_color, normalColor)
                // getDimension returns pixels, so an XML value such as 14sp arrives already
                // scaled, while the 14f default stays unscaled.
                tabTextSize = getDimension(R.styleable.MainTabLayout_tab_text_size, tabTextSize)
                showContent = getBoolean(R.styleable.MainTabLayout_content_show, showContent)
                tabsFromXml = getBoolean(R.styleable.MainTabLayout_tab_is_form_xml, tabsFromXml)
                recycle()
            }
        }
        // contentView is only created here, so setContentBgColor fails on the uninitialized
        // lateinit when showContent is false.
        if (showContent) {
            contentView = FrameLayout(context)
            contentView.id = System.currentTimeMillis().toInt()
            addView(contentView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // Runs only after contentView is assigned on the line above, since the setter writes
            // to it directly.
            setContentBgColor(contentBackgroundColor)
        }

        // Created after the content view, so it is added as the later child and drawn on top of
        // the content.
        tabContent = RadioGroup(context)
        tabContent.run {
            orientation = RadioGroup.HORIZONTAL
            gravity = Gravity.CENTER
            // Inside run, this call resolves to the layout's own setter, because RadioGroup has
            // none. It runs after the content color call, so the navigation bar ends up with the
            // tab background color.
            setTabContentBgColor(tabBackgroundColor)
        }
        addView(
            tabContent,
            LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                tabHeight, android.view.Gravity.BOTTOM
            )
        )
        // The listener receives the whole layout rather than the RadioGroup.
        tabContent.setOnCheckedChangeListener(MainTabCheckListener(this))
    }


    fun setContentBgColor(color: Int) {
        contentView.setBackgroundColor(color)
        setNavigationBarColor(color)
    }

    fun setTabContentBgColor(color: Int) {
        tabContent.setBackgroundColor(color)
        setNavigationBarColor(color)
    }

    /**
     * A null resource changes nothing. A non-null one replaces the tab bar background and makes
     * the navigation bar transparent, overriding any earlier color.
     */
    fun setTabContentResources(resource: Int?) {
        resource?.run {
            tabContent.setBackgroundResource(resource)
            setNavigationBarColor(Color.TRANSPARENT)
        }
    }

    fun setOnClickItem(onTabClickItem: OnTabClickListener) {
    }

    interface OnTabClickListener {
    }


    data class TabBean(
        val text: String?,
        val icon: Int?,
        val fragment: Fragment
    )

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Any context that is not a FragmentActivity leaves the navigation bar unchanged.
     */
    private fun setNavigationBarColor(@ColorInt color: Int) {
        val context = context
        if (context is FragmentActivity) {
            context.window.navigationBarColor = color
        }
    }

    /**
     * Reports the params assigned by the parent, or match-parent sizing before any are assigned.
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams {
        return super.getLayoutParams() ?: LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * Calls the frame layout pass once for each direct child that is not a RadioButton. The two
     * children added in init are a FrameLayout and a RadioGroup, so neither is skipped.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        for (index in 0 until childCount) {
            if (getChildAt(index) !is RadioButton) {
                super.onLayout(changed, left, top, right, bottom)
            }
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A plain pixel count passed as a measure spec has zero mode bits, so it means UNSPECIFIED
        // with tabHeight as its size.
        super.onMeasure(
            widthMeasureSpec, if (!showContent) {
                tabHeight
            } else {
                heightMeasureSpec
            }
        )
    }

}
