/*
 * Opens PlayerFragment in FragmentContainerActivity the way PlayerLauncher starts it, then clicks
 * its views and checks the player view model, icons and toasts. Views are found by their position
 * in the layout rather than by id. Reordering the header or the controls row therefore changes
 * which view each tag reaches. The tests cover previous and next at both ends of the queue,
 * seeking, picking from the queue dialog, closing the screen and cycling play modes. They also
 * cover a loved-song flag that is saved to shared preferences and read back when the application
 * is created again.
 */
package com.pelvanor.themusicforfree

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val player = MusicRepository.getPlayerViewModel()
    private val list = listOf(song("1", "一"), song("2", "二"), song("3", "三"))
    private lateinit var fragment: PlayerFragment

    private fun open() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Robolectric records the intent the launcher starts instead of opening it. The next line
        // replays that intent into a new FragmentContainerActivity.
        PlayerFragment.PlayerLauncher.start(from, false)
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        fragment = screen.supportFragmentManager.fragments.single() as PlayerFragment
        waitUntil { true }
    }

    /** Back, cover, title, album, heart; then mode, previous, play, next, queue in the controls row. */
    private fun view(tag: String): View = when (tag) {
        "title" -> (fragment.binding.image.parent as View).let { (it as android.view.ViewGroup).getChildAt(2) }
        "heart" -> (fragment.binding.image.parent as android.view.ViewGroup).getChildAt(4)
        else -> fragment.binding.content.getChildAt(listOf("mode", "prev", "play", "next", "queue").indexOf(tag))
    }

    private fun click(tag: String) = view(tag).performClick().also { waitUntil { true } }

    /**
     * createdFromResId is the drawable resource the ImageView was last given, so icons are
     * compared with R.drawable ids.
     */
    private fun icon(tag: String) = shadowOf((view(tag) as ImageView).drawable).createdFromResId

    @Test
    fun showsThePlayingSongAndItsControlsMoveThroughTheQueue() {
        MusicRepository.playPlaylist(0, list)
        open()
        assertEquals("一", (view("title") as TextView).text.toString())
        // Dropping the first text skips the title. What remains is the album, the position 00:00
        // and the 200-second duration shown as 03:20.
        assertEquals(listOf("专辑1", "00:00", "03:20"), visibleTexts(fragment.requireView()).drop(1))
        assertEquals(200, fragment.binding.seek.max)
        assertEquals(R.drawable.play_start, icon("play"))
        // Clicking play while playing pauses the player, and the button then shows play_stop.
        click("play")
        assertEquals(PlaybackState.PAUSED, player.playbackState.value)
        assertEquals(R.drawable.play_stop, icon("play"))
        // At index 0 there is no earlier song, so previous only shows a toast.
        click("prev")
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast())
        click("next")
        assertEquals("二", player.title.value)
        // useAdvancedPlayback is a static flag, so it is set back to false before the test ends.
        // Next and previous move through the queue either way.
        PlayerFragment.useAdvancedPlayback = true
        click("next")
        assertEquals("三", player.title.value)
        click("next")
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())
        click("prev")
        PlayerFragment.useAdvancedPlayback = false
        assertEquals("二", player.title.value)

        // Setting progress alone does not seek. The player only moves, here to 100, once the
        // stop-tracking callback fires.
        fragment.binding.seek.progress = 100
        shadowOf(fragment.binding.seek).onSeekBarChangeListener.onStopTrackingTouch(fragment.binding.seek)
        waitUntil { true }
        assertEquals(100, player.playProgress.value)
        view("queue").performClick()
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rc_local)
        waitUntil { rows.childCount == 3 }
        rows.getChildAt(0).performClick()
        assertEquals("一", player.title.value)
        // back() finishes the hosting activity.
        fragment.back()
        assertTrue(fragment.requireActivity().isFinishing)
    }

    @Test
    fun anEmptyQueueSaysSo() {
        MusicRepository.playPlaylist(0, list)
        open()
        // Emptying the queue after the screen has opened makes next report an empty playlist
        // instead of moving.
        MusicRepository.currentPlaylist = mutableListOf()
        click("next")
        assertEquals("播放列表为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theModeCyclesWithItsIcon() {
        MusicRepository.playPlaylist(0, list)
        open()
        // Each click advances the mode by one step. Three clicks give LOOP, SHUFFLE and
        // PLAYLIST_LOOP, each with its own icon.
        val seen = (1..3).map { click("mode"); player.playMode.value to icon("mode") }
        assertEquals(
            listOf(PlayMode.LOOP to R.drawable.play_xunhuan3, PlayMode.SHUFFLE to R.drawable.play_xunhuan2,
                PlayMode.PLAYLIST_LOOP to R.drawable.play_xunhuan1), seen)
    }

    @Test
    fun theHeartIsStoredAndReadBackAtTheNextStart() {
        // loveSongs is shared repository state, so it is cleared first so that the heart starts
        // unfilled.
        MusicRepository.loveSongs.clear()
        MusicRepository.playPlaylist(1, list)
        open()
        assertEquals(R.drawable.love_n, icon("heart"))
        click("heart")
        assertEquals(R.drawable.love_s, icon("heart"))
        val app = RuntimeEnvironment.getApplication()
        // The loved list is stored as JSON under love_lists in the default preferences file, which
        // is named after the package with _preferences appended.
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        assertTrue(prefs.getString("love_lists", "")!!.contains("\"musicId\":\"2\""))
        MusicRepository.loveSongs.clear()
        // Calling onCreate again on the same application reloads loveSongs from preferences. This
        // is how a later start reads the flag back.
        app.onCreate()
        assertEquals(listOf("2"), MusicRepository.loveSongs.map { it.mMusicItem!!.musicId })
        assertTrue(MusicRepository.isCurrentLoved())

        // A second click removes the song both from the in-memory list and from the stored JSON.
        click("heart")
        assertEquals(R.drawable.love_n, icon("heart"))
        assertFalse(prefs.getString("love_lists", "")!!.contains("\"musicId\":\"2\""))
    }
}
