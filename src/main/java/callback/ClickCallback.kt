package callback

import android.view.View

/** A click that reports which of its listener's sources it came from. */
class ClickCallback(private val listener: ClickCallbackListener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // The shared listener tells sources apart only by sourceId, so each source needs its own
        // id.
        listener._internalCallbackOnClick(sourceId, view)
    }

    interface ClickCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }
}
