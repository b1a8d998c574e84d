/*
 * Holds the title and song list for the fragment and fetches songs for a name from the API. On
 * success it stores the returned data, or an empty list. On failure it also stores an empty list,
 * so observers get a value either way.
 */
package com.pelvanor.themusicforfree.module.geshou.geshou_gedan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

class GeShouGeDanVm(
    app: Application, mainApi: MainApi
) : MYBaseViewModel(
    app, mainApi
) {

    // 数据获取参数全部放至 argument
    override fun readArguments(arguments: Bundle?) {
        // Missing arguments or a missing key fall back to a fixed default name.
        title.value = arguments?.getString("name") ?: "周杰伦"
    }

    val songs = MutableLiveData<List<MusicDataBean>>()

    val title = MutableLiveData<String>()

    fun getGeShouDetail(name: String) {
        // 网络获取顶部数据
        val task = execute { mainApi?.getGeShouData(name, "1", "20", "json") }
        task.onSuccess { bean ->
            songs.value = (bean?.data?.toMutableList() ?: ArrayList())
        }
        task.onError {
            songs.value = (ArrayList())
        }
    }
}
