/*
 * Wraps a callback so running it also clears DialogHelp.vipDialog.
 */
package com.pelvanor.themusicforfree.commd

class DialogDismissCallback(private val call: () -> Unit) : () -> Unit {
    override fun invoke() {
        call.invoke()
        DialogHelp.vipDialog = null
    }
}
