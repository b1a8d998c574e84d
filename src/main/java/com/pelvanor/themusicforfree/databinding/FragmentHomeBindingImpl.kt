/*
 * Binds the home screen's four text entries to navigation actions of a HomeFragment page and
 * exposes a banner and two recycler views to the base class. The four click listeners are
 * ClickCallback objects created once in the constructor and installed only on a full rebind. Each
 * carries a source id from 1 to 4 that reaches _internalCallbackOnClick, which reads mPage at
 * click time. Because clicks look up the page when they happen, setting a new page needs no
 * listener rebinding, and no LiveData is observed.
 */
package com.pelvanor.themusicforfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentLauncher
import com.pelvanor.themusicforfree.BR
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.data.MusicRepository
import com.pelvanor.themusicforfree.module.gedan.GeDanFragment
import com.pelvanor.themusicforfree.module.geshou.GeShouFragment
import com.pelvanor.themusicforfree.module.home.HomeFragment
import com.pelvanor.themusicforfree.module.home.HomeVm
import com.pelvanor.themusicforfree.module.player.PlayerFragment
import com.to.aboomy.pager2banner.Banner
import kotlin.random.Random
import adapter.ViewBindingAdapter
import util.ToastHelper
import callback.ClickCallback

class FragmentHomeBindingImpl : FragmentHomeBinding, ClickCallback.ClickCallbackListener {
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mCallback9: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * bindings holds 8 views: indices 0–4 are the tagged root and text views kept here, and 5–7
     * are the banner and the two recycler views from sViewsWithIds; the 0 passed to super means no
     * observed fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[5] as Banner, bindings[6] as RecyclerView, bindings[7] as RecyclerView) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback9 = ClickCallback(this, 4)
        // Source ids: 1 opens the singer list, 2 and 4 open playlist pages, and 3 starts random
        // play; executeBindings gives ids 1 through 4 to mboundView1 through mboundView4.
        mCallback7 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 3)
        mCallback6 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(variable as HomeVm?)
            BR.page -> setPage(variable as HomeFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: HomeVm?) {
        mVm = vm
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            // Sets 0x2, which executeBindings never tests, so the requested rebind leaves the
            // views unchanged; clicks pick up the new page anyway.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only the full-rebind bit installs the callbacks; because they are fixed objects,
        // installing them once is enough.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, mCallback6)
            ViewBindingAdapter.setOnClick(mboundView2, mCallback7)
            ViewBindingAdapter.setOnClick(mboundView3, mCallback8)
            ViewBindingAdapter.setOnClick(mboundView4, mCallback9)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // If the page is null, every branch does nothing.
        when (sourceId) {
            1 -> {
                val page = mPage
                if (null != page) {
                    val activity = page.requireActivity()
                    FragmentLauncher.launch(FragmentLauncher(activity), GeShouFragment::class.java)
                }
            }
            2 -> {
                val page = mPage
                if (null != page) {
                    val activity = page.requireActivity()
                    // The playlist must be set before GeDanFragment starts so that fragment finds
                    // the right playlist.
                    MusicRepository.selectedPlaylistInfo = MusicRepository.recommendPlaylistTwo
                    FragmentLauncher.launch(FragmentLauncher(activity), GeDanFragment::class.java)
                }
            }
            3 -> {
                val page = mPage
                if (null != page) {
                    // Reads the current list value without observing it, so a list that is still
                    // loading arrives here as null or empty.
                    val dataList = page.viewModel.musicList.value
                    if (dataList.isNullOrEmpty()) {
                        // With no songs yet, only a toast is shown; nothing is played or launched.
                        ToastHelper.show(page, "请稍等数据正在加载")
                    } else {
                        // Random.nextInt(0, size) excludes size, so for 5 songs the start index is
                        // 0 to 4; toMutableList hands the repository a new list, separate from the
                        // view model's.
                        MusicRepository.playPlaylist(
                                Random.nextInt(0, dataList.size), dataList.toMutableList()
                        )
                        val activity = page.requireActivity()
                        // Cleared before the launch, after the new playlist has been handed to
                        // MusicRepository.
                        PlayerFragment.continuePlay = false
                        FragmentLauncher.launch(FragmentLauncher(activity), PlayerFragment::class.java)
                    }
                }
            }
            4 -> {
                val page = mPage
                if (null != page) {
                    val activity = page.requireActivity()
                    // Same as source id 2, but with the first recommended playlist.
                    MusicRepository.selectedPlaylistInfo = MusicRepository.recommendPlaylistOne
                    FragmentLauncher.launch(FragmentLauncher(activity), GeDanFragment::class.java)
                }
            }
        }
    }

    private companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Indices 5–7 match the order of the banner and recycler views passed to the base class.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.banner, 5)
            put(R.id.mRvSinger, 6)
            put(R.id.mRvGeDan, 7)
        }
    }
}
