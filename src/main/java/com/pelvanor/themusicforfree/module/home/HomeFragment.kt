/*
 * Wires the home page. Data binding receives the view model and this fragment, the banner shows
 * HomeVm's fixed pictures, the singer row reuses GeShouVm's list, and the playlist cards come from
 * HomeVm.playlists. A card tap stores the chosen playlist in the repository before opening
 * GeDanFragment, whose view model reads it at creation.
 */
package com.pelvanor.themusicforfree.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.pelvanor.themusicforfree.BR
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.data.bean.BannerBean
import com.pelvanor.themusicforfree.databinding.FragmentHomeBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.pelvanor.themusicforfree.module.base.RowAdapter
import com.pelvanor.themusicforfree.module.gedan.GeDanFragment
import com.pelvanor.themusicforfree.module.geshou.GeShouVm
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home page: banner, four actions, singers and playlist cards. */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel: HomeVm by viewModel()

    @Deprecated("Deprecated in Java")
    @SuppressLint("DiscouragedApi")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's LiveData expressions update with the view's lifecycle instead of the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.page = this
        // BR.viewModel is the item layout variable each banner bean is bound to; the list is
        // fixed, so it is submitted once.
        binding.banner.setAdapter(object : CommonAdapter<BannerBean>(BR.viewModel, itemViewCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_banner
        }.apply { submitList(viewModel.banners) })
        binding.mRvSinger.adapter = RowAdapter(R.layout.item_geshou2, GeShouVm.singers, { it.first }, { it.second }) {
            GeShouGeDanFragment.start(requireActivity(), it.first)
        }
        binding.mRvGeDan.adapter = RowAdapter(R.layout.item_home, viewModel.playlists, { it.first }, {
            // Each picture name is resolved to a drawable id at bind time; a name that is not
            // found gives 0.
            resources.getIdentifier(it.third, "drawable", requireContext().packageName)
        }) {
            // Must be set before launching, because GeDanVm reads it only once, at creation.
            MusicRepository.selectedPlaylistInfo = it
            FragmentLauncher.launch(FragmentLauncher(requireActivity()), GeDanFragment::class.java)
        }
    }
}
