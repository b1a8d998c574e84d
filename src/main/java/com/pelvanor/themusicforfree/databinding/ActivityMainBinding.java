/*
 * Base class of the main screen's binding: it keeps the views found by id as final fields and
 * holds the two bindable variables, MainVm and MainActivity, while a subclass implements setVm and
 * setPage and pushes values into the views. inflate returns that subclass, which DataBindingUtil
 * chooses from the layout id.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.themusicforfree.R;
import com.pelvanor.themusicforfree.module.main.MainActivity;
import com.pelvanor.themusicforfree.module.main.MainVm;

/**
 * Base binding of the main screen: the content frame, the tab bar and its four buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mProgressBiar;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RadioButton mRbMusic;

  @NonNull
  public final RadioButton mRbContact;

  @NonNull
  public final RadioButton mRbVideo;

  @NonNull
  public final RadioButton mRbFile;

  /**
   * Protected so the subclass can read it while binding; getVm returns whatever was last set, and
   * null until then.
   */
  @Bindable
  protected MainVm mVm;

  @Bindable
  protected MainActivity mPage;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views come in
   * already looked up, which is why the fields can be final.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mProgressBiar, RadioGroup mRadioGroup, RadioButton mRbMusic,
      RadioButton mRbContact, RadioButton mRbVideo, RadioButton mRbFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mProgressBiar = mProgressBiar;
    this.mRadioGroup = mRadioGroup;
    this.mRbMusic = mRbMusic;
    this.mRbContact = mRbContact;
    this.mRbVideo = mRbVideo;
    this.mRbFile = mRbFile;
  }

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }
}
