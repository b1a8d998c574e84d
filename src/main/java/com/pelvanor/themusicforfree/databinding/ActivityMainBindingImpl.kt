/*
 * Binds the main screen's layout to a MainActivity page. Three reusable click listeners forward to
 * the page's onClickPlay, onClickList and onClickToPlay. The page's player view model supplies the
 * icon URI, title and playback state shown in the small player views. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind; executeBindings later
 * takes and clears those bits in one step and updates only the views whose bits were set. Each
 * LiveData is observed in a fixed slot (0 icon, 1 playback state, 2 title), which onFieldChange
 * uses to route change events back to the matching handler.
 */
package com.pelvanor.themusicforfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.welsalia.base.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.pelvanor.themusicforfree.BR
import com.pelvanor.themusicforfree.R
import com.pelvanor.themusicforfree.module.main.MainActivity
import com.pelvanor.themusicforfree.module.main.MainVm
import adapter.ViewBindingAdapter
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

class ActivityMainBindingImpl : ActivityMainBinding {
    /**
     * Listener objects are created once, on the first rebind with a non-null page, and then
     * reused; each later rebind only points them at the current page.
     */
    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPlayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickToPlayAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the flags to the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
            bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * bindings holds the 12 views found by mapBindings: indices 0–5 are the tagged views kept
     * here, and 6–11 are the views listed in sViewsWithIds, which go to the base class; the 3
     * passed to super is the number of LiveData slots observed.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 3, bindings[6] as FrameLayout, bindings[7] as RadioGroup, bindings[8] as RadioButton, bindings[9] as RadioButton, bindings[10] as RadioButton, bindings[11] as RadioButton) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Each bound view's layout tag is cleared once the view has been picked up.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        setRootTag(root)
        // Schedules the first full bind, so the views reflect the page as soon as one is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them, because 0x20 alone already satisfies
            // every mask tested in executeBindings.
            mDirtyFlags = 0x20L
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
            BR.vm -> setVm(variable as MainVm?)
            BR.page -> setPage(variable as MainActivity?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: MainVm?) {
        // Only stores the model: no dirty bit is set and executeBindings never reads mVm, so
        // changing it causes no view update.
        mVm = vm
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        synchronized(this) {
            // 0x10 makes the next executeBindings rebind the listeners and re-read all three
            // LiveData of the new page's player view model.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    private fun onChangePageMPlayerViewModelTitle(
            mPlayerViewModelTitle: LiveData<String?>?,
            fieldId: Int
    ): Boolean = if (fieldId != BR._all) false else {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x04L
        }
        true
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so 0, 1
     * and 2 reach the icon, playback-state and title handlers; any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangePageMPlayerViewModelIconUri(`object` as LiveData<String?>?, fieldId)
        1 -> onChangePageMPlayerViewModelPlaybackState(`object` as LiveData<PlaybackState?>?, fieldId)
        2 -> onChangePageMPlayerViewModelTitle(`object` as LiveData<String?>?, fieldId)
        else -> false
    }

    private fun onChangePageMPlayerViewModelIconUri(
            mPlayerViewModelIconUri: LiveData<String?>?,
            fieldId: Int
    ): Boolean = if (fieldId != BR._all) false else {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x01L
        }
        true
    }

    private fun onChangePageMPlayerViewModelPlaybackState(
            mPlayerViewModelPlaybackState: LiveData<PlaybackState?>?,
            fieldId: Int
    ): Boolean = if (fieldId != BR._all) false else {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x02L
        }
        true
    }

    // Dirty bits: 0x01 icon uri, 0x02 playback state, 0x04 title, 0x10 page, 0x20 full rebind
    public override fun executeBindings() {
        var pageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mPlayerViewModelIconUriGetValue: String? = null
        var pageOnClickToPlayAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var mPlayerViewModelPlaybackStateGetValue: PlaybackState? = null
        var pageOnClickPlayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPlayerViewModelTitleGetValue: String? = null
        val dirtyFlags: Long
        // Taking and zeroing the flags together means a change arriving during this bind sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0x37 covers every bit tested below. For example, a title change alone sets 0x04: it
        // passes this check, skips the 0x30 listener block and the 0x31 and 0x32 blocks, and only
        // re-reads the title and updates mboundView3.
        if (dirtyFlags and 0x37L != 0L) {
            // With a null page the three listener locals stay null, so the views below end up with
            // no click handler.
            if (dirtyFlags and 0x30L != 0L && page != null) {
                var playListener = mPageOnClickPlayAndroidViewViewOnClickListener
                if (playListener == null) {
                    playListener = OnClickListenerImpl()
                    mPageOnClickPlayAndroidViewViewOnClickListener = playListener
                }
                pageOnClickPlayAndroidViewViewOnClickListener = playListener.setValue(page)
                var listListener = mPageOnClickListAndroidViewViewOnClickListener
                if (listListener == null) {
                    listListener = OnClickListenerImpl1()
                    mPageOnClickListAndroidViewViewOnClickListener = listListener
                }
                pageOnClickListAndroidViewViewOnClickListener = listListener.setValue(page)
                var toPlayListener = mPageOnClickToPlayAndroidViewViewOnClickListener
                if (toPlayListener == null) {
                    toPlayListener = OnClickListenerImpl2()
                    mPageOnClickToPlayAndroidViewViewOnClickListener = toPlayListener
                }
                pageOnClickToPlayAndroidViewViewOnClickListener = toPlayListener.setValue(page)
            }

            // Reading the lazy's value creates the player view model on first access if it does
            // not exist yet.
            val mPlayerViewModel: PlayerViewModel? = if (page != null) page.playerViewModelLazy.value else null
            if (dirtyFlags and 0x31L != 0L) {
                val mPlayerViewModelIconUri: LiveData<*>? = if (mPlayerViewModel != null) {
                    // Reading the icon LiveData before the model is initialized throws, so
                    // binding must wait until the model is set up.
                    if (!mPlayerViewModel.isInitialized) throw IllegalStateException("PlayerViewModel not initialized yet.")
                    mPlayerViewModel.iconUri
                } else null
                // Re-registers slot 0 on the current LiveData, so a new page's model replaces the
                // one observed before.
                updateLiveDataRegistration(0, mPlayerViewModelIconUri)
                mPlayerViewModelIconUriGetValue = mPlayerViewModelIconUri?.value as String?
            }

            if (dirtyFlags and 0x32L != 0L) {
                // Unlike the icon and the title, the playback state is read without the
                // isInitialized check.
                val mPlayerViewModelPlaybackState: LiveData<*>? = mPlayerViewModel?.playbackState
                updateLiveDataRegistration(1, mPlayerViewModelPlaybackState)
                mPlayerViewModelPlaybackStateGetValue = mPlayerViewModelPlaybackState?.value as PlaybackState?
            }
            if (dirtyFlags and 0x34L != 0L) {
                val mPlayerViewModelTitle: LiveData<*>? = if (mPlayerViewModel != null) {
                    if (!mPlayerViewModel.isInitialized) throw IllegalStateException("PlayerViewModel not initialized yet.")
                    mPlayerViewModel.title
                } else null
                updateLiveDataRegistration(2, mPlayerViewModelTitle)
                mPlayerViewModelTitleGetValue = mPlayerViewModelTitle?.value as String?
            }
        }
        // Listeners are installed only on a page change or a full rebind, because they depend on
        // nothing else.
        if (dirtyFlags and 0x30L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, pageOnClickToPlayAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView4, pageOnClickPlayAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView5, pageOnClickListAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x31L != 0L) {
            ViewBindingAdapter.setImage(mboundView2, mPlayerViewModelIconUriGetValue)
        }
        if (dirtyFlags and 0x34L != 0L) {
            // A null or empty title shows a fixed fallback text instead.
            mboundView3.text = if (mPlayerViewModelTitleGetValue.isNullOrEmpty()) "未知歌曲" else mPlayerViewModelTitleGetValue
        }
        if (dirtyFlags and 0x32L != 0L) {
            // Only PLAYING shows the pause icon; any other state, including null when there is no
            // model, shows the play icon.
            val modeDrawableImageView4AndroidDrawableIcPauseSnowFilled24px = if (mPlayerViewModelPlaybackStateGetValue == PlaybackState.PLAYING) R.drawable.ic_pause_snow_filled_24px else R.drawable.ic_play_snow_filled_24px
            mboundView4.setImageResource(modeDrawableImageView4AndroidDrawableIcPauseSnowFilled24px)
        }
    }

    /**
     * Forwards clicks to the page's onClickPlay. setValue returns null for a null page, so the
     * caller installs no listener rather than one with nothing to call.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MainActivity? = null
        fun setValue(value: MainActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onClickPlay(view)
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickList.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MainActivity? = null
        fun setValue(value: MainActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onClickList(view)
        }
    }

    /**
     * Same pattern again, forwarding to onClickToPlay.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MainActivity? = null
        fun setValue(value: MainActivity?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onClickToPlay(view)
        }
    }

    private companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the untagged views that have ids to binding indices 6–11, the order in which the
         * constructor passes them to the base class.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.mProgressBiar, 6)
            put(R.id.mRadioGroup, 7)
            put(R.id.mRbMusic, 8)
            put(R.id.mRbContact, 9)
            put(R.id.mRbVideo, 10)
            put(R.id.mRbFile, 11)
        }
    }
}
