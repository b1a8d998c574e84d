/*
 * Ends the first-start guide on a tap of its text. It records that the guide was shown, opens the
 * main screen and closes the guide's activity.
 */
package com.pelvanor.themusicforfree.module.guide

import android.os.Bundle
import com.pelvanor.themusicforfree.databinding.FragmentGuideBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The guide of the first start. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    override val viewModel: GuideVm by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.text.setOnClickListener {
            // Saved first, so the flag is already in place when the main screen starts.
            viewModel.markGuideShown()
            IntentStarter(requireActivity()).startActivity(MainActivity::class.java)
            // Finishing removes the guide from the back stack, so Back from the main screen does
            // not return here.
            requireActivity().finish()
        }
    }
}
