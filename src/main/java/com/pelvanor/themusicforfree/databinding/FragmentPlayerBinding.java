/*
 * Base class of the player screen's binding: it holds the controls row, the cover image and the
 * seek bar, plus three bindable variables (the view model, the fragment and a click listener) that
 * a subclass sets and applies. The getters only return what was last set.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.themusicforfree.R;
import com.pelvanor.themusicforfree.module.player.PlayerFragment;
import com.pelvanor.themusicforfree.module.player.PlayerVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Base binding of the player screen: the controls row, the cover and the seek bar.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final SeekBar seek;

  @Bindable
  protected PlayerVm mVm;

  @Bindable
  protected PlayerFragment mPage;

  /**
   * A plain click listener rather than a data object; it stays null until setOnclickAdd is called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, QMUIRadiusImageView image, SeekBar seek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.seek = seek;
  }

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_player, root, attachToRoot);
  }
}
