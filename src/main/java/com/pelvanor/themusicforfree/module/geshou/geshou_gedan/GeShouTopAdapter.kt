/*
 * Binds each MusicDataBean to the item_music_details3 layout, passing the bean and the click
 * listener through the BR.bean and BR.onItemClick binding variables, and uses the given callback
 * to diff list updates.
 */
package com.pelvanor.themusicforfree.module.geshou.geshou_gedan

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.android.exoplayer2.GeShouGeDanItemClickListener
import com.pelvanor.themusicforfree.BR
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.bean.MusicDataBean

class GeShouTopAdapter(
    diffItemCallback: DiffUtil.ItemCallback<MusicDataBean>, actionHandler: GeShouGeDanItemClickListener
) : CommonAdapter<MusicDataBean>(
    BR.bean, BR.onItemClick, 0, diffItemCallback, actionHandler
) {

    override fun getLayoutId(): Int {
        return R.layout.item_music_details3
    }
}
