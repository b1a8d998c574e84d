package com.google.android.exoplayer2

import android.view.View
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanFragment
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.PlayItemHandler
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.SelectItemHandler
import listeners.OnItemClickListener

/**
 * The row click handler of the singer's songs page: the row plays its list from it and opens the
 * player; its play button toggles the playing row or plays from any other.
 */
class GeShouGeDanItemClickListener(
    private val fragment: GeShouGeDanFragment,
    private val selector: Int,
) : OnItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any?, position: Int) {
        val bean = item as MusicDataBean
        // Only the row's content view plays from the list. Any other clicked view in the row goes
        // to SelectItemHandler.
        val handler = if (itemView.id == R.id.content) {
            // A song list that has not loaded yet is passed as empty.
            PlayItemHandler(bean, fragment.viewModel.songs.value.orEmpty(), position, fragment)
        } else {
            SelectItemHandler(bean, bean, fragment, position)
        }
        handler.invoke(bean)
    }
}
