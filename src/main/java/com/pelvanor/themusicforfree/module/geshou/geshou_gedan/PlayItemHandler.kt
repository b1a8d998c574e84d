/*
 * Click action that copies the clicked bean's music item into dataBean, starts the playlist at the
 * given position, then opens the player screen.
 */
package com.pelvanor.themusicforfree.module.geshou.geshou_gedan

import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.player.PlayerFragment

class PlayItemHandler(
    private val dataBean: MusicDataBean,
    private val list: List<MusicDataBean>,
    private val position: Int,
    private val fragment: GeShouGeDanFragment
) : (Any?) -> Unit {

    override fun invoke(bean: Any?) {
        // A non-null argument of another type throws here, while null leaves dataBean's music item
        // null.
        val sourceData = bean as MusicDataBean?

        dataBean.mMusicItem = sourceData?.mMusicItem

        MusicRepository.playPlaylist(position, list)
        PlayerFragment.fastStart(fragment.requireActivity(), true)
    }
}
