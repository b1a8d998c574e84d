/*
 * Binds a music player screen's views to two sources: a PlayerFragment exposed as `page` (through
 * its playerViewModel) and a PlayerVm exposed as `vm`. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the values whose bits are set, and pushes them into the views. Each
 * LiveData is observed in a numbered slot; a change in slot n sets bit 1 shl n, and setVm, setPage
 * and invalidateAll set bits 1024, 2048 and 8192. The nested listener classes hold the current
 * fragment or player view model and carry the click and seek logic: previous, play mode,
 * play/pause, love, next, back, song list and seek drag.
 */
package com.pelvanor.themusicforfree.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import playermapper.DurationTextMapper
import playermapper.ErrorFlagMapper
import playermapper.PlayProgressTextMapper
import com.pelvanor.themusicforfree.BR
import com.pelvanor.themusicforfree.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.pelvanor.themusicforfree.commd.DialogHelp
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import com.pelvanor.themusicforfree.module.player.PlayerMusicListCallback
import com.pelvanor.themusicforfree.module.player.PlayerNextCallback
import com.pelvanor.themusicforfree.module.player.PlayerPrevCallback
import com.pelvanor.themusicforfree.module.player.PlayerVm
import adapter.ViewBindingAdapter
import util.PrefsHelper
import util.ToastHelper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * The primary constructor receives the array built by mapBindings. It passes three of those views
 * to the base class, and 10 matches the ten LiveData observer slots (0 to 9) used by
 * executeBindings and onFieldChange.
 */
class FragmentPlayerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPlayerBinding(
    bindingComponent,
    root,
    10,
    bindings[14] as LinearLayout?,
    bindings[2] as QMUIRadiusImageView?,
    bindings[6] as SeekBar?
) {

    /**
     * mapBindings walks the inflated layout and fills a 15-entry array indexed by each view's
     * binding index. sViewsWithIds adds the view with id content at index 14, which is the
     * LinearLayout handed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    // Inner classes for click listeners
    class OnClickListenerImpl : View.OnClickListener {
        // Set by setValue on every page rebind; onClick dereferences it with !!, so it must be set
        // before the view is clicked.
        private var value: PlayerFragment? = null

        override fun onClick(view: View?) {
            val fragment = value!!
            // The position comes from the fragment's own player view model, while the list comes
            // from MusicRepository, so both must describe the same playlist for the index to make
            // sense.
            val currentIndex = fragment.playerViewModel.playPosition.value
            val currentPlaylist = MusicRepository.currentPlaylist
            val message: String = if (currentIndex != null && currentPlaylist.size != 0) {
                // An index equal to the size still passes this check. For example, with index 5 in
                // a 5-song list, preIndex 4 is a valid last element, but index 6 reports the error
                // toast.
                if (currentIndex > currentPlaylist.size) {
                    "播放出错"
                } else {
                    // With currentIndex 3, the song at index 2 is played. With currentIndex 0,
                    // preIndex is -1 and only a toast is shown.
                    val preIndex = currentIndex - 1
                    // Both branches use the same index bounds. The advanced path plays through
                    // playerVm with a callback that gets the song, the list and its index, while
                    // the other path hands the index and list to MusicRepository.
                    if (PlayerFragment.useAdvancedPlayback) {
                        if (preIndex >= 0) {
                            val preMusic = currentPlaylist[preIndex]
                            fragment.playerVm.playMusic(preMusic, PlayerPrevCallback(preMusic, currentPlaylist, preIndex))
                        } else {
                            ToastHelper.show(fragment, "没有上一曲了")
                        }
                    } else {
                        if (preIndex >= 0) {
                            MusicRepository.playPlaylist(preIndex, currentPlaylist)
                        } else {
                            ToastHelper.show(fragment, "没有上一曲了")
                        }
                    }
                    // Runs after a play attempt and after the no-previous toast, so the heart
                    // state is re-read even when nothing changed. The early return skips the
                    // shared toast at the end, which only handles a null position, an empty list
                    // or an out-of-range index.
                    fragment.playerVm.isLove.value = MusicRepository.isCurrentLoved()
                    return
                }
            } else {
                "播放列表为空"
            }
            ToastHelper.show(fragment, message)
        }

        fun setValue(fragment: PlayerFragment?): OnClickListenerImpl? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View?) {
            val fragment = value!!
            val viewModel = fragment.playerViewModel
            // Reading playMode or playbackState before the model is initialized is treated as a
            // programming error and throws, instead of ignoring the click.
            if (!viewModel.isInitialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            // Only an explicit true from the mapper blocks the mode change; null or false lets it
            // continue.
            val isError = ErrorFlagMapper().apply(viewModel.playbackState.value)
            if (isError == true) {
                ToastHelper.show(fragment, "错误")
                return
            }
            if (!viewModel.isInitialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            // The cycle is PLAYLIST_LOOP to LOOP to SHUFFLE and back. Any other value, including
            // SHUFFLE or a null mode, goes to PLAYLIST_LOOP.
            val mode: PlayMode = when (viewModel.playMode.value) {
                PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                PlayMode.LOOP -> PlayMode.SHUFFLE
                else -> PlayMode.PLAYLIST_LOOP
            }
            // The new mode is only sent to the player client here. The icon is not changed
            // directly; it updates when the playMode LiveData changes and slot 4 marks bit 16
            // dirty.
            if (viewModel.isInitialized) {
                viewModel.playerClient.setPlayMode(mode)
            }
        }

        fun setValue(fragment: PlayerFragment?): OnClickListenerImpl1? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View?) {
            // Ignores the stored fragment and view and always delegates to MusicRepository. The
            // play/pause icon follows later through the playbackState LiveData (slot 1).
            MusicRepository.togglePlayPause()
        }

        fun setValue(fragment: PlayerFragment?): OnClickListenerImpl2? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View?) {
            val fragment = value!!
            // Flips the heart state first. A null isLove value throws here, so PlayerVm must hold
            // a non-null Boolean before this view is clicked.
            fragment.playerVm.isLove.value = !fragment.playerVm.isLove.value!!
            val isLove = fragment.playerVm.isLove.value!!
            // Uses the repository's player view model, not the fragment's. The takeIf below skips
            // the whole update when there is no position or it is past the end of the current
            // playlist.
            val currentIndex = MusicRepository.getPlayerViewModel().playPosition.value
            currentIndex?.takeIf {
                it < MusicRepository.currentPlaylist.size
            }?.let { index ->
                val love = MusicRepository.loveSongs
                // The isLove value shown on screen was already flipped above. What follows only
                // syncs the in-memory loveSongs list and the persisted copy with it.
                if (isLove) {
                    val bean = MusicRepository.currentPlaylist[index]
                    bean.mIsLove = isLove
                    // Songs are matched by musicId, so a song that is already loved is not added
                    // twice. In that case the method returns without writing preferences.
                    val item = love.firstOrNull { arbitraryItem -> arbitraryItem.mMusicItem?.musicId == bean.mMusicItem?.musicId }
                    if (item != null) {
                        // 已存在此歌曲
                        return
                    }
                    love.add(bean)
                    // The whole list is serialized again after each change and stored under the
                    // "love_lists" key. The editor is only applied when an application context is
                    // available; otherwise only the in-memory list changes.
                    val json = MusicRepository.loveSongsAdapter.value.toJson(love)
                    val editor = MusicRepository.currentApplication?.let { PrefsHelper.putString(it, "love_lists", json) }
                    if (editor == null) return
                    editor.apply()
                }else{
                    val bean = MusicRepository.currentPlaylist[index]
                    // Removes the first entry with the same musicId. If none is found, nothing is
                    // written.
                    val item = love.firstOrNull { arbitraryItem -> arbitraryItem.mMusicItem?.musicId == bean.mMusicItem?.musicId }
                    if (item != null) {
                        love.remove(item)
                        val json = MusicRepository.loveSongsAdapter.value.toJson(love)
                        val editor = MusicRepository.currentApplication?.let { PrefsHelper.putString(it, "love_lists", json) }
                        if (editor == null) return
                        editor.apply()
                    }
                }
            }
        }

        fun setValue(fragment: PlayerFragment?): OnClickListenerImpl3? {
            this.value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View?) {
            val fragment = value!!
            val currentIndex = fragment.playerViewModel.playPosition.value
            val currentPlaylist = MusicRepository.currentPlaylist
            // Same checks as the previous-song listener, mirrored. An index up to and including
            // the size passes, and the real bound is nextIndex < size.
            val message: String = if (currentIndex != null && currentPlaylist.size > 0) {
                if (currentIndex <= currentPlaylist.size) {
                    // In a 5-song list, index 3 plays index 4, and index 4 gives nextIndex 5,
                    // which only shows the no-next toast.
                    val nextIndex = currentIndex + 1
                    if (PlayerFragment.useAdvancedPlayback) {
                        if (nextIndex < currentPlaylist.size) {
                            val nextMusic = currentPlaylist[nextIndex]
                            fragment.playerVm.playMusic(nextMusic, PlayerNextCallback(nextMusic, currentPlaylist, nextIndex))
                        } else {
                            ToastHelper.show(fragment, "没有下一曲了")
                        }
                    } else {
                        if (nextIndex < currentPlaylist.size) {
                            MusicRepository.playPlaylist(nextIndex, currentPlaylist)
                        } else {
                            ToastHelper.show(fragment, "没有下一曲了")
                        }
                    }
                    // As with the previous-song listener, the heart is refreshed and the method
                    // returns whether a song was played or the toast was shown. The trailing toast
                    // only covers the null, empty and out-of-range cases.
                    fragment.playerVm.isLove.value = MusicRepository.isCurrentLoved()
                    return
                } else {
                    "播放出错"
                }
            } else {
                "播放列表为空"
            }
            ToastHelper.show(fragment, message)
        }

        fun setValue(fragment: PlayerFragment?): OnClickListenerImpl4? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View?) {
            // Delegates navigation entirely to the fragment.
            value!!.back()
        }

        fun setValue(fragment: PlayerFragment?): OnClickListenerImpl5? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View?) {
            val fragment = value!!
            // The dialog needs the hosting activity, so requireActivity throws if the fragment is
            // not attached when the view is clicked.
            DialogHelp.showMusicListDialog(fragment.requireActivity(), PlayerMusicListCallback(fragment))
        }

        fun setValue(fragment: PlayerFragment?): OnClickListenerImpl6? {
            value = fragment
            return if (fragment == null) null else this
        }
    }

    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        /**
         * Holds the player view model rather than the fragment; executeBindings sets it only when
         * the page and its view model are non-null.
         */
        private var value: PlayerViewModel? = null

        /**
         * Does nothing while the model is not initialized, so early touches are not forwarded.
         */
        override fun onStartTrackingTouch(seekBar: SeekBar) {
            val playerViewModel = value!!
            if (playerViewModel.isInitialized) {
                // Stops clock-driven progress updates so they do not move the thumb while the user
                // drags it.
                playerViewModel.progressClock.cancel()
            }
        }

        fun setValue(playerViewModel: PlayerViewModel?): OnStartTrackingTouchImpl? {
            value = playerViewModel
            return if (playerViewModel == null) null else this
        }
    }

    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        /**
         * Paired with OnStartTrackingTouchImpl; it assumes the clock was cancelled when the drag
         * started.
         */
        private var value: PlayerViewModel? = null

        /**
         * While the user drags, the progress clock was cancelled at start; this either resyncs that
         * clock or seeks.
         */
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            val playerViewModel = value!!
            if (playerViewModel.isInitialized) {
                val playerClient = playerViewModel.playerClient
                // Unless the client is connected and the item forbids seeking, the drop seeks.
                // Otherwise the thumb is reset from the player state instead.
                if (!playerClient.notConnected() && playerClient.playerState.isForbidSeek) {
                    // The clock is only restarted when the player is playing and not stalled. It
                    // resumes from the player's last reported progress, duration, speed and update
                    // time, so the thumb jumps back to real playback.
                    if (playerClient.isPlaying()) {
                        val playerState = playerClient.playerState
                        if (!playerState.stalled) {
                            val progressClock = playerViewModel.progressClock
                            val playProgress = playerState.playProgress
                            val updateTime = playerState.playProgressUpdateTime
                            progressClock.start(playProgress, playerState.duration, playerState.speed, updateTime)
                            return
                        }
                    }
                    // The play progress is divided by 1000 to match the seek bar units; for example,
                    // 93500 becomes 93.
                    playerViewModel.playProgress.value = playerClient.playerState.playProgress / 1000
                } else {
                    // Converts seek bar units back into the player's position units, the inverse
                    // of the division by 1000 above. For example, a thumb at 93 seeks to 93000.
                    val position = seekBar.progress * 1000
                    if (playerViewModel.isInitialized) {
                        // The clock is cancelled again before seeking so it cannot redraw the old
                        // position before the player reports the new one.
                        playerViewModel.progressClock.cancel()
                        playerViewModel.playerClient.seekTo(position)
                    }
                }
            }
        }

        fun setValue(playerViewModel: PlayerViewModel?): OnStopTrackingTouchImpl? {
            value = playerViewModel
            return if (playerViewModel == null) null else this
        }
    }



    override fun executeBindings() {
        // Takes and clears the pending bits in one locked step. Changes that arrive while binding
        // set new bits and cause another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        // 0x2404 is bit 4 (isLove slot), bit 1024 (setVm) and bit 8192 (invalidateAll). The heart
        // is recomputed only when the vm, its isLove value or everything changed.
        val loveFlags = dirtyFlags and 0x2404L

        var drawableHeart: Drawable? = null
        if (loveFlags != 0L) {
            val isLoveData = vm?.isLove
            // Slot 2 now observes the current vm's isLove, and any LiveData observed there before
            // is replaced. A null vm leaves the slot with nothing to observe.
            updateLiveDataRegistration(2, isLoveData)
            // safeUnbox turns a null value into false, so a missing vm or value shows the unloved
            // heart.
            val isLove = safeUnbox(isLoveData?.value)
            if (loveFlags != 0L) {
                dirtyFlags = if (isLove) {
                    dirtyFlags or 32768L
                } else {
                    dirtyFlags or 16384L
                }
            }
            drawableHeart = if (isLove) {
                AppCompatResources.getDrawable(mboundView5.context, R.drawable.love_s)
            } else {
                AppCompatResources.getDrawable(mboundView5.context, R.drawable.love_n)
            }
        }

        var playbackState: PlaybackState? = null
        var playProgress = 0
        var progressText: String? = null
        var durationText: String? = null
        var loveClick: OnClickListenerImpl3? = null
        var playPauseClick: OnClickListenerImpl2? = null
        var prevClick: OnClickListenerImpl? = null
        var title: String? = null
        var duration = 0
        var iconUri: String? = null
        var modeClick: OnClickListenerImpl1? = null
        var listClick: OnClickListenerImpl6? = null
        var stopTrackingTouch: OnStopTrackingTouchImpl? = null
        var nextClick: OnClickListenerImpl4? = null
        var startTrackingTouch: OnStartTrackingTouchImpl? = null
        var backClick: OnClickListenerImpl5? = null
        var album: String? = null
        var playMode: PlayMode? = null
        // 0x2bfb is every page-related bit: 8192, 2048 (setPage) and the slot bits 1, 2, 8, 16,
        // 32, 64, 128, 256 and 512. It leaves out only the vm-related bits 4 and 1024.
        if ((dirtyFlags and 0x2bfbL) != 0L) {
            val pageFlags = dirtyFlags and 0x2800L
            // Listener objects are created once and reused; each rebind only points them at the
            // current page. When page is null, every listener stays null and the views get null
            // listeners below.
            if (pageFlags != 0L && page != null) {
                var onclickUp = pageOnClickUp
                if (onclickUp == null) {
                    onclickUp = OnClickListenerImpl()
                    pageOnClickUp = onclickUp
                }
                prevClick = onclickUp.setValue(page)

                var onclickMode = pageOnClickMode
                if (onclickMode == null) {
                    onclickMode = OnClickListenerImpl1()
                    pageOnClickMode = onclickMode
                }
                modeClick = onclickMode.setValue(page)

                var onclickPause = pageOnClickPause
                if (onclickPause == null) {
                    onclickPause = OnClickListenerImpl2()
                    pageOnClickPause = onclickPause
                }
                playPauseClick = onclickPause.setValue(page)

                var onclickLove = pageOnClickLove
                if (onclickLove == null) {
                    onclickLove = OnClickListenerImpl3()
                    pageOnClickLove = onclickLove
                }
                loveClick = onclickLove.setValue(page)

                var onclickNext = pageOnClickNext
                if (onclickNext == null) {
                    onclickNext = OnClickListenerImpl4()
                    pageOnClickNext = onclickNext
                }
                nextClick = onclickNext.setValue(page)

                var onclickBacks = pageOnClickBacks
                if (onclickBacks == null) {
                    onclickBacks = OnClickListenerImpl5()
                    pageOnClickBacks = onclickBacks
                }
                backClick = onclickBacks.setValue(page)

                var onclickList = pageOnClickList
                if (onclickList == null) {
                    onclickList = OnClickListenerImpl6()
                    pageOnClickList = onclickList
                }
                listClick = onclickList.setValue(page)
            }

            val playerViewModel = page?.playerViewModel
            // The seek listeners need the fragment's player view model itself, not just the
            // fragment, so they are only built when both are non-null.
            if (pageFlags != 0L && playerViewModel != null) {
                var startTracking = pageMPlayerViewModelOnStartTrackingTouch
                if (startTracking == null) {
                    startTracking = OnStartTrackingTouchImpl()
                    pageMPlayerViewModelOnStartTrackingTouch = startTracking
                }
                startTrackingTouch = startTracking.setValue(playerViewModel)

                var stopTracking = pageMPlayerViewModelOnStopTrackingTouch
                if (stopTracking == null) {
                    stopTracking = OnStopTrackingTouchImpl()
                    pageMPlayerViewModelOnStopTrackingTouch = stopTracking
                }
                stopTrackingTouch = stopTracking.setValue(playerViewModel)
            }

            if ((dirtyFlags and 0x2801L) != 0L) {
                val titleData = if (playerViewModel != null) {
                    // Reading any of these LiveData before the model is initialized throws. Binding
                    // `page` before its player view model is initialized therefore fails here, not
                    // later in a click.
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.title
                } else {
                    null
                }
                // updateLiveDataRegistration switches slot 0 to this LiveData, so later title
                // changes call onFieldChange with slot 0 and set bit 1.
                updateLiveDataRegistration(0, titleData)
                title = titleData?.value
            }

            if ((dirtyFlags and 0x2802L) != 0L) {
                val state = playerViewModel?.playbackState
                updateLiveDataRegistration(1, state)
                // Unlike the other properties, playbackState has no initialized check, so a
                // missing page or view model just yields null and shows the stopped icon.
                playbackState = state?.value
            }

            if ((dirtyFlags and 0x2808L) != 0L) {
                val progressTextData = if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Transformations.map returns a new mapped LiveData on every call. Each rebind
                    // with these bits set therefore moves slot 3 to a fresh instance fed by
                    // playProgress.
                    Transformations.map(playerViewModel.playProgress, PlayProgressTextMapper())
                } else {
                    null
                }
                updateLiveDataRegistration(3, progressTextData)
                progressText = progressTextData?.value
            }

            if ((dirtyFlags and 0x2810L) != 0L) {
                val playModeData = if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.playMode
                } else {
                    null
                }
                updateLiveDataRegistration(4, playModeData)
                playMode = playModeData?.value
            }

            if ((dirtyFlags and 0x2820L) != 0L) {
                val iconUriData = if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.iconUri
                } else {
                    null
                }
                updateLiveDataRegistration(5, iconUriData)
                iconUri = iconUriData?.value
            }

            if ((dirtyFlags and 0x2840L) != 0L) {
                val progressData = if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.playProgress
                } else {
                    null
                }
                updateLiveDataRegistration(6, progressData)
                // safeUnbox turns a null progress into 0, so the thumb goes to the start.
                playProgress = safeUnbox(progressData?.value)
            }

            if ((dirtyFlags and 0x2880L) != 0L) {
                val albumData = if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.album
                } else {
                    null
                }
                updateLiveDataRegistration(7, albumData)
                album = albumData?.value
            }

            if ((dirtyFlags and 0x2900L) != 0L) {
                val durationTextData = if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Like the progress text, a new mapped LiveData is created and slot 8 is moved
                    // to it on each rebind touching bit 256, 2048 or 8192.
                    Transformations.map(playerViewModel.duration, DurationTextMapper())
                } else {
                    null
                }
                updateLiveDataRegistration(8, durationTextData)
                durationText = durationTextData?.value
            }

            if ((dirtyFlags and 0x2a00L) != 0L) {
                val durationData = if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    playerViewModel.duration
                } else {
                    null
                }
                updateLiveDataRegistration(9, durationData)
                // The duration becomes the seek bar maximum in the same units as `playProgress`. A
                // null duration gives max 0.
                duration = safeUnbox(durationData?.value)
            }
        }

        // From here the computed values are written only to views whose bits are set. Values read
        // above for other bits are not pushed again.
        if ((dirtyFlags and 0x2820L) != 0L) {
            ViewBindingAdapter.setImage(image, iconUri)
        }

        if ((dirtyFlags and 0x2800L) != 0L) {
            // Bit 2048 (setPage) or 8192 replaces every click listener and both seek callbacks
            // together, including setting them to null when page was cleared.
            ViewBindingAdapter.setOnClick(mboundView1, backClick)
            ViewBindingAdapter.setOnClick(mboundView10, prevClick)
            ViewBindingAdapter.setOnClick(mboundView11, playPauseClick)
            ViewBindingAdapter.setOnClick(mboundView12, nextClick)
            ViewBindingAdapter.setOnClick(mboundView13, listClick)
            ViewBindingAdapter.setOnClick(mboundView5, loveClick)
            ViewBindingAdapter.setOnClick(mboundView9, modeClick)
            // The two trailing nulls leave the progress-changed callback and the progress
            // attribute listener unset, so only drag start and drag stop are handled.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(seek, startTrackingTouch, stopTrackingTouch, null, null)
        }

        if ((dirtyFlags and 0x2802L) != 0L) {
            // Only the PLAYING state shows play_start. Every other state, including null, shows
            // play_stop.
            mboundView11.setImageResource(if (playbackState == PlaybackState.PLAYING) R.drawable.play_start else R.drawable.play_stop)
        }

        if ((dirtyFlags and 0x2801L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, title)
        }

        if ((dirtyFlags and 0x2880L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, album)
        }

        if ((dirtyFlags and 0x2404L) != 0L) {
            // drawableHeart is still null if bit 4, 1024 or 8192 were not set, but this write runs
            // only under that same mask, so it always gets a resolved drawable.
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawableHeart)
        }

        if ((dirtyFlags and 0x2808L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, progressText)
        }

        if ((dirtyFlags and 0x2900L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, durationText)
        }

        if ((dirtyFlags and 0x2810L) != 0L) {
            // PLAYLIST_LOOP and LOOP each have their own icon; SHUFFLE, null and any other mode
            // share play_xunhuan2.
            val modeIcon = when (playMode) {
                PlayMode.PLAYLIST_LOOP -> R.drawable.play_xunhuan1
                PlayMode.LOOP -> R.drawable.play_xunhuan3
                else -> R.drawable.play_xunhuan2
            }
            mboundView9.setImageResource(modeIcon)
        }

        if ((dirtyFlags and 0x2a00L) != 0L) {
            // Setting max before the progress below lets a new progress fit within the new range
            // when both change in the same pass.
            seek.max = duration
        }

        if ((dirtyFlags and 0x2840L) != 0L) {
            SeekBarBindingAdapter.setProgress(seek, playProgress)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Read under the same lock as the writers, so a bit set from another thread is seen.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 8192 (0x2000) is part of every mask in executeBindings, so this bit alone makes the
            // next pass rebuild every view. It replaces any pending bits instead of adding to
            // them.
            mDirtyFlags = 8192
        }
        requestRebind()
    }

    private fun onChangePageMPlayerViewModelAlbum(
        liveData: LiveData<String?>,
        fieldId: Int
    ): Boolean {
        // Only BR._all (the LiveData value itself) marks the view dirty; any other id is
        // ignored and reported as unhandled.
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 128
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelDuration(
        liveData: LiveData<Int?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 512 triggers only the 0x2a00 block, which sets the seek bar maximum.
                mDirtyFlags = mDirtyFlags or 512
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelIconUri(
        liveData: LiveData<String?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 32 matches the 0x2820 mask, which reloads the cover image from iconUri.
                mDirtyFlags = mDirtyFlags or 32
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelPlayMode(
        liveData: LiveData<PlayMode?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelPlayProgress(
        liveData: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 64 only updates the thumb position. The progress text has its own mapped
                // LiveData and bit 8.
                mDirtyFlags = mDirtyFlags or 64
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelPlaybackState(
        liveData: LiveData<PlaybackState?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 2 feeds the 0x2802 mask, which swaps the play/pause icon.
                mDirtyFlags = mDirtyFlags or 2
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelTextDuration(
        liveData: LiveData<String?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 256
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelTextPlayProgress(
        liveData: LiveData<String?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8
            }
            true
        }
    }

    private fun onChangePageMPlayerViewModelTitle(
        liveData: LiveData<String?>,
        fieldId: Int
    ): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 1 drives the 0x2801 mask, which updates the title text.
                mDirtyFlags = mDirtyFlags or 1
            }
            true
        }
    }

    private fun onChangeVmMIsLove(liveData: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        return if (fieldId != BR._all) {
            false
        } else {
            synchronized(this) {
                // Bit 4 is the only LiveData bit in the 0x2404 mask; it recomputes the heart
                // drawable.
                mDirtyFlags = mDirtyFlags or 4
            }
            true
        }
    }

    /**
     * `localFieldId` is the observer slot given to updateLiveDataRegistration.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // Slot n maps to the handler that sets bit 1 shl n. For example, slot 6 (playProgress)
        // sets 64 and slot 9 (duration) sets 512, so slot and bit numbers must be kept in step
        // with executeBindings.
        when (localFieldId) {
            0 -> {
                return onChangePageMPlayerViewModelTitle(`object` as LiveData<String?>, fieldId)
            }
            1 -> {
                return onChangePageMPlayerViewModelPlaybackState(`object` as LiveData<PlaybackState?>, fieldId)
            }
            2 -> {
                return onChangeVmMIsLove(`object` as MutableLiveData<Boolean?>, fieldId)
            }
            3 -> {
                return onChangePageMPlayerViewModelTextPlayProgress(`object` as LiveData<String?>, fieldId)
            }
            4 -> {
                return onChangePageMPlayerViewModelPlayMode(`object` as LiveData<PlayMode?>, fieldId)
            }
            5 -> {
                return onChangePageMPlayerViewModelIconUri(`object` as LiveData<String?>, fieldId)
            }
            6 -> {
                return onChangePageMPlayerViewModelPlayProgress(`object` as MutableLiveData<Int?>, fieldId)
            }
            7 -> {
                return onChangePageMPlayerViewModelAlbum(`object` as LiveData<String?>, fieldId)
            }
            8 -> {
                return onChangePageMPlayerViewModelTextDuration(`object` as LiveData<String?>, fieldId)
            }
            9 -> {
                return onChangePageMPlayerViewModelDuration(`object` as LiveData<Int?>, fieldId)
            }
        }
        // Unknown slots report the change as unhandled, and no rebind is requested for them.
        return false
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        // Only stores the listener: it sets no dirty bit and does not request a rebind.
        this.mOnclickAdd = onclickAdd
    }

    override fun setPage(page: PlayerFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 2048 is in every page mask, so a new page rebuilds all listeners, moves slots 0,
            // 1 and 3 to 9 to the new view model, and refreshes every page-driven view. The heart
            // (mask 0x2404) is left alone.
            mDirtyFlags = mDirtyFlags or 2048
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not accepted.
        when (variableId) {
            BR.vm -> setVm(variable as PlayerVm?)
            BR.page -> setPage(variable as PlayerFragment?)
            BR.onclickAdd -> setOnclickAdd(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: PlayerVm?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 1024 appears only in the 0x2404 mask, so a new vm only re-registers slot 2 and
            // redraws the heart.
            mDirtyFlags = mDirtyFlags or 1024
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }



    companion object{
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Gives the content view binding index 14 so mapBindings keeps it even though no
            // expression binds to it.
            put(R.id.content,14)
        }
    }

    /**
     * Starts with every bit set, but the init block replaces it with the single full-rebind bit
     * before any binding runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ImageView

    /**
     * Cached listener objects, created lazily in executeBindings and reused; only their held value
     * changes from one rebind to the next.
     */
    private var pageMPlayerViewModelOnStartTrackingTouch:OnStartTrackingTouchImpl?=null
    private var pageMPlayerViewModelOnStopTrackingTouch:OnStopTrackingTouchImpl?=null
    private var pageOnClickBacks:OnClickListenerImpl5?=null
    private var pageOnClickList:OnClickListenerImpl6?=null
    private var pageOnClickLove:OnClickListenerImpl3?=null
    private var pageOnClickMode:OnClickListenerImpl1?=null
    private var pageOnClickNext:OnClickListenerImpl4?=null
    private var pageOnClickPause:OnClickListenerImpl2?=null
    private var pageOnClickUp:OnClickListenerImpl?=null


    init {
        // Clears the layout tags mapBindings used to find each view, then ties the binding to the
        // root. invalidateAll schedules the first full bind once all view fields are assigned.
        image.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        seek.tag = null
        setRootTag(root)
        invalidateAll()
    }

}
