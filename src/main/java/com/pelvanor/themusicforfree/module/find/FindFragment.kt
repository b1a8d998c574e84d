/*
 * Builds the Find page's tab pager from the view model's fixed category list. Each page is a
 * PageFragment, created on demand with its category's playlist id as the argument. The tab
 * mediator labels the tabs from the same list, so page position and tab position always match.
 */
package com.pelvanor.themusicforfree.module.find

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvanor.themusicforfree.databinding.FragmentFindBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.pelvanor.themusicforfree.module.find.page.PageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The Find page: a tab for each category, each with its songs. */
class FindFragment : MYBaseFragment<FragmentFindBinding, FindVm>() {

    override val viewModel: FindVm by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val categories = viewModel.categories
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size

            override fun createFragment(position: Int): Fragment = PageFragment().apply {
                // The key id is the one PageVm.readArguments reads; second holds the playlist id.
                arguments = bundleOf("id" to categories[position].second)
            }
        }
        // attach() requires the pager to already have its adapter, which was set just above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = categories[position].first
        }.attach()
    }
}
