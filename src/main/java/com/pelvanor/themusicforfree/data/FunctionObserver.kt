package com.pelvanor.themusicforfree.data

import androidx.lifecycle.Observer
import snow.player.PlaybackState

/**
 * An [androidx.lifecycle.Observer] that forwards every observed value to [callback].
 */
class FunctionObserver(private val callback: (PlaybackState?) -> Unit) : Observer<PlaybackState?> {
    /**
     * Null values are forwarded unchanged, so the callback must handle a null state.
     */
    override fun onChanged(value: PlaybackState?) {
        callback(value)
    }
}
