/*
 * Abstract binding for the item_gedan layout. It exposes the round relative layout root, the
 * radius image and the play icon as final fields. It holds two bindable variables, a MusicDataBean
 * and a click listener, whose setters a subclass implements. All static inflate and bind overloads
 * go through inflateInternal or ViewDataBinding.bind with R.layout.item_gedan, and supply the
 * default component when the caller gives none.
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

public abstract class ItemGedanBinding extends ViewDataBinding {
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView play;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  public ItemGedanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.play = play;
  }

  /**
   * An implementation must store into mBean and schedule a rebind; getBean only returns the stored
   * field.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  /**
   * An implementation must store into mOnItemClick; getOnItemClick returns only what was stored.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemGedanBinding>inflateInternal(inflater, R.layout.item_gedan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGedanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ItemGedanBinding>inflateInternal(inflater, R.layout.item_gedan, null, false, component);
  }

  public static ItemGedanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGedanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_gedan being passed as the layout this view must come from.
    return (ItemGedanBinding)bind(component, view, R.layout.item_gedan);
  }
}
