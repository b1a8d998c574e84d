package adapter

import android.view.View

/**
 * A click in a list row: the row's view, the clicked view in it, the row's item and position.
 */
fun interface OnItemViewClickListener<T> {
    fun onItemClick(view: View, itemView: View, item: T, position: Int)
}
