/*
 * Exercises the home screen through one lazily built MainActivity controller. home() runs setup on
 * it and expects exactly one fragment, and click and the intent checks read the same activity. The
 * tests check that the banner, singer and card lists and the action buttons start the right
 * screens and set MusicRepository.selectedPlaylistInfo. Random play is checked both with the test
 * server up and with the API port pointed at a closed port.
 */
package com.pelvanor.themusicforfree

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.gedan.GeDanFragment
import com.pelvanor.themusicforfree.module.geshou.GeShouFragment
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanFragment
import com.pelvanor.themusicforfree.module.home.HomeFragment
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import com.to.aboomy.pager2banner.Banner
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The controller is built lazily but set up only in home(), so each test calls home() before
     * touching main.get().
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java) }

    /**
     * single() fails if the activity shows more than one fragment.
     */
    private fun home(): HomeFragment = main.setup().get().supportFragmentManager.fragments.single() as HomeFragment

    private fun click(text: String) {
        val found = ArrayList<View>()
        main.get().window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
    }

    @Test
    fun showsBannerSingersAndCards_whichOpenTheirPages() {
        val view = home().requireView()
        // The banner's first child is its ViewPager2, and the adapter holds the three banner
        // items.
        assertEquals(3, ((view.findViewById<Banner>(R.id.banner).getChildAt(0) as ViewPager2).adapter!!.itemCount))
        val singers = view.findViewById<RecyclerView>(R.id.mRvSinger)
        assertEquals("周杰伦", visibleTexts(singers).first())
        singers.getChildAt(1).performClick()
        // peek leaves the intent queued, so nextScreen can still read the same intent on the next
        // line.
        assertEquals("林俊杰", shadowOf(main.get()).peekNextStartedActivity().getStringExtra("name"))
        assertEquals(GeShouGeDanFragment::class.java.name, nextScreen(main.get()))

        val cards = view.findViewById<RecyclerView>(R.id.mRvGeDan)
        assertEquals(
            with(MusicRepository) {
                listOf(recommendPlaylistThree, recommendPlaylistFour, recommendPlaylistFive,
                    recommendPlaylistSix, recommendPlaylistSeven, recommendPlaylistEight).map { it.first }
            },
            visibleTexts(cards),
        )
        cards.getChildAt(2).performClick()
        // Card index 2 is the third card, and the cards start at playlist three, so the tap
        // selects recommendPlaylistFive.
        assertEquals(MusicRepository.recommendPlaylistFive, MusicRepository.selectedPlaylistInfo)
        assertEquals(GeDanFragment::class.java.name, nextScreen(main.get()))
    }

    @Test
    fun actionsOpenTheSingersAndTheirPlaylists() {
        home()
        click("歌手")
        assertEquals(GeShouFragment::class.java.name, nextScreen(main.get()))
        // Each action stores its playlist in selectedPlaylistInfo before opening GeDanFragment, so
        // the order of the two asserts follows the code.
        click("飙升榜")
        assertEquals(MusicRepository.recommendPlaylistTwo, MusicRepository.selectedPlaylistInfo)
        assertEquals(GeDanFragment::class.java.name, nextScreen(main.get()))
        click("每日推荐")
        assertEquals(MusicRepository.recommendPlaylistOne, MusicRepository.selectedPlaylistInfo)
        assertEquals(GeDanFragment::class.java.name, nextScreen(main.get()))
    }

    @Test
    fun randomPlayPlaysTheDailyListInThePlayer() {
        TestServer.start()
        val home = home()
        waitUntil { !home.viewModel.musicList.value.isNullOrEmpty() }
        // Set to true first, so the check below can show that random play resets it.
        PlayerFragment.continuePlay = true
        click("随机播放")
        val ids = home.viewModel.musicList.value!!.map { it.mMusicItem!!.musicId }
        // The test server's daily list holds 14 songs, and random play copies them into
        // currentPlaylist in the same order.
        assertEquals(14, ids.size)
        assertEquals(ids, MusicRepository.currentPlaylist.map { it.mMusicItem!!.musicId })
        val player = MusicRepository.getPlayerViewModel()
        assertTrue(player.playingMusicItem.value!!.musicId in ids)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        assertFalse(PlayerFragment.continuePlay)
        assertEquals(PlayerFragment::class.java.name, nextScreen(main.get()))
    }

    @Test
    fun randomPlayWaitsWhileTheListIsEmpty() {
        val port = System.getProperty("music.api.port")
        // ServerSocket(0) takes a free port and closes it again, so the API points at a port
        // nothing listens on and the list loads empty.
        System.setProperty("music.api.port", ServerSocket(0).use { it.localPort }.toString())
        try {
            val home = home()
            // Waits for the failed load to leave a non-null list; clicking earlier could test the
            // loading state instead.
            waitUntil { home.viewModel.musicList.value != null }
            click("随机播放")
            assertEquals("请稍等数据正在加载", ShadowToast.getTextOfLatestToast())
            assertNull(nextScreen(main.get()))
        } finally {
            // Restores the port, or clears it if none was set, so later tests still reach the test
            // server.
            if (port == null) System.clearProperty("music.api.port") else System.setProperty("music.api.port", port)
        }
    }
}
