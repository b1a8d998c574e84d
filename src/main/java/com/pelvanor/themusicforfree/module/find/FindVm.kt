package com.pelvanor.themusicforfree.module.find

import android.app.Application
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

class FindVm(app: Application) : MYBaseViewModel(app, null) {
    /** One tab per category: its name and playlist id. */
    val categories: List<Pair<String, String>> = MusicRepository.categoryListLazy.value
}
