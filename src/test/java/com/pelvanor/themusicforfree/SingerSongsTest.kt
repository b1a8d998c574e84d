/*
 * Opens GeShouGeDanFragment in FragmentContainerActivity, either through its start method with a
 * singer name or with a bare intent. It then waits for the view model's songs to load over HTTP
 * from the port in the music.api.port system property. The tests cover a found singer, the default
 * singer, an unknown singer, a refused connection and an answer without data. They also check how
 * rows play the list and mark the playing song through mSelect. The @After method puts the port
 * back after each test.
 */
package com.pelvanor.themusicforfree

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanFragment
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import snow.player.PlaybackState

/** The singer's songs page, as GeShouGeDanFragment.start opens it, over the music server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SingerSongsTest {

    @After
    fun pointBackAtTheServer() {
        // Runs after every test, so a port changed by one test cannot reach the next.
        // TestServer.start is also called at the start of most tests, so it runs more than once.
        TestServer.start()
        System.setProperty("music.api.port", TestServer.server.port().toString())
    }

    private fun open(name: String?): GeShouGeDanFragment {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // With a name, the intent is exactly the one GeShouGeDanFragment.start builds. Without
        // one, only the fragment class is given, and the page shows its default singer.
        val intent = if (name != null) {
            GeShouGeDanFragment.start(from, name)
            shadowOf(from).nextStartedActivity
        } else {
            Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, GeShouGeDanFragment::class.java.name)
        }
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = page.supportFragmentManager.fragments.single() as GeShouGeDanFragment
        // songs stays null until a load has finished. Failed and empty answers set an empty list,
        // so this wait ends for them too.
        waitUntil { fragment.viewModel.songs.value != null }
        return fragment
    }

    private fun rows(fragment: GeShouGeDanFragment): RecyclerView =
        fragment.binding.recyclerView.also { list -> waitUntil { list.childCount == list.adapter!!.itemCount } }

    @Test
    fun listsTheSingersSongsThatTheServerFound() {
        TestServer.start()
        val fragment = open("林俊杰")
        assertEquals("林俊杰", fragment.requireView().findViewById<TextView>(R.id.title).text.toString())
        val songs = fragment.viewModel.songs.value!!
        assertEquals(listOf("远方的灯", "心里的河", "城市日落", "第二十二站"), songs.map { it.mMusicItem!!.title })
        // All four songs returned for this name carry that singer as their author.
        assertTrue(songs.all { it.mMusicItem!!.author == "林俊杰" })
        assertEquals(4, rows(fragment).childCount)
    }

    @Test
    fun withoutANameTheDefaultSingerIsShownAndAnUnknownOneHasNoSongs() {
        TestServer.start()
        // The default singer's answer holds five songs by that author. An unknown name loads an
        // empty list rather than null.
        assertEquals(5, open(null).viewModel.songs.value!!.count { it.mMusicItem!!.author == "周杰伦" })
        assertEquals(emptyList<Any>(), open("无名歌手").viewModel.songs.value)
    }

    @Test
    fun aFailedRequestLeavesAnEmptyList() {
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the request fails.
        System.setProperty("music.api.port", ServerSocket(0).use { it.localPort }.toString())
        assertEquals(emptyList<Any>(), open("林俊杰").viewModel.songs.value)
    }

    @Test
    fun aRowPlaysTheListFromItAndItsPlayButtonTogglesOrPlays() {
        TestServer.start()
        val fragment = open("陈奕迅")
        val list = rows(fragment)
        val player = MusicRepository.getPlayerViewModel()
        // Tapping row 1 plays the list from that song and opens PlayerFragment in a new container
        // activity.
        list.getChildAt(1).performClick()
        assertEquals("下一个路口", player.title.value)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        val opened = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(PlayerFragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        waitUntil { true }
        assertTrue(fragment.viewModel.songs.value!![1].mSelect.get())

        // The playing row's play button pauses and clears its mark. On another row the same button
        // starts that row's song instead.
        list.getChildAt(1).findViewById<View>(R.id.play).performClick()
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        assertFalse(fragment.viewModel.songs.value!![1].mSelect.get())
        list.getChildAt(3).findViewById<View>(R.id.play).performClick()
        assertEquals("再见的时候", player.title.value)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)

        // Opening the page again marks only row 3, the song that is playing, taken from the shared
        // player state.
        val reopened = open("陈奕迅").viewModel.songs.value!!
        assertEquals(listOf(false, false, false, true), reopened.map { it.mSelect.get() })
    }

    @Test
    fun aSongPlayingFromAnotherListMarksItsOwnRow() {
        TestServer.start()
        // Index 5 starts the sixth song, which shares its id and title with the page's third song.
        // That row is marked although the page's own list was never played.
        val other = (1..5).map { song("x$it", "别的歌$it") } + song("1008", "城市日落")
        MusicRepository.playPlaylist(5, other)
        val songs = open("林俊杰").viewModel.songs.value!!
        assertEquals(listOf(false, false, true, false), songs.map { it.mSelect.get() })
    }

    @Test
    fun anAnswerWithoutDataLeavesAnEmptyList() {
        // A loopback server on a free port answers every path with code 200 and no data field. The
        // finally block stops it whatever the outcome.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write("{\"code\":200}".toByteArray()) }
        }
        server.start()
        System.setProperty("music.api.port", server.address.port.toString())
        try {
            assertEquals(emptyList<Any>(), open("林俊杰").viewModel.songs.value)
        } finally {
            server.stop(0)
        }
    }
}
