/*
 * Shows the songs fetched for a name passed in as the "name" extra. The view model turns that
 * extra into the title value, and observing title starts the fetch. Observing songs marks the
 * entry that matches the playing track, then hands the list to the adapter. Both observers are
 * tied to the host activity's lifecycle rather than the fragment's.
 */
package com.pelvanor.themusicforfree.module.geshou.geshou_gedan

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.google.android.exoplayer2.GeShouGeDanItemClickListener
import com.pelvanor.themusicforfree.databinding.FragmentGeshouGedanBinding
import com.pelvanor.themusicforfree.data.bean.MusicDataBean
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState

class GeShouGeDanFragment : MYBaseFragment<FragmentGeshouGedanBinding, GeShouGeDanVm>() {

    override val viewModel: GeShouGeDanVm by viewModel()

    companion object {
        // The extra key must match the "name" argument that the view model's readArguments reads.
        fun start(activity: FragmentActivity, name: String) {
            val starter = IntentStarter(activity)
            starter.putExtra("name", name)
            starter.startFragment(GeShouGeDanFragment::class.java)
        }
    }

    /**
     * Created on first access, which happens when onActivityCreated attaches it to the list.
     */
    val geShouTopAdapter by lazy {
        GeShouTopAdapter(
            ListHelper.getSimpleItemCallback(),
            GeShouGeDanItemClickListener(this, 2)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.recyclerView.adapter = geShouTopAdapter

        // Each new title value starts a fresh fetch for that name.
        viewModel.title.observe(requireActivity(), NameObserver { name ->
            viewModel.getGeShouDetail(name)
        })

        viewModel.songs.observe(requireActivity(), ListObserver {

            val index = playerViewModel.playPosition.value
            val currentId = (playerViewModel.playingMusicItem.value?.musicId)
            var currentData: MusicDataBean? = null

            // Only the PLAYING state counts, so a paused player leaves every entry unmarked.
            val playing = playerViewModel.playbackState.value == PlaybackState.PLAYING

            // Takes the first entry whose music id equals the playing track's id.
            for (d in it) {
                if (d.mMusicItem?.musicId == currentId) {
                    currentData = d
                    break
                }
            }

            // The mark is set on the matched entry, as the player's position may come from
            // another list.
            if (index != null && currentData != null && playing) {
                currentData.mSelect.set(true)
            }

            // A separate list is submitted, so the adapter receives a new instance on each update.
            geShouTopAdapter.submitList(it.toList())
        })
    }


}
