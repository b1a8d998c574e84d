package com.pelvanor.themusicforfree.module.player

import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean

/** A song picked in the play-queue sheet over the player: plays the queue from it. */
class PlayerMusicListCallback(private val fragment: PlayerFragment) : (MusicDataBean, Int) -> Unit {
    override fun invoke(bean: MusicDataBean, position: Int) {
        // The row's position, not bean, picks the song, so the sheet must list currentPlaylist in
        // that list's order.
        MusicRepository.playPlaylist(position, MusicRepository.currentPlaylist)
        // Refreshed after the switch, since the newly playing song may be loved or not.
        fragment.playerVm.isLove.value = MusicRepository.isCurrentLoved()
    }
}
