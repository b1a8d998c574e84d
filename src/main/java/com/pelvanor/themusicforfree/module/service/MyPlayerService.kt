/*
 * Plays music items with ExoPlayer. Each item's URI is parsed straight from its own uri string.
 * That same URI is then used to build the player.
 */
package com.pelvanor.themusicforfree.module.service

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import snow.player.audio.MusicItem
import snow.player.audio.MusicPlayer
import snow.player.exo.ExoMusicPlayer
import serviceinfo.ServiceName
import snow.player.PlayerService
import snow.player.SoundQuality
import snow.player.AsyncResult

@ServiceName("MyPlayerService")
class MyPlayerService : PlayerService() {

    /**
     * Only the given uri decides what is played, because musicItem is not read here.
     */
    override fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer {
        val mediaItem = MediaItem.Builder().apply {
            setUri(uri)
        }.build()
        return ExoMusicPlayer(context, mediaItem)
    }

    override fun onRetrieveMusicItemUri(
        musicItem: MusicItem,
        soundQuality: SoundQuality,
        result: AsyncResult
    ) {
        // soundQuality plays no part, so every quality level resolves to the same address.
        val url = musicItem.uri
        result.onSuccess(Uri.parse(url))
        super.onRetrieveMusicItemUri(musicItem, soundQuality, result)
    }
}
