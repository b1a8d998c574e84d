package com.pelvanor.themusicforfree.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import exoplayback.ExoMusicSource
import music.MusicItem
import musicplayer.MusicSource
import serviceinfo.ServiceName
import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.a_2

@ServiceName("MyPlayerService")
class MyPlayerService : PlayerService() {

    /**
     * Wraps the resolved uri in an ExoPlayer MediaItem with no other settings, so playback uses
     * only that uri.
     */
    override fun d(context: Context, musicItem: MusicItem, uri: Uri): MusicSource {
        val mediaItem = MediaItem.Builder().apply {
            setUri(uri)
        }.build()
        return ExoMusicSource(context, mediaItem)
    }

    override fun f(
        musicItem: MusicItem,
        soundQuality: SoundQuality,
        result: a_2.a
    ) {
        // The item's own uri string is handed back as the playable address, whatever sound quality
        // was asked for.
        val url = musicItem.uri
        result.b(Uri.parse(url))
        // Runs after the result is already set, so the base handling sees the uri chosen here.
        super.f(musicItem, soundQuality, result)
    }
}
