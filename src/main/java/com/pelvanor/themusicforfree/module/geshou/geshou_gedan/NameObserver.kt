/*
 * Adapts a lambda to a LiveData Observer, forwarding each new name to the callback.
 */
package com.pelvanor.themusicforfree.module.geshou.geshou_gedan

import androidx.lifecycle.Observer

class NameObserver(
    private val callback: (String) -> Unit
) : Observer<String> {
    override fun onChanged(t: String) {
        callback(t)
    }
}
