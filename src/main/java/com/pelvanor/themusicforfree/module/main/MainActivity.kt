/*
 * Hosts the four main pages behind a radio group, with each button id mapped to a page class.
 * showTab hides every added fragment, then shows the chosen page, or adds it on first use under a
 * tag of its class name so it is found again. The click handlers, bound through the layout's page
 * variable, drive the mini player bar through the repository.
 */
package com.pelvanor.themusicforfree.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.commd.DialogHelp
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.databinding.ActivityMainBinding
import com.pelvanor.themusicforfree.module.find.FindFragment
import com.pelvanor.themusicforfree.module.home.HomeFragment
import com.pelvanor.themusicforfree.module.local.LocalFragment
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main screen: four tab pages over the mini player bar. */
class MainActivity : AppCompatActivity() {

    val playerViewModelLazy = MusicRepository.playerViewModelLazy

    private val viewModel: MainVm by viewModel()

    lateinit var binding: ActivityMainBinding

    private val tabPages by lazy {
        mapOf(
            R.id.mRbMusic to HomeFragment::class.java,
            R.id.mRbContact to FindFragment::class.java,
            R.id.mRbVideo to LocalFragment::class.java,
            R.id.mRbFile to AhzyMineFragment::class.java,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this
        // Set before the default button is checked, so that check itself triggers showTab for the
        // first page.
        binding.mRadioGroup.setOnCheckedChangeListener { _, checkedId -> showTab(checkedId) }
        // After recreation the fragment manager restores the pages, so the default page is only
        // added on a fresh start.
        if (savedInstanceState == null) {
            binding.mRbMusic.isChecked = true
        }
    }

    /** Shows the checked tab's page, adding it the first time. */
    private fun showTab(checkedId: Int) {
        // Ids with no page are ignored and nothing changes.
        val pageClass = tabPages[checkedId] ?: return
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every fragment the manager holds, not only the tab pages.
        for (fragment in supportFragmentManager.fragments) {
            transaction.hide(fragment)
        }
        // The page's fully qualified class name, for example HomeFragment's, lets
        // findFragmentByTag return the same instance on later switches.
        val tag = pageClass.name
        val page = supportFragmentManager.findFragmentByTag(tag)
        if (page == null) {
            // Added without arguments, so the base class passes null to readArguments.
            transaction.add(R.id.mProgressBiar, pageClass, null, tag)
        } else {
            transaction.show(page)
        }
        transaction.commit()
    }

    fun onClickPlay(view: View) {
        MusicRepository.togglePlayPause()
    }

    fun onClickList(view: View) {
        // The dialog's position indexes the repository's current playlist, which is then played
        // from that song.
        DialogHelp.showMusicListDialog(this) { _, position ->
            MusicRepository.playPlaylist(position, MusicRepository.currentPlaylist)
        }
    }

    /**
     * Passes true, which PlayerLauncher stores in PlayerFragment.continuePlay before opening the
     * player.
     */
    fun onClickToPlay(view: View) {
        PlayerFragment.PlayerLauncher.start(this, true)
    }
}
