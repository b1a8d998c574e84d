package adapter

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors

/**
 * The app's binding adapters: clicks, and images loaded from their uri (http, file, content or
 * android.resource) off the main thread.
 */
object ViewBindingAdapter {
    /**
     * Two worker threads: at most two images load at once, and further loads wait in the queue.
     */
    private val loader = Executors.newFixedThreadPool(2)
    /** The uri each view is waiting for, so a late answer for an older uri is dropped. */
    private val wanted = WeakHashMap<ImageView, String>()

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setImage(view: ImageView, uri: String?) {
        setImage(view, uri, null, null)
    }

    /** Shows placeholder until the image has loaded, and error if it can't be loaded. */
    @JvmStatic
    fun setImage(view: ImageView, uri: String?, placeholder: Drawable?, error: Drawable?) {
        // The placeholder is set first, so it stays for a null or empty uri.
        view.setImageDrawable(placeholder)
        if (uri.isNullOrEmpty()) {
            // Dropping the entry makes any load still running for this view discard its result.
            wanted.remove(view)
            return
        }
        wanted[view] = uri
        val resolver = view.context.contentResolver
        loader.execute {
            val bitmap = try {
                val parsed = Uri.parse(uri)
                // Any scheme starting with "http" goes through URL; all others use the content
                // resolver. A null stream or a failed decode ends in the error drawable.
                val stream = if (parsed.scheme?.startsWith("http") == true) URL(uri).openStream()
                else resolver.openInputStream(parsed)
                stream?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            view.post {
                // A newer setImage for the same view replaces the wanted uri, so only the latest
                // request is shown.
                if (wanted[view] == uri) {
                    wanted.remove(view)
                    if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(error)
                }
            }
        }
    }
}
