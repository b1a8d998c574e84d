package com.pelvanor.themusicforfree.module.player

import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean

/** Plays the queue from index: the previous song, or (as PlayerNextCallback) the next one. */
class PlayerPrevCallback(
    private val music: MusicDataBean,
    private val list: List<MusicDataBean>,
    private val index: Int,
) : (MusicDataBean) -> Unit {
    override fun invoke(bean: MusicDataBean) {
        // index must be a valid position in list; the caller picks it as the previous or the next
        // one.
        MusicRepository.playPlaylist(index, list)
    }
}
