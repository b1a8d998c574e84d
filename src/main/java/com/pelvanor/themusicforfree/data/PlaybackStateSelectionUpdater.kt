/*
 * Keeps selection flags in MusicRepository.currentPlaylist in step with playback: each call clears
 * every flag, then sets the one at the player's position only when state is PLAYING.
 */
package com.pelvanor.themusicforfree.data

import snow.player.PlaybackState

object PlaybackStateSelectionUpdater : (PlaybackState?) -> Unit {
    override fun invoke(state: PlaybackState?) {
        val vm = MusicRepository.getPlayerViewModel()
        val index = vm.playPosition.value
        // A null or out-of-range position, such as 5 in a 5-item list, leaves all flags unchanged.
        if (index != null && index < MusicRepository.currentPlaylist.size) {
            for (item in MusicRepository.currentPlaylist) {
                item.mSelect.set(false)
            }
            MusicRepository.currentPlaylist[index].mSelect.set(state == PlaybackState.PLAYING)
        }
    }
}
