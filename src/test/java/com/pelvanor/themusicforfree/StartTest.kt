/*
 * Checks where the splash screen sends the user, depending on whether the guide_show preference is
 * set. Each test captures the intent an activity started and builds the next activity from it by
 * hand. The first test goes from splash to the guide and then to MainActivity. The second test
 * goes from splash straight to MainActivity.
 */
package com.pelvanor.themusicforfree

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import com.pelvanor.themusicforfree.module.guide.GuideFragment
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstRunShowsTheGuideWhoseButtonOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the main looper's clock by two seconds and runs every task due in that span, so
        // delayed splash work completes without real waiting; the assertions below expect the
        // splash to be done by then.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.pb).progress)
        assertTrue(splash.isFinishing)
        // nextStartedActivity pops the latest start request the shadow recorded; if none was made
        // it is null and the component access below throws.
        val toGuide = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, toGuide.component!!.className)
        assertEquals(GuideFragment::class.java.name, toGuide.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // Built from the captured intent so that it carries the fragment extra, which is how the
        // guide screen gets its fragment.
        val guide = Robolectric.buildActivity(FragmentContainerActivity::class.java, toGuide).setup().get()
        guide.findViewById<View>(R.id.text).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        // The file name is the default shared-preferences name for this package, so the guide's
        // flag is expected in the app's default preferences.
        val prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.pelvanor.themusicforfree_preferences", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("guide_show", false))
    }

    @Test
    fun laterRunGoesStraightToTheMainScreen() {
        // Robolectric gives each test a fresh application, so the flag set here does not reach the
        // first test, which needs it unset.
        util.PrefsHelper.putBoolean(RuntimeEnvironment.getApplication(), "guide_show", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        val toMain = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        // Only checks that the main screen can be created and resumed from that intent without
        // throwing.
        Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
    }
}
