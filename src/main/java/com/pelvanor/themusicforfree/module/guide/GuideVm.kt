package com.pelvanor.themusicforfree.module.guide

import android.app.Application
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel
import util.PrefsHelper

class GuideVm(app: Application) : MYBaseViewModel(app, null) {

    /** Remembers that the guide was shown, so later starts go straight to the main screen. */
    fun markGuideShown() {
        // Stored as true under "guide_show" in the app's preferences.
        PrefsHelper.putBoolean(getApplication(), "guide_show", true)
    }
}
