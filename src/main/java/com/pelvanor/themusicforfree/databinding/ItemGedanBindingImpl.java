/*
 * Binds one song row: the cover, title and author come from bean.mMusicItem, one click listener
 * goes to both the row and its play button, and the play icon follows bean.mSelect. Setters and
 * the observed mSelect only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views each bit touches. Slot 0 follows the
 * current bean's mSelect, so a change to it redraws just the icon.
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

/**
 * Binding of a song row with a play button, as the data binding compiler would generate it. The
 * play button shows the stop icon while the bean is marked as playing.
 */
public class ItemGedanBindingImpl extends ItemGedanBinding  {

    /**
     * Both are null: there are no included layouts and no views known only by id, so mapBindings
     * finds all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGedanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views; mapBindings returns them in tag order: content, image,
        // title, author, play.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGedanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings read, so they don't remain on the
        // views.
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x8 alone already matches the
                // 0xb, 0xa and 0xc masks.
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
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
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
            // Flag 0x2 matches the 0xb and 0xa masks, so a new bean redoes the icon, image and
            // texts and moves slot 0 to its mSelect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Flag 0x4 matches only 0xc, so changing the listener rebinds the clicks and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSelect(androidx.databinding.ObservableBoolean BeanSelect, int fieldId) {
        // ObservableBoolean signals a changed value with field id 0; other ids are ignored.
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
            // Taken and cleared under the lock, so a change arriving while views are being written
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.themusicforfree.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanMusicItemAuthor = null;
        Drawable beanSelectDrawable = null;
        ObservableBoolean beanSelect = null;
        boolean beanSelectGet = false;
        java.lang.String beanMusicItemTitle = null;
        java.lang.String beanMusicItemImage = null;
        MusicItem beanMusicItem = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (bean != null) {
                    beanSelect = bean.getMSelect();
                }
                // Re-registers slot 0 on each pass: a swapped bean drops the old bean's mSelect,
                // and a null bean leaves nothing observed.
                updateRegistration(0, beanSelect);

                if (beanSelect != null) {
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

                // Example: when mSelect turns true, flag 0x1 matches 0xb but not 0xa or 0xc, so
                // only the icon changes, to stop_1; a null bean shows play_1.
                beanSelectDrawable = AppCompatResources.getDrawable(play.getContext(), beanSelectGet ? R.drawable.stop_1 : R.drawable.play_1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (bean != null) {
                    beanMusicItem = bean.getMMusicItem();
                }

                if (beanMusicItem != null) {
                    beanMusicItemAuthor = beanMusicItem.author;
                    beanMusicItemImage = beanMusicItem.image;
                    beanMusicItemTitle = beanMusicItem.title;
                }
        }
        // The row and its play button share one listener, so the listener tells them apart by the
        // view it receives, as GeShouGeDanItemClickListener does with R.id.content.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setOnClick(this.content, onItemClick);
            ViewBindingAdapter.setOnClick(this.play, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With null placeholder and error, the image is cleared at once and stays empty if the
            // uri is null or empty or fails to load; a null uri also cancels a pending load.
            ViewBindingAdapter.setImage(this.image, beanMusicItemImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMusicItemAuthor);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.play, beanSelectDrawable);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.mSelect.get() is false
        flag 5 (0x20L): bean.mSelect.get() is true
    flag mapping end*/
}
