/*
 * Holds the fixed singer names and drawable ids shared by the singer page and the home page's
 * singer row.
 */
package com.pelvanor.themusicforfree.module.geshou

import android.app.Application
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

class GeShouVm(app: Application) : MYBaseViewModel(app, null) {
    /**
     * Kept in the companion, so both screens read it without creating this view model.
     */
    companion object {
        /** The singers the app presents, with their pictures. */
        val singers = listOf(
            "周杰伦" to R.drawable.geshou1,
            "林俊杰" to R.drawable.geshou2,
            "陈奕迅" to R.drawable.geshou3,
            "邓紫棋" to R.drawable.geshou4,
            "薛之谦" to R.drawable.geshou5,
            "李荣浩" to R.drawable.geshou6,
        )
    }
}
