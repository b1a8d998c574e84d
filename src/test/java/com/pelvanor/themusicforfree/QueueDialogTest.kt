/*
 * Opens the queue sheet through DialogHelp.showMusicListDialog over the current playlist and
 * checks its rows. A tapped row passes its bean and position to the callback and dismisses the
 * sheet. A row's remove button takes that song out of MusicRepository.currentPlaylist without
 * calling back, and it also dismisses the sheet. An empty playlist produces a toast and no dialog.
 */
package com.pelvanor.themusicforfree

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.commd.DialogHelp
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QueueDialogTest {
    private val list = listOf(song("1", "一"), song("2", "二"), song("3", "三"))
    /**
     * Holds the last bean and position the dialog reported. Null means the callback never ran.
     */
    private var picked: Pair<MusicDataBean, Int>? = null

    private fun show(): RecyclerView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogHelp.showMusicListDialog(activity) { bean, position -> picked = bean to position }
        // The test waits until every adapter item has a child view, so getChildAt indexes equal
        // queue positions.
        return ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rc_local).also { rows ->
            waitUntil { rows.childCount == rows.adapter!!.itemCount }
        }
    }

    @Test
    fun listsTheQueueAndATappedRowIsPlayedAndTheSheetCloses() {
        MusicRepository.playPlaylist(0, list)
        val rows = show()
        // Each row shows two texts, the title and then the singer, in queue order.
        assertEquals(listOf("一", "歌手1", "二", "歌手2", "三", "歌手3"), visibleTexts(rows))
        rows.getChildAt(2).performClick()
        assertEquals(list[2] to 2, picked)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aRowsRemoveButtonTakesItOutOfTheQueue() {
        MusicRepository.playPlaylist(0, list)
        // Removing row 1 takes out the middle song, and the other two keep their order.
        show().getChildAt(1).findViewById<View>(R.id.remove).performClick()
        assertEquals(listOf(list[0], list[2]), MusicRepository.currentPlaylist)
        assertNull(picked)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun anEmptyQueueToastsInstead() {
        MusicRepository.currentPlaylist = mutableListOf()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogHelp.showMusicListDialog(activity) { _, _ -> }
        assertEquals("播放列表暂时没有数据", ShadowToast.getTextOfLatestToast())
        // A null latest dialog shows that no dialog was created during this test.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
