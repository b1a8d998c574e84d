package com.pelvanor.themusicforfree.module.player

import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean

/** Plays the next song of the queue. */
class PlayerNextCallback(
    private val music: MusicDataBean,
    private val list: List<MusicDataBean>,
    private val index: Int,
) : (MusicDataBean) -> Unit {
    override fun invoke(bean: MusicDataBean) {
        MusicRepository.playPlaylist(index, list)
    }
}
