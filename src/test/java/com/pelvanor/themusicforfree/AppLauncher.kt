/*
 * Walks the app from its launcher intent through every screen in the order a user would. Each step
 * starts the next activity from the intent the previous one fired, using Robolectric's activity
 * queue. At each stop, show renders the view into a bitmap, writes it as a numbered PNG and prints
 * the visible texts. The walk keeps state between steps: one count numbers the files, and the
 * playlist loop depends on the play-queue dialog having been dismissed first.
 */
package com.pelvanor.themusicforfree

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.databinding.FragmentHomeBinding
import com.pelvanor.themusicforfree.module.main.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The host's part of the start command: starts the app from its launcher activity as a user
 * would, walks through its screens, prints each screen's texts and writes a PNG of it to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppLauncher {
    /**
     * Relative to the working directory of the test run; mkdirs lets the first write succeed on a
     * clean checkout.
     */
    private val shots = File("target/screens").apply { mkdirs() }
    private var count = 0

    private fun show(name: String, view: View) {
        waitUntil { true }
        // Bitmap.createBitmap throws on a zero width or height, so a view that has not been laid
        // out still gives a 1×1 image instead of an error.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // ++count numbers the shots in visit order, for example 01-splash.png and then
        // 02-guide.png, so a plain sort of the folder shows the walk.
        val file = File(shots, "%02d-%s.png".format(++count, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name (${file.path})\n" + visibleTexts(view).joinToString(" | "))
    }

    private fun show(name: String, activity: Activity) = show(name, activity.window.decorView)

    private fun <T : Activity> open(type: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * nextStartedActivity removes the intent from the queue, so each started activity is handed
     * out only once.
     */
    private fun next(from: Activity) = shadowOf(from).nextStartedActivity

    @Test
    fun start() {
        TestServer.start()
        // The device holds one song of its own in its music folder.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
            .apply { mkdirs() }.resolve("晚风.mp3").writeBytes(ByteArray(1024))
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = open(SplashActivity::class.java, launcher)
        // Half a second lets the splash draw. The further two seconds run the splash's delayed
        // work before openNext reads the activity it started.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        show("splash", splash)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        val guide = openNext(splash)
        show("guide", guide)
        // Tapping the guide's text starts MainActivity, whose intent is opened with next in the
        // following step.
        guide.findViewById<View>(R.id.text).performClick()

        val main = open(MainActivity::class.java, next(guide))
        // The first fragment is taken as home; view!! ends the run if that fragment has no view
        // yet.
        val home = main.supportFragmentManager.fragments.first().view!!
        waitUntil { home.findViewById<RecyclerView>(R.id.mRvGeDan).adapter!!.itemCount > 0 }
        show("home", main)
        for (tab in listOf(R.id.mRbContact, R.id.mRbVideo, R.id.mRbFile)) {
            main.findViewById<View>(tab).performClick()
            waitUntil { true }
            // Real time is added on top of idling the looper, for tab work that does not run on
            // the main looper.
            Thread.sleep(300)
            show("tab-" + main.resources.getResourceEntryName(tab), main)
        }
        // Going back to the music tab puts home's views on screen again for clickText and mRvGeDan
        // below.
        main.findViewById<View>(R.id.mRbMusic).performClick()
        waitUntil { true }

        // Home: the singers action, a singer, one of the singer's songs
        clickText(main, "歌手")
        val singers = openNext(main)
        show("singers", singers)
        singers.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        val songs = openNext(singers)
        waitUntil { songs.findViewById<RecyclerView>(R.id.recyclerView).childCount > 0 }
        show("singer-songs", songs)
        songs.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        val player = openNext(songs)
        // Three idle seconds let the player screen load and start the chosen song before the shot
        // is taken.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        show("player", player)
        // The player content's fifth child opens the play-queue dialog, which is captured next.
        player.findViewById<View>(R.id.content).let { (it as android.view.ViewGroup).getChildAt(4).performClick() }
        show("play-queue", ShadowDialog.getLatestDialog().window!!.decorView)
        // Dismissing the dialog matters: otherwise the loop below would find it still showing and
        // stop at once.
        ShadowDialog.getLatestDialog().dismiss()

        // Home: a playlist card; its songs, tapped one after another until the free songs run out
        main.findViewById<RecyclerView>(R.id.mRvGeDan).getChildAt(2).performClick()
        val playlist = openNext(main)
        val rows = playlist.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { rows.childCount > 0 }
        show("playlist", playlist)
        var tap = 0
        // Rows are tapped round-robin via the modulo, for example 0, 1, 2, 0 with three rows,
        // until some dialog shows. A null latest dialog counts as not showing.
        while (ShadowDialog.getLatestDialog()?.isShowing != true) {
            rows.getChildAt(tap++ % rows.childCount).performClick()
            waitUntil { true }
        }
        show("vip", ShadowDialog.getLatestDialog().window!!.decorView)
        ShadowDialog.getLatestDialog().dismiss()
        show("main-bar", main)
    }

    /**
     * Builds whichever activity the last intent names, loaded by class name; component!! requires
     * an explicit intent.
     */
    private fun openNext(from: Activity): Activity {
        val intent = next(from)
        return open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    /**
     * findViewsWithText matches views whose text contains the given text, ignoring case. The first
     * match in traversal order is clicked, and first() throws if there is none.
     */
    private fun clickText(activity: Activity, text: String) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
    }
}
