/*
 * Holds the home page's fixed banner and playlist-card data. At creation it loads up to 50 songs
 * of the daily recommendation into musicList, which falls back to an empty list on failure.
 */
package com.pelvanor.themusicforfree.module.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.BannerBean
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

class HomeVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val banners = listOf(R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3).map {
        // Each drawable id becomes an android.resource URI of this package, so the banner can load
        // local pictures through a URI string.
        BannerBean("android.resource://${app.packageName}/$it")
    }

    /** The playlist cards. */
    val playlists = with(MusicRepository) {
        // Six playlists, three through eight; each triple is title, playlist id and picture name,
        // as HomeFragment reads them.
        listOf(
            recommendPlaylistThree, recommendPlaylistFour, recommendPlaylistFive,
            recommendPlaylistSix, recommendPlaylistSeven, recommendPlaylistEight,
        )
    }

    /**
     * Written only by the request below; callers get the read-only musicList.
     */
    private val songs = MutableLiveData<List<MusicDataBean>>()

    /** The songs random play picks from: the daily recommendation. */
    val musicList: LiveData<List<MusicDataBean>> = songs

    init {
        // second of the triple is the playlist id; page 1 with up to 50 songs.
        val task = execute { mainApi.getGeDanData(MusicRepository.recommendPlaylistOne.second, "1", "50", "json") }
        task.onSuccess { bean -> songs.value = bean?.data.orEmpty() }
        task.onError { songs.value = emptyList() }
    }
}
