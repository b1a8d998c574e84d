/*
 * Reads the playlist the home page selected from the repository once, at creation, and loads its
 * first 20 songs into songs.
 */
package com.pelvanor.themusicforfree.module.gedan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

class GeDanVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    /** The selected playlist: title, playlist id and picture name. */
    val playlistInfo = MusicRepository.selectedPlaylistInfo

    /**
     * Stays null until the request ends; after that it holds the songs or an empty list.
     */
    val songs = MutableLiveData<List<MusicDataBean>>()

    init {
        // Destructures title, id and picture name; with nothing selected no request runs and songs
        // stays null.
        playlistInfo?.let { (_, id, _) ->
            val task = execute { mainApi.getGeDanData(id, "1", "20", "json") }
            task.onSuccess { bean -> songs.value = bean?.data.orEmpty() }
            task.onError { songs.value = emptyList() }
        }
    }
}
