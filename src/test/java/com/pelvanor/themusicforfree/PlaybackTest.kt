/*
 * Drives MusicRepository's playlist and play/pause calls and reads the results from the shared
 * player view model. Playing a list at an index does several things. It sets the current playlist
 * and copies the chosen song's title, album, icon, duration and position into the view model. It
 * also marks only that song's mSelect flag while it plays. A null list leaves the earlier playlist
 * and song in place.
 */
package com.pelvanor.themusicforfree

import com.pelvanor.themusicforfree.data.MusicRepository
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val player = MusicRepository.getPlayerViewModel()

    @Test
    fun aPlayedListShowsItsSongAndMarksItsRowWhilePlaying() {
        val list = listOf(song("1", "一"), song("2", "二"), song("3", "三"))
        // Index 1 picks the second song, hence title 二, album 专辑2 and playPosition 1 below.
        MusicRepository.playPlaylist(1, list)
        assertTrue(player.isInitialized)
        assertEquals(list, MusicRepository.currentPlaylist)
        assertEquals(listOf("二", "专辑2", "http://localhost/2.png"), listOf(player.title.value, player.album.value, player.iconUri.value))
        assertEquals(listOf(200, 1), listOf(player.duration.value, player.playPosition.value))
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        assertEquals(listOf(false, true, false), list.map { it.mSelect.get() })
        // Letting the main looper run for three seconds of playing moves playProgress from 0 to 3.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(3, player.playProgress.value)

        // Pausing clears every row's mark, and playing again restores the mark on the current song
        // only.
        MusicRepository.togglePlayPause()
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        assertEquals(listOf(false, false, false), list.map { it.mSelect.get() })
        MusicRepository.togglePlayPause()
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        assertTrue(list[1].mSelect.get())
    }

    @Test
    fun aNullListChangesNothing() {
        val list = listOf(song("1", "一"), song("2", "二"))
        MusicRepository.playPlaylist(0, list)
        // The null list arrives after a list played at index 0, so the title and position checked
        // below still come from that first call.
        MusicRepository.playPlaylist(1, null)
        assertEquals(list, MusicRepository.currentPlaylist)
        assertEquals("一", player.title.value)
        assertEquals(0, player.playPosition.value)
    }
}
