/*
 * Loads one category's first page of 20 songs into musicList, leaving an empty list when the
 * request fails.
 */
package com.pelvanor.themusicforfree.module.find.page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

class PageVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val musicList = MutableLiveData<List<MusicDataBean>>()

    /** The category's playlist id; its songs are loaded once. */
    override fun readArguments(arguments: Bundle?) {
        // Without an id argument nothing is loaded and musicList stays null.
        val id = arguments?.getString("id") ?: return
        // Once any list has been set, later calls skip the request.
        if (musicList.value != null) return
        // Page 1, size 20, json; a null mainApi yields null, which onSuccess turns into an empty
        // list.
        val task = execute { mainApi?.getGeDanData(id, "1", "20", "json") }
        task.onSuccess { bean -> musicList.value = bean?.data.orEmpty() }
        task.onError { musicList.value = emptyList() }
    }
}
