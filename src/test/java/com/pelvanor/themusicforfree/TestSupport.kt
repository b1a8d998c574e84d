package com.pelvanor.themusicforfree

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import musicserver.MusicServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The music server stand-in, started once per test JVM on a free loopback port. */
object TestServer {
    /**
     * lazy starts the server once per JVM. Port 0 takes any free port, which is then published as
     * music.api.port.
     */
    val server: MusicServer by lazy {
        MusicServer.start(0).also { System.setProperty("music.api.port", it.port().toString()) }
    }

    /**
     * Only forces the lazy start; later calls do nothing.
     */
    fun start() {
        server
    }
}

/** Runs the main looper until condition holds, while the background work it waits for goes on. */
fun waitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Idling first runs results posted by background work, so a condition already met returns
        // without sleeping.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Throws IllegalStateException after timeoutMillis, 5000 by default.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The texts shown in view and its children, in order. */
fun visibleTexts(view: View): List<String> = when {
    // A hidden view hides its whole subtree. Each level checks only its own visibility.
    view.visibility != View.VISIBLE -> emptyList()
    // Blank or whitespace-only text is dropped.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** A song as the app's lists hold it. */
fun song(id: String, title: String) = com.pelvanor.themusicforfree.data.bean.MusicDataBean(snow.player.audio.MusicItem().apply {
    musicId = id
    this.title = title
    author = "歌手$id"
    album = "专辑$id"
    image = "http://localhost/$id.png"
    uri = "http://localhost/$id.mp3"
    duration = 200_000
})

/** Opens fragment's screen in FragmentContainerActivity, with extras as its arguments. */
fun openScreen(fragment: Class<*>, vararg extras: Pair<String, String>): FragmentContainerActivity {
    // EXTRA_FRAGMENT goes in first, so an extra with the same key replaces it.
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
    extras.forEach { (key, value) -> intent.putExtra(key, value) }
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
}

/** The fragment class name of the screen activity started last, or null. */
fun nextScreen(activity: Activity): String? =
    shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
