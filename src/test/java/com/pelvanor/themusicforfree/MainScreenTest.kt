/*
 * Checks MainActivity's bottom tabs and its now-playing bar. The tab test clicks through all four
 * pages and back to Home, checking the visible fragment, its container and each button's checked
 * state, text colour and icon state. The bar tests first fill MusicRepository's shared playlist,
 * empty or with two songs whose covers come from the test server, and then start the activity and
 * check the title, the cover, the play/pause icon, the queue dialog and the tap that opens the
 * player.
 */
package com.pelvanor.themusicforfree

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.find.FindFragment
import com.pelvanor.themusicforfree.module.home.HomeFragment
import com.pelvanor.themusicforfree.module.local.LocalFragment
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.AhzyMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val tabs = listOf(R.id.mRbMusic, R.id.mRbContact, R.id.mRbVideo, R.id.mRbFile)

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The bar's cover, title, play/pause and list views, then the bar itself. */
    private fun bar(main: MainActivity): List<View> {
        // The bar is the second child of the content container's parent, and its children come in
        // the order cover, title, play, list.
        val bar = (main.binding.mProgressBiar.parent as ViewGroup).getChildAt(1) as ViewGroup
        return (0 until bar.childCount).map { bar.getChildAt(it) } + bar
    }

    private fun iconOf(view: View) = shadowOf((view as ImageView).drawable).createdFromResId

    /**
     * Builds a song whose cover image is served by the test server under /covers/, so the bar has
     * a real bitmap to load.
     */
    private fun song(id: String, title: String, cover: String) = MusicDataBean(mMusicItem = snow.player.audio.MusicItem().apply {
        musicId = id; this.title = title; author = "歌手"; uri = "http://x/$id.mp3"; duration = 200000
        image = "http://127.0.0.1:${TestServer.server.port()}/covers/$cover"
    })

    @Test
    fun tabsSwitchTheContentFrameBetweenTheFourPages() {
        TestServer.start()
        val main = start()
        val pages = listOf(HomeFragment::class.java, FindFragment::class.java, LocalFragment::class.java,
            AhzyMineFragment::class.java, HomeFragment::class.java)
        val home = main.supportFragmentManager.fragments.single()
        for ((step, page) in pages.withIndex()) {
            // step % 4 wraps the fifth step back to the music tab, so the walk ends on Home again.
            val checked = tabs[step % 4]
            // Home is already shown at step 0, so there is nothing to click there.
            if (step > 0) main.findViewById<View>(checked).performClick()
            waitUntil { true }
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(page), shown.map { it.javaClass })
            // Every page is placed in the container whose id is mProgressBiar.
            assertEquals(R.id.mProgressBiar, shown[0].id)
            for (id in tabs) {
                val button = main.findViewById<RadioButton>(id)
                assertEquals(id == checked, button.isChecked)
                assertEquals(id == checked, button.currentTextColor == main.getColor(R.color.color_primary))
                // compoundDrawables[1] is the top icon, and only the checked button's icon carries
                // state_checked.
                assertEquals(id == checked, android.R.attr.state_checked in button.compoundDrawables[1].state)
            }
        }
        // Back on Home, the first page is shown again rather than added anew.
        assertSame(home, main.supportFragmentManager.fragments.single { it.isVisible })
        // Four fragments in all: the fifth step reused the first one instead of adding a fifth.
        assertEquals(4, main.supportFragmentManager.fragments.size)
    }

    @Test
    fun barWithoutASongShowsThePlaceholderAndOpensThePlayer() {
        // The playlist lives in the shared repository, so it is emptied before the activity reads
        // it.
        MusicRepository.playPlaylist(0, emptyList())
        val main = start()
        // A List destructures into at most five values, which are exactly the bar's four children
        // and the bar itself.
        val (cover, title, play, list, bar) = bar(main)
        assertEquals("未知歌曲", (title as TextView).text)
        assertNull((cover as ImageView).drawable)
        assertEquals(R.drawable.ic_play_snow_filled_24px, iconOf(play))

        play.performClick()
        waitUntil { true }
        // With nothing queued, play leaves the state at NONE and the icon at play.
        assertEquals(PlaybackState.NONE, MusicRepository.getPlayerViewModel().playbackState.value)
        assertEquals(R.drawable.ic_play_snow_filled_24px, iconOf(play))

        list.performClick()
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())

        bar.performClick()
        val toPlayer = shadowOf(main).nextStartedActivity
        // The bar opens the player through FragmentContainerActivity, naming the fragment in an
        // extra.
        assertEquals(FragmentContainerActivity::class.java.name, toPlayer.component!!.className)
        assertEquals(PlayerFragment::class.java.name, toPlayer.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun barFollowsThePlayingSongPausesResumesAndPlaysFromTheQueue() {
        TestServer.start()
        // Two songs are queued from position 0 before start, so the bar opens on the first one,
        // playing.
        MusicRepository.playPlaylist(0, listOf(song("1", "晴天", "c1.png"), song("2", "稻香", "c2.png")))
        val main = start()
        val (cover, title, play, list) = bar(main)
        val state = MusicRepository.getPlayerViewModel().playbackState
        assertEquals("晴天", (title as TextView).text)
        // The cover turns into a BitmapDrawable once the image from the test server has loaded.
        waitUntil { (cover as ImageView).drawable is BitmapDrawable }
        assertEquals(R.drawable.ic_pause_snow_filled_24px, iconOf(play))

        play.performClick()
        waitUntil { true }
        assertEquals(PlaybackState.PAUSED, state.value)
        assertEquals(R.drawable.ic_play_snow_filled_24px, iconOf(play))
        play.performClick()
        waitUntil { true }
        assertEquals(PlaybackState.PLAYING, state.value)
        assertEquals(R.drawable.ic_pause_snow_filled_24px, iconOf(play))

        list.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val rows = dialog.findViewById<RecyclerView>(R.id.rc_local)
        waitUntil { rows.childCount == 2 }
        // Tapping the second queue row closes the dialog and moves playback to position 1.
        rows.getChildAt(1).performClick()
        waitUntil { true }
        assertFalse(dialog.isShowing)
        assertEquals(1, MusicRepository.getPlayerViewModel().playPosition.value)
        assertEquals("稻香", title.text)
        assertEquals(PlaybackState.PLAYING, state.value)
    }
}
