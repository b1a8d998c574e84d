/*
 * Concrete binding for item_find: shows a MusicDataBean's music item as image, title and author,
 * and puts one click listener on the row and on the play icon. The play icon switches between
 * stop_1 and play_1 by the bean's ObservableBoolean select flag. executeBindings registers that
 * flag in observable slot 0, and when the flag changes, onFieldChange sets bit 0x1 so the next
 * pass redraws the icon. The setters OR their bits (bean 0x2, listener 0x4) and invalidateAll sets
 * 0x8. Each group of views is refreshed only when its mask matches.
 */
package com.pelvanor.themusicforfree.databinding;

import com.pelvanor.themusicforfree.BR;
import com.pelvanor.themusicforfree.R;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import adapter.ViewBindingAdapter;

import snow.player.audio.MusicItem;

public class ItemFindBindingImpl extends ItemFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 image, 2 title, 3 author, 4 play icon, matching the casts
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used at index 0 by updateRegistration for bean.mSelect.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks, 0xb, 0xa and 0xc, so a full pass refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.pelvanor.themusicforfree.data.bean.MusicDataBean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelvanor.themusicforfree.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot ever registered; any other id returns false and causes
                // no rebind.
                return onChangeBeanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSelect(androidx.databinding.ObservableBoolean BeanSelect, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set reports. Setting 0x1
        // makes mask 0xb match on the next pass, and returning true lets the base class request
        // that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.themusicforfree.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String beanMusicItemAuthor = null;
        Drawable beanSelectDrawable = null;
        ObservableBoolean beanSelect = null;
        boolean beanSelectGet = false;
        java.lang.String beanMusicItemTitle = null;
        java.lang.String beanMusicItemImage = null;
        MusicItem beanMusicItem = null;

        // 0xb covers a select toggle (0x1), a new bean (0x2) or a full pass (0x8), the cases in
        // which the flag or its owner may differ.
        if ((dirtyFlags & 0xbL) != 0) {
                if (bean != null) {
                    // read bean.mSelect
                    beanSelect = bean.getMSelect();
                }
                // Runs even when beanSelect is null. Registering the current flag is what lets
                // onFieldChange hear later set calls, and replacing or nulling the bean moves slot
                // 0 off the old flag.
                updateRegistration(0, beanSelect);


                // If the bean or its flag is null, beanSelectGet stays false and the play_1 icon
                // is chosen.
                if (beanSelect != null) {
                    // read bean.mSelect.get()
                    beanSelectGet = beanSelect.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // play icon depends on whether the item is selected
                beanSelectDrawable = AppCompatResources.getDrawable(play.getContext(), beanSelectGet ? R.drawable.stop_1 : R.drawable.play_1);
        }
        // 0xa means a new bean or a full pass. A select toggle alone gives 0x1 & 0xa = 0, so
        // title, author and image are not read again.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.mMusicItem
                    beanMusicItem = bean.getMMusicItem();
                }


                if (beanMusicItem != null) {
                    // read bean.mMusicItem.author
                    beanMusicItemAuthor = beanMusicItem.author;
                    // read bean.mMusicItem.image
                    beanMusicItemImage = beanMusicItem.image;
                    // read bean.mMusicItem.title
                    beanMusicItemTitle = beanMusicItem.title;
                }
        }
        // 0xc means the listener changed or a full pass; the same listener is set on both content
        // and play.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setOnClick(this.content, onClickItem);
            ViewBindingAdapter.setOnClick(this.play, onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setImage(this.image, beanMusicItemImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMusicItemAuthor);
        }
        // For example, toggling select sets only 0x1, and 0x1 & 0xb is nonzero, so the play icon
        // is the only view replaced.
        if ((dirtyFlags & 0xbL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.play, beanSelectDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.mSelect.get() is false
        flag 5 (0x20L): bean.mSelect.get() is true
    flag mapping end*/
}
