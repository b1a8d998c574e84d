/*
 * Checks the Local tab against the public music folder. localRows clears the folder, writes the
 * requested files and only then opens the tab, which lazily builds MainActivity on first use. The
 * tests check that only audio files are listed, sorted and without extensions, that a row tap
 * plays the file and opens the player, that the play button toggles between playing and paused,
 * and that a missing folder lists nothing.
 */
package com.pelvanor.themusicforfree

import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.local.LocalFragment
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class LocalTest {
    private val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
    /**
     * Built on first access inside localRows, after the folder has been filled, so the activity
     * sees those files.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** The Local tab's song list, with the music folder holding just files (none: no folder). */
    private fun localRows(vararg files: String): RecyclerView {
        // Clears files left by earlier runs. mkdirs runs only when a file is given, so calling
        // with no arguments leaves no folder at all.
        folder.deleteRecursively()
        files.forEach { File(folder.apply { mkdirs() }, it).writeText("") }
        main.findViewById<View>(R.id.mRbVideo).performClick()
        waitUntil { true }
        return (main.supportFragmentManager.findFragmentByTag(LocalFragment::class.java.name) as LocalFragment).binding.recyclerView
    }

    @Test
    fun listsTheMusicFolder_aRowTapPlaysFromItInThePlayer() {
        val rows = localRows("b.mp3", "a.m4a", "notes.txt")
        // b.mp3 was written first but is listed second, the extensions are dropped and notes.txt
        // is left out.
        assertEquals(listOf("a", "b"), visibleTexts(rows))
        rows.getChildAt(1).performClick()
        val playing = MusicRepository.getPlayerViewModel().playingMusicItem.value!!
        assertEquals("b", playing.title)
        assertEquals(File(folder, "b.mp3").toURI().path, java.net.URI(playing.uri).path)
        // The playlist holds only the two audio files, not the text file.
        assertEquals(2, MusicRepository.currentPlaylist.size)
        assertFalse(PlayerFragment.continuePlay)
        assertEquals(PlayerFragment::class.java.name, nextScreen(main))
    }

    @Test
    fun playButtonPlaysARowThenPausesIt() {
        val play = localRows("a.mp3", "b.mp3").getChildAt(0).findViewById<View>(R.id.play)
        val player = MusicRepository.getPlayerViewModel()
        play.performClick()
        assertEquals("a", player.playingMusicItem.value!!.title)
        assertEquals(PlaybackState.PLAYING, player.playbackState.value)
        play.performClick()
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        // The row's play button controls playback in place and opens no screen.
        assertNull(nextScreen(main))
    }

    @Test
    fun noMusicFolderListsNoSongs() {
        val rows = localRows()
        assertEquals(0, rows.adapter!!.itemCount)
    }
}
