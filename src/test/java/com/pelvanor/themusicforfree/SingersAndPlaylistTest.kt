/*
 * Opens the singers page and a playlist page through openScreen and checks what their rows show
 * and where a tap leads. A singer row starts GeShouGeDanFragment with the singer's name as the
 * name extra. A playlist row plays from its song and makes the whole four-song list the current
 * playlist.
 */
package com.pelvanor.themusicforfree

import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.gedan.GeDanFragment
import com.pelvanor.themusicforfree.module.geshou.GeShouFragment
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class SingersAndPlaylistTest {

    @Test
    fun singersPageOpensASingersSongs() {
        val page = openScreen(GeShouFragment::class.java)
        val rows = page.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("周杰伦", "林俊杰", "陈奕迅", "邓紫棋", "薛之谦", "李荣浩"), visibleTexts(rows))
        rows.getChildAt(3).performClick()
        // peekNextStartedActivity leaves the started intent in place, so nextScreen on the next
        // line can still read it.
        assertEquals("邓紫棋", shadowOf(page).peekNextStartedActivity().getStringExtra("name"))
        assertEquals(GeShouGeDanFragment::class.java.name, nextScreen(page))
    }

    @Test
    fun playlistPageShowsItsSongsAndATapPlaysFromThere() {
        TestServer.start()
        // The playlist to show is chosen in the repository before the screen opens.
        MusicRepository.selectedPlaylistInfo = MusicRepository.recommendPlaylistThree
        val page = openScreen(GeDanFragment::class.java)
        val fragment = page.supportFragmentManager.fragments.single() as GeDanFragment
        val rows = fragment.binding.recyclerView
        // The rows load from the server, so the test waits until at least one has been laid out.
        waitUntil { rows.childCount > 0 }
        assertEquals(MusicRepository.recommendPlaylistThree.first, fragment.binding.title.text)
        assertEquals(
            listOf("海边的信", "周杰伦", "远方的灯", "林俊杰", "下一个路口", "陈奕迅", "不将就", "李荣浩"),
            visibleTexts(rows),
        )
        rows.getChildAt(1).performClick()
        val player = MusicRepository.getPlayerViewModel()
        assertEquals("远方的灯", player.playingMusicItem.value!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        // The tap makes the whole list the current playlist, not just the tapped song.
        assertEquals(4, MusicRepository.currentPlaylist.size)
    }
}
