/*
 * Shows the playlist chosen on the home page. Its title comes from GeDanVm.playlistInfo, and its
 * songs come from GeDanVm.songs, which the view model starts loading when it is created. A tap
 * plays the current song list from the tapped position.
 */
package com.pelvanor.themusicforfree.module.gedan

import adapter.OnItemViewClickListener
import android.os.Bundle
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.databinding.FragmentGedanBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A playlist's songs; a tap plays the list from that song. */
class GeDanFragment : MYBaseFragment<FragmentGedanBinding, GeDanVm>() {

    override val viewModel: GeDanVm by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no selected playlist the title is set to null, which a TextView shows as empty
        // text.
        binding.title.text = viewModel.playlistInfo?.first
        val listener = OnItemViewClickListener<MusicDataBean> { _, _, _, position ->
            MusicRepository.playPlaylist(position, viewModel.songs.value)
        }
        // Named arguments leave the adapter's other constructor parameters at their defaults.
        val adapter = object : CommonAdapter<MusicDataBean>(itemViewCallback = ListHelper.getSimpleItemCallback(), listener = listener) {
            override fun getLayoutId() = R.layout.item_gedan
        }
        binding.recyclerView.adapter = adapter
        // A failed load delivers an empty list, so the list simply stays empty.
        viewModel.songs.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
