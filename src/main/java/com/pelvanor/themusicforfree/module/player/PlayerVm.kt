package com.pelvanor.themusicforfree.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel

/**
 * isLove starts from the song playing when this view model is made; whoever switches songs must
 * update it.
 */
class PlayerVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    /** Whether the playing song is loved; the heart shows it. */
    val isLove = MutableLiveData<Boolean?>(MusicRepository.isCurrentLoved())

    /** Plays bean through the callback, which knows its place in the queue. */
    fun playMusic(bean: MusicDataBean, callback: (MusicDataBean) -> Unit) {
        callback(bean)
    }
}
