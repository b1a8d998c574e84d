package com.pelvanor.themusicforfree.data.bean

import androidx.databinding.ObservableBoolean
import snow.player.audio.MusicItem

/**
 * One song in the app's lists: its music item, whether it is loved, and whether its row is marked
 * as the one playing (not stored).
 */
class MusicDataBean(
    var mMusicItem: MusicItem? = null,
    var mIsLove: Boolean = false,
) {
    @Transient
    val mSelect = ObservableBoolean()
}
