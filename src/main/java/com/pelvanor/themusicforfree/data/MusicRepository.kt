/*
 * Process-wide holder for playback data and the shared player: it keeps the list last sent to the
 * player, the loved songs and fixed playlist and category tables, and lazily creates the
 * PlayerClient and PlayerViewModel on first use. currentApplication must be set before
 * playerClientLazy is read, because its initializer dereferences it with !!. Playback calls go
 * through getPlayerViewModel and are skipped while that view model is not initialized.
 */
package com.pelvanor.themusicforfree.data

import android.content.Intent
import com.welsalia.common.util.AhzyUtil
import com.pelvanor.themusicforfree.MyApplication
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.service.MyPlayerService
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

object MusicRepository {
    /**
     * Replaced by playPlaylist with a new list built from the one sent to the player, so its
     * indices match the player's play positions.
     */
    var currentPlaylist: MutableList<MusicDataBean> = mutableListOf()
    var selectedPlaylistInfo: Triple<String, String, String>? = null
    val loveSongs = arrayListOf<MusicDataBean>()
    val recommendPlaylistOne = Triple("每日推荐", "19723756", "gedan1")
    val recommendPlaylistTwo = Triple("飙升榜", "19723756", "gedan1")
    val recommendPlaylistThree = Triple("俄语神曲丨通勤路上的灵魂交响乐", "12937122744", "gedan1")
    val recommendPlaylistFour = Triple("YE · 侃爷巡回试听 重温精彩", "12617736454", "gedan2")
    val recommendPlaylistFive = Triple("欧美精选", "12650425817", "gedan3")
    val recommendPlaylistSix = Triple("Kanye West 9月28日海口试听会演出歌单", "12650425817", "gedan4")
    val recommendPlaylistSeven = Triple("疯批美学 你逐渐零落的模样可真美", "12617353175", "gedan5")
    val recommendPlaylistEight = Triple("前奏沦陷 | 首尔的风吹不散浪漫", "12696691965", "gedan6")

    val categoryListLazy = lazy {
        mutableListOf<Pair<String, String>>(
            "最热" to "3778678",
            "最新" to "3779629",
            "抖音" to "19723756",
            "流行" to "6688069460",
            "欧美" to "2809513713",
            "国语" to "8246775932"
        )
    }
    var currentApplication: MyApplication? = null
    /**
     * Read once on first access from AhzyUtil config key dialog_vip, falling back to 10 when the
     * lookup returns null.
     */
    val vipThresholdLazy = lazy { AhzyUtil.getConfigInt("dialog_vip") ?: 10 }

    @OptIn(ExperimentalStdlibApi::class)
    val loveSongsAdapter = lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<MusicDataBean>>()
    }
    /**
     * Before building the client, checks that MyPlayerService resolves through the package
     * manager; if it does not, require throws IllegalArgumentException carrying the manifest hint.
     */
    val playerClientLazy = lazy {
        val service =
            currentApplication!!.packageManager.resolveService(
                Intent(currentApplication, MyPlayerService::class.java),
                0
            )
        require(service != null) {
            "PlayerService not found, Please check your 'AndroidManifest.xml'"
        }
        PlayerClient(currentApplication!!)
    }
    val playerViewModelLazy = lazy {
        KoinJavaComponent.inject<PlayerViewModel>(
            PlayerViewModel::class.java
        ).value
    }
    val playQueue = arrayListOf<Any>()

    /**
     * True only when a track is playing and a loved entry with the same musicId has mIsLove set;
     * with no playing item the result is false.
     */
    fun isCurrentLoved(): Boolean {
        val currentMusicItem = getPlayerViewModel().playingMusicItem.value
        val lovedEntry = loveSongs.find { it.mMusicItem?.musicId == currentMusicItem?.musicId }
        val loved = lovedEntry?.mIsLove == true
        return currentMusicItem != null && loved
    }

    fun togglePlayPause() {
        getPlayerViewModel().run {
            if (isInitialized) {
                playerClient.playPause()
            }
        }
    }

    /**
     * A null list does nothing. Each bean needs a non-null mMusicItem, or the !! throws before the
     * player is touched; currentPlaylist is replaced even when the view model is not initialized.
     */
    fun playPlaylist(position: Int, musicList: List<MusicDataBean>?) {
        musicList?.let {
            currentPlaylist = it.toMutableList()
            val musicItemList = mutableListOf<MusicItem>()
            for (bean in it) {
                musicItemList.add(bean.mMusicItem!!)
            }
            val musicPlaylist = Playlist("", musicItemList, true, null)
            val playerViewModel = getPlayerViewModel()
            if (playerViewModel.isInitialized)
                playerViewModel.playerClient.setPlaylist(musicPlaylist, position, true)
        }
    }

    fun getPlayerViewModel() = playerViewModelLazy.value
}
