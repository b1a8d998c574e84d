/*
 * Action that sets the shared AdHelper.isAdShowing flag to true.
 */
package com.pelvanor.themusicforfree.data

import com.pelvanor.themusicforfree.commd.AdHelper

object MarkAdShownAction : () -> Unit {
    override fun invoke() {
        AdHelper.isAdShowing = true
    }
}
