/*
 * Adapts a lambda to a LiveData Observer, so each new song list goes straight to the callback.
 */
package com.pelvanor.themusicforfree.module.geshou.geshou_gedan

import androidx.lifecycle.Observer
import com.pelvanor.themusicforfree.data.bean.MusicDataBean

class ListObserver(
    private val callback: (List<MusicDataBean>) -> Unit
) : Observer<List<MusicDataBean>> {
    override fun onChanged(t: List<MusicDataBean>) {
        callback(t)
    }
}
