/*
 * Abstract binding for the item_find layout. It exposes the round relative layout root, the radius
 * image and the play icon as final fields. It holds a MusicDataBean and a click listener as
 * bindable variables, whose setters a subclass implements. Static inflate and bind overloads route
 * to inflateInternal or ViewDataBinding.bind with R.layout.item_find, using the default component
 * when none is given.
 */
package com.pelvanor.themusicforfree.databinding;

import com.pelvanor.themusicforfree.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pelvanor.themusicforfree.data.bean.MusicDataBean;

public abstract class ItemFindBinding extends ViewDataBinding {
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView play;

  /**
   * ItemFindBindingImpl passes 1 here, which reserves one observable slot; it uses that slot for
   * the bean's select flag.
   */
  public ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.play = play;
  }

  /**
   * An implementation must store into mBean and schedule a rebind; getBean returns only the stored
   * field.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  /**
   * An implementation must store into mOnClickItem; getOnClickItem returns only what was stored.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, null, false, component);
  }

  public static ItemFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_find being passed as the expected layout.
    return (ItemFindBinding)bind(component, view, R.layout.item_find);
  }
}
