/*
 * Checks the Find tab against the test server's catalogue. One test compares the tab titles with
 * MusicRepository's category list, plays a row and checks the play icons, then switches to the
 * last tab. The other opens a PageFragment for a category id the catalogue lacks and expects an
 * empty, non-null list.
 */
package com.pelvanor.themusicforfree

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.find.FindFragment
import com.pelvanor.themusicforfree.module.find.page.PageFragment
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.welsalia.common.module.mine.AhzyMineFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FindTest {

    /**
     * The resource id the row's play icon was inflated from, which tells play_1 apart from stop_1.
     */
    private fun playIcon(row: View) = shadowOf(row.findViewById<ImageView>(R.id.play).drawable).createdFromResId

    @Test
    fun findHasATabPerCategory_whoseRowTapPlaysAndMarksTheRow() {
        TestServer.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.mRbContact).performClick()
        // The fragment is looked up by its class name as its tag, and the wait lasts until it has
        // been added and its view created.
        waitUntil { main.supportFragmentManager.findFragmentByTag(FindFragment::class.java.name)?.view != null }
        val find = main.supportFragmentManager.findFragmentByTag(FindFragment::class.java.name) as FindFragment
        val tabs = find.binding.tabLayout
        // The tab titles must equal the first element of each category pair, in the same order.
        assertEquals(MusicRepository.categoryListLazy.value.map { it.first }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        var rows: RecyclerView? = null
        waitUntil {
            rows = find.view!!.findViewById(R.id.recyclerView)
            (rows?.childCount ?: 0) > 0
        }
        // The row texts alternate title and singer, so four texts cover the first two songs.
        assertEquals(listOf("海边的信", "周杰伦", "勇敢一点", "邓紫棋"), visibleTexts(rows!!).take(4))
        rows!!.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals("勇敢一点", MusicRepository.getPlayerViewModel().playingMusicItem.value!!.title)
        // Only the tapped row, index 1, shows stop_1; its neighbours at 0 and 2 keep play_1.
        assertEquals(listOf(R.drawable.play_1, R.drawable.stop_1, R.drawable.play_1), (0..2).map { playIcon(rows!!.getChildAt(it)) })

        main.findViewById<View>(R.id.mRbFile).performClick()
        waitUntil { true }
        assertTrue(main.supportFragmentManager.findFragmentByTag(AhzyMineFragment::class.java.name)!!.isVisible)
    }

    @Test
    fun aCategoryTheCatalogLacksShowsNoSongs() {
        TestServer.start()
        val page = openScreen(PageFragment::class.java, "id" to "404")
        val fragment = page.supportFragmentManager.fragments.single() as PageFragment
        // The wait ends once the list is set, so an empty list still counts as loaded.
        waitUntil { fragment.viewModel.musicList.value != null }
        assertTrue(fragment.viewModel.musicList.value!!.isEmpty())
        assertEquals(0, fragment.binding.recyclerView.adapter!!.itemCount)
    }
}
