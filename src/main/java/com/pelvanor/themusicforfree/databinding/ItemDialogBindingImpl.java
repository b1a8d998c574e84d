/*
 * Concrete binding for item_dialog: shows a MusicDataBean's music item as cover image, title and
 * author. One click listener serves both the row and the remove icon. Each setter ORs its own
 * dirty bit (bean 0x1, listener 0x2) and requests a rebind. executeBindings takes and clears the
 * bits under the lock and refreshes only the views whose inputs changed. invalidateAll sets 0x4,
 * which lies in both masks 0x5 and 0x6, so a full pass refreshes every view.
 */
package com.pelvanor.themusicforfree.databinding;

import com.pelvanor.themusicforfree.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapter;

import snow.player.audio.MusicItem;

public class ItemDialogBindingImpl extends ItemDialogBinding  {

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

    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 image, 2 title, 3 author, 4 remove icon, matching the casts
        // in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields nothing inside the bean is watched. A change to its music item
        // shows only after setBean is called again or after invalidateAll.
        super(bindingComponent, root, 0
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
        this.remove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Pending bean or listener bits are simply replaced
                // by 0x4, which covers both.
                mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during this pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.pelvanor.themusicforfree.data.bean.MusicDataBean bean = mBean;
        java.lang.String beanMusicItemAuthor = null;
        java.lang.String beanMusicItemTitle = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanMusicItemImage = null;
        MusicItem beanMusicItem = null;

        // 0x5 means the bean changed (0x1) or a full pass (0x4). After only setOnItemClick, flags
        // are 0x2, and 0x2 & 0x5 = 0, so the bean fields are not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.mMusicItem
                    beanMusicItem = bean.getMMusicItem();
                }


                // A null bean or null music item leaves title, author and image null, and those
                // nulls are still pushed to the views below.
                if (beanMusicItem != null) {
                    // read bean.mMusicItem.author
                    beanMusicItemAuthor = beanMusicItem.author;
                    // read bean.mMusicItem.image
                    beanMusicItemImage = beanMusicItem.image;
                    // read bean.mMusicItem.title
                    beanMusicItemTitle = beanMusicItem.title;
                }
        }
        // 0x6 means the listener changed (0x2) or a full pass (0x4). The same listener goes on
        // content and remove, so it must check the clicked view if the two need different actions.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setOnClick(this.content, onItemClick);
            ViewBindingAdapter.setOnClick(this.remove, onItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setImage(this.image, beanMusicItemImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMusicItemAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
