/*
 * Runs the player screen. The launcher records continuePlay in the companion and opens the
 * fragment, and data binding receives the view model and this fragment. Each change of the playing
 * song refreshes the loved flag. onStart and onStop keep isShowing in step with visibility.
 */
package com.pelvanor.themusicforfree.module.player

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.databinding.FragmentPlayerBinding
import com.pelvanor.themusicforfree.module.base.MYBaseFragment
import com.welsalia.base.util.FragmentLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The player screen. */
class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {

    override val viewModel: PlayerVm by viewModel()

    /**
     * The same instance as viewModel, exposed for callers such as PlayerMusicListCallback.
     */
    val playerVm: PlayerVm
        get() = viewModel

    companion object {
        /** How the player was last opened: to go on with what plays, or after a new queue. */
        var continuePlay = true

        /** Previous and next go through PlayerVm.playMusic. */
        var useAdvancedPlayback = false

        /** Whether the player screen is on screen. */
        var isShowing = false
            /**
             * Only this fragment's onStart and onStop change it.
             */
            private set

        fun fastStart(activity: FragmentActivity, continuePlay: Boolean) {
            PlayerLauncher.start(activity, continuePlay)
        }
    }

    object PlayerLauncher {
        fun start(activity: FragmentActivity, continuePlay: Boolean) {
            // Stored before launching, so the new screen can read it as soon as it starts.
            PlayerFragment.continuePlay = continuePlay
            FragmentLauncher.launch(FragmentLauncher(activity), PlayerFragment::class.java)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.page = this
        playerViewModel.playingMusicItem.observe(viewLifecycleOwner) {
            // The observed item itself is ignored; the repository decides whether the current song
            // is loved.
            playerVm.isLove.value = MusicRepository.isCurrentLoved()
        }
    }

    override fun onStart() {
        super.onStart()
        isShowing = true
    }

    override fun onStop() {
        // Cleared before super.onStop, mirroring onStart, which sets it after super.
        isShowing = false
        super.onStop()
    }

    /** Back. */
    fun back() {
        // Finishes the whole host activity rather than only removing this fragment.
        requireActivity().finish()
    }
}
