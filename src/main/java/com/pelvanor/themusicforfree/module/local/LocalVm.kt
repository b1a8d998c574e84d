/*
 * Scans the public music folder synchronously on the calling thread when created, and publishes
 * its audio files as songs sorted by file name.
 */
package com.pelvanor.themusicforfree.module.local

import android.app.Application
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.base.MYBaseViewModel
import snow.player.audio.MusicItem

class LocalVm(app: Application) : MYBaseViewModel(app, null) {

    private val songs = MutableLiveData<List<MusicDataBean>>()

    /** The audio files of the device's music folder, by name. */
    val musicList: LiveData<List<MusicDataBean>> = songs

    init {
        load()
    }

    fun load() {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        // listFiles returns null when the folder is missing or unreadable, which becomes an empty
        // list; extensions are lowercased, so Song.MP3 matches.
        val files = folder.listFiles { file -> file.isFile && file.extension.lowercase() in AUDIO }.orEmpty()
        // Sorted by the full file name, so a.mp3 comes before b.flac whatever their types.
        songs.value = files.sortedBy { it.name }.map { file ->
            MusicDataBean(MusicItem().apply {
                // The absolute path serves as the song's id, so two files never share one.
                musicId = file.absolutePath
                title = file.nameWithoutExtension
                uri = Uri.fromFile(file).toString()
            })
        }
    }

    private companion object {
        /**
         * Compared with lowercased extensions, so entries here must be lowercase.
         */
        val AUDIO = setOf("mp3", "m4a", "aac", "flac", "wav", "ogg")
    }
}
