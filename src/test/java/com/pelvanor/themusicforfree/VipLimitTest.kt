/*
 * Plays one-song playlists one after another on a running main screen. It checks playback state
 * and shown dialogs before, at and after the tenth song. Static helper fields are set to known
 * values before the screen starts.
 */
package com.pelvanor.themusicforfree

import com.pelvanor.themusicforfree.commd.AdHelper
import com.pelvanor.themusicforfree.commd.DialogHelp
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import snow.player.PlaybackState

/** The app counts the songs started since launch; the tenth stops playback and asks for VIP. */
@RunWith(RobolectricTestRunner::class)
class VipLimitTest {

    /**
     * Each call plays a new playlist of one song at index 0; n only makes each song distinct.
     */
    private fun play(n: Int) = MusicRepository.playPlaylist(0, listOf(MusicDataBean(mMusicItem = snow.player.audio.MusicItem().apply {
        musicId = "$n"; title = "歌$n"; author = "人"; uri = "http://x/$n.mp3"; duration = 200000
    })))

    @Test
    fun tenthSongStopsPlaybackAndOpensOneVipDialog() {
        // Starts the local music server once and records its port in the music.api.port property
        // before the main screen is built.
        TestServer.start()
        AdHelper.isAdShowing = false
        DialogHelp.vipDialog = null
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The same LiveData is read after each call with no looper idling, so the test expects the
        // state to change within playPlaylist itself.
        val state = MusicRepository.getPlayerViewModel().playbackState
        for (n in 1..9) play(n)
        assertEquals(PlaybackState.PLAYING, state.value)
        assertEquals(0, ShadowDialog.getShownDialogs().size)

        play(10)
        assertEquals(PlaybackState.STOPPED, state.value)
        // single fails unless exactly one dialog has been shown, and that dialog must hold both
        // the vip and ad views.
        val dialog = ShadowDialog.getShownDialogs().single()
        assertNotNull(dialog.findViewById(R.id.vip))
        assertNotNull(dialog.findViewById(R.id.ad))

        play(11)
        assertEquals(PlaybackState.STOPPED, state.value)
        // An eleventh song neither restarts playback nor shows a second dialog; the shown list
        // still holds only the first one.
        assertEquals(listOf(dialog), ShadowDialog.getShownDialogs())
    }
}
