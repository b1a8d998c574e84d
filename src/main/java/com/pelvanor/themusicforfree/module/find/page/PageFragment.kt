/*
 * Shows one category's songs from PageVm.musicList, which is loaded from the id argument the base
 * class passes on. A tap hands the current list and the tapped position to the repository to play.
 */
package com.pelvanor.themusicforfree.module.find.page

import adapter.OnItemViewClickListener
import android.os.Bundle
import com.pelvanor.themusicforfree.BR
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.databinding.FragmentPageBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One category's songs; a tap plays the list from that song. */
class PageFragment : MYBaseFragment<FragmentPageBinding, PageVm>() {

    override val viewModel: PageVm by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reads musicList at tap time, so the position indexes the list the adapter was last
        // given.
        val listener = OnItemViewClickListener<MusicDataBean> { _, _, _, position ->
            MusicRepository.playPlaylist(position, viewModel.musicList.value)
        }
        // BR.bean and BR.onClickItem are the generated ids of variables of the item layout.
        val adapter = object : CommonAdapter<MusicDataBean>(BR.bean, BR.onClickItem, 0, ListHelper.getSimpleItemCallback(), listener) {
            override fun getLayoutId() = R.layout.item_find
        }
        binding.recyclerView.adapter = adapter
        // Observed with the view's lifecycle, so updates after the view is destroyed are not
        // delivered to an old adapter.
        viewModel.musicList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
