/*
 * Shows MusicRepository's current playlist in a full-width bottom dialog, or a toast instead when
 * the list is empty. A row click either passes the tapped song and its index to the caller's
 * callback or removes that song from the playlist, and the dialog closes in both cases. The object
 * also keeps vipDialog, which DialogDismissCallback resets to null.
 */
package com.pelvanor.themusicforfree.commd

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.bottomDialog
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.databinding.DialogMusicListBinding
import com.pelvanor.themusicforfree.databinding.DialogVipBinding
import listeners.OnItemClickListener
import util.ToastHelper

object DialogHelp {

    var vipDialog: CommonBindDialog<DialogVipBinding>? = null
    @JvmStatic
    fun showMusicListDialog(
        context: FragmentActivity,
        call: (MusicDataBean, Int) -> Unit,
    ) {
        val playlist = MusicRepository.currentPlaylist
        if (playlist.isEmpty()) {
            ToastHelper.show(context, "播放列表暂时没有数据")
            return
        }

        bottomDialog<DialogMusicListBinding> {
            widthRatio = 1.0f
            gravity = 1
            marginBottom = 12.0f
            layoutRes = R.layout.dialog_music_list
            bind { binding, dialog ->
                var adapter: CommonAdapter<MusicDataBean>? = null

                val callback = ListHelper.getSimpleItemCallback<MusicDataBean>()
                val listener = OnItemClickListener { view, targetView, data, position ->
                    val dBean = data as MusicDataBean

                    // Only a click on the view with id content counts as selecting the song; any
                    // other clicked view removes it.
                    if (targetView.id == com.kwad.sdk.R.id.content) {
                        call.invoke(dBean, position)
                    } else {
                        // Position comes from the adapter, whose rows were filled from this same
                        // playlist, so it indexes the matching song.
                        playlist.removeAt(position)
                        adapter?.submitList(playlist)
                    }
                    dialog?.dismiss()
                    dialog?.cancel()
                }

                adapter = object :
                    CommonAdapter<MusicDataBean>(itemViewCallback = callback, listener = listener) {
                    override fun getLayoutId(): Int = R.layout.adapter_music
                }

                binding.rcLocal.adapter = adapter

                adapter.submitList(playlist)
            }
        }.show(context)
    }

}
