/*
 * Base class of a banner item's binding, with no view fields of its own; it keeps the last
 * BannerBean set, and a subclass implements setViewModel to store and apply it.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.themusicforfree.data.bean.BannerBean;

/**
 * Base binding of a banner item.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  @Bindable
  protected BannerBean mViewModel;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BannerBean viewModel);
}
