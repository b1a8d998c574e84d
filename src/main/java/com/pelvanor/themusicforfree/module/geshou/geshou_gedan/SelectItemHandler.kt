/*
 * Click action for a song row. If the row is already marked selected, it toggles play and pause.
 * Otherwise it copies the clicked bean's music item into dataBean and plays the view model's
 * current songs from the given position.
 */
package com.pelvanor.themusicforfree.module.geshou.geshou_gedan

import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean

class SelectItemHandler(
    private val item: MusicDataBean,
    private val dataBean: MusicDataBean,
    private val fragment: GeShouGeDanFragment,
    private val position: Int
) : (Any?) -> Unit {

    override fun invoke(bean: Any?) {
        val sourceData = bean as MusicDataBean?
        if (item.mSelect.get()) {
            MusicRepository.togglePlayPause()
        } else {
            dataBean.mMusicItem = sourceData?.mMusicItem
            MusicRepository.playPlaylist(
                position,
                fragment.viewModel.songs.value?.toMutableList()
            )
        }
    }
}
