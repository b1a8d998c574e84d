/*
 * Callback that does nothing, for places that require an action.
 */
package com.pelvanor.themusicforfree.data

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
