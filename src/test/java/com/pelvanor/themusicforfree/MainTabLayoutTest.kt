/*
 * Checks MainTabLayout built from XML attributes and built in code. From XML, each attribute lands
 * in its own property, content_show="false" leaves only the tab bar and the view's height, and the
 * navigation bar takes the tab colour. From code, the defaults apply and a full-height content
 * frame sits under a 70dp tab bar at the bottom. The last test checks that the tab bar keeps a
 * single tab checked.
 */
package com.pelvanor.themusicforfree

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import com.pelvanor.themusicforfree.module.util.MainTabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainTabLayoutTest {
    /**
     * Builds an EXACTLY measure spec for the given size in pixels.
     */
    private val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }

    private fun colorOf(view: View) = (view.background as ColorDrawable).color

    @Test
    fun inflatedFromXmlTakesEachAttributeFromItsOwnIndex() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The root of test_activity is a MainTabLayout that sets each attribute to its own
        // distinct value.
        val layout = LayoutInflater.from(activity).inflate(R.layout.test_activity, null) as MainTabLayout
        assertEquals(0xFF112233.toInt(), layout.contentBackgroundColor)
        assertEquals(0xFF445566.toInt(), layout.tabBackgroundColor)
        assertEquals(activity.getColor(R.color.color_primary), layout.selectedColor)
        assertEquals(activity.getColor(R.color.tab_color_normal), layout.normalColor)
        assertEquals(20f, layout.tabTextSize)
        assertFalse(layout.showContent)
        assertTrue(layout.tabsFromXml)
        // content_show="false": the tab bar alone, and the view is just as tall as it.
        assertEquals(listOf<View>(layout.tabContent), (0 until layout.childCount).map { layout.getChildAt(it) })
        assertEquals(0xFF445566.toInt(), colorOf(layout.tabContent))
        // The layout also paints the window's navigation bar with the tab background colour.
        assertEquals(0xFF445566.toInt(), activity.window.navigationBarColor)
        layout.measure(exactly(720), exactly(1280))
        // The height is 70dp in pixels, for example 140 at a density of 2.0.
        assertEquals((70 * activity.resources.displayMetrics.density).toInt(), layout.measuredHeight)
    }

    @Test
    fun withoutAttributesItHasTheDefaultsAContentAreaAndTheTabBarAtTheBottom() {
        val context = RuntimeEnvironment.getApplication()
        val layout = MainTabLayout(context, null)
        val tabHeight = (70 * context.resources.displayMetrics.density).toInt()
        assertEquals(Color.WHITE, layout.tabBackgroundColor)
        assertEquals(14f, layout.tabTextSize)
        assertEquals(listOf(Color.RED, Color.BLACK), listOf(layout.selectedColor, layout.normalColor))
        assertFalse(layout.tabsFromXml)

        val content = layout.getChildAt(0) as FrameLayout
        assertSame(layout.tabContent, layout.getChildAt(1))
        // The content frame, which is child 0 under the tab bar, gets the default content colour.
        assertEquals(0xFF008C8C.toInt(), colorOf(content))
        assertEquals(Color.WHITE, colorOf(layout.tabContent))
        assertEquals(Gravity.BOTTOM, (layout.tabContent.layoutParams as FrameLayout.LayoutParams).gravity)

        layout.measure(exactly(720), exactly(1280))
        layout.layout(0, 0, 720, 1280)
        // The content frame fills the full 1280 px, and the tab bar lies over its bottom 70dp.
        assertEquals(1280, content.height)
        // At a density of 2.0 the tab bar spans 1140 to 1280.
        assertEquals(listOf(1280 - tabHeight, 1280), listOf(layout.tabContent.top, layout.tabContent.bottom))

        // In another parent it keeps the params that parent gave it.
        val row = LinearLayout(context).apply { addView(layout, LinearLayout.LayoutParams(720, 300)) }
        row.measure(exactly(720), exactly(1280))
        assertEquals(300, layout.measuredHeight)
    }

    @Test
    fun theTabBarKeepsOneTabChecked() {
        val layout = MainTabLayout(RuntimeEnvironment.getApplication(), null)
        // The radio group gives buttons without an id a generated id as they are added, so
        // tabs[i].id can be used below.
        val tabs = List(2) { RadioButton(layout.context).also { layout.tabContent.addView(it) } }
        tabs[1].performClick()
        assertEquals(tabs[1].id, layout.tabContent.checkedRadioButtonId)
        // Checking tab 0 unchecks tab 1, so exactly one tab stays checked.
        layout.tabContent.check(tabs[0].id)
        assertEquals(listOf(true, false), tabs.map { it.isChecked })
    }
}
