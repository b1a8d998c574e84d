/*
 * Lists the audio files LocalVm found on the device, feeding its musicList into an adapter that
 * uses the item_local layout.
 */
package com.pelvanor.themusicforfree.module.local

import android.os.Bundle
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.databinding.FragmentLocalBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import pay.wechat.FuiouCallbackWrapper

/** The songs stored on the device. */
class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {

    override val viewModel: LocalVm by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val adapter = object : CommonAdapter<MusicDataBean>(
            itemViewCallback = ListHelper.getSimpleItemCallback(), listener = FuiouCallbackWrapper(this, 0)
        ) {
            override fun getLayoutId() = R.layout.item_local
        }
        binding.recyclerView.adapter = adapter
        // LocalVm scans once at creation, so the list shows the folder as it was then until load
        // runs again.
        viewModel.musicList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
