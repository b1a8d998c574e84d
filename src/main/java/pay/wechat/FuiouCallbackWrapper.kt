/*
 * Implements four unrelated callback interfaces on one object, and each entry point casts target
 * to the type it needs. An instance therefore works only for the interface matching what it was
 * built with: a payment function for payResultCallBack, a LocalFragment for onItemClick, an
 * ExoPlaybackException or nothing for invoke, and an Exception for accept. A mismatched target
 * throws ClassCastException on the first call. Only invoke reads kind.
 */
package pay.wechat

import adapter.OnItemViewClickListener
import android.view.View
import com.fuiou.pay.sdk.FUPayCallBack
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.drm.c_2
import com.google.android.exoplayer2.util.Consumer
import com.google.android.exoplayer2.util.ListenerSet
import com.kwad.sdk.R
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.local.LocalFragment
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import logging.Logger

/**
 * Shared callback object; [kind] selects which listener call [invoke] makes.
 */
class FuiouCallbackWrapper(@JvmField val target: Any?, @JvmField val kind: Int) : FUPayCallBack,
    ListenerSet.Event<Any?>, Consumer<Any?>, OnItemViewClickListener<Any?> {

    /**
     * Logs the outcome at info level on success and error level otherwise, then forwards all three
     * values; a null code throws NullPointerException at the !! and the callback never runs.
     */
    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        @Suppress("UNCHECKED_CAST")
        val payCallBack = target as (Boolean, String?, String) -> Unit
        if (isSuccess) {
            Logger.info("fuioypay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        } else {
            Logger.error("pay, isSuccess: " + isSuccess + ", message: " + message + ", code: " + code)
        }
        payCallBack.invoke(isSuccess, message, code!!)
    }

    /**
     * A tap on the content view with a non-empty list plays the whole list from the tapped row and
     * opens the player. Example: row 3 of 10 songs calls playPlaylist(3, a copy of the 10) and
     * returns. Any other view, or an empty list, falls through to the toggle below.
     */
    override fun onItemClick(view: View, itemView: View, item: Any?, position: Int) {
        val fragment = target as LocalFragment
        val musicDataBean = item as MusicDataBean?
        if (itemView.id == R.id.content) {
            val songs = fragment.viewModel.musicList.value
            // With an empty list the click is handled like any other view below
            if (!songs.isNullOrEmpty()) {
                // toMutableList hands the repository a new list, so later changes to it do not
                // touch the LiveData value.
                MusicRepository.playPlaylist(position, songs.toMutableList())
                PlayerFragment.PlayerLauncher.start(fragment.requireActivity(), false)
                return
            }
        }
        // A null item or a null mSelect counts as not selected, because comparing with true turns
        // null into false.
        val selected = musicDataBean?.mSelect?.get() == true
        if (selected) {
            MusicRepository.togglePlayPause()
        } else {
            val songs = fragment.viewModel.musicList.value
            // Here the list may be null, and then playPlaylist receives null.
            MusicRepository.playPlaylist(position, songs?.toMutableList())
        }
    }

    /**
     * kind 1 passes the ExoPlaybackException held in target to onPlayerError; any other kind calls
     * onSeekProcessed and ignores target.
     */
    override fun invoke(listener: Any) {
        // kind 1 is the only value with its own branch; every other kind, the 0 used for payments
        // included, goes to the else branch.
        when (kind) {
            1 -> {
                val error = target as ExoPlaybackException
                (listener as Player.EventListener).onPlayerError(error)
            }
            else -> (listener as Player.EventListener).onSeekProcessed()
        }
    }

    /**
     * target must be an Exception; it is handed to e on the listener.
     */
    override fun accept(listener: Any) {
        val exception = target as Exception
        (listener as c_2.a_2).e(exception)
    }
}
