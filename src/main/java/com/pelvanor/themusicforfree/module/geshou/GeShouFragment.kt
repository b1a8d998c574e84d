/*
 * Lists the singers from GeShouVm's fixed list with their pictures; tapping one opens
 * GeShouGeDanFragment for that singer's name.
 */
package com.pelvanor.themusicforfree.module.geshou

import android.os.Bundle
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.databinding.FragmentGeshouBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.pelvanor.themusicforfree.module.base.RowAdapter
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The singers; a tap opens that singer's songs. */
class GeShouFragment : MYBaseFragment<FragmentGeshouBinding, GeShouVm>() {

    override val viewModel: GeShouVm by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reads the companion's shared list, so no view model state is involved; first is the name
        // and second the drawable id.
        binding.recyclerView.adapter = RowAdapter(R.layout.item_geshou1, GeShouVm.singers, { it.first }, { it.second }) {
            GeShouGeDanFragment.start(requireActivity(), it.first)
        }
    }
}
