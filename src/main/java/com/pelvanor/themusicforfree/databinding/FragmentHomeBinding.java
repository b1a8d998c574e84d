/*
 * Base class of the home page's binding: the banner and the two lists are final fields filled by
 * the constructor, while a subclass supplies setVm and setPage for the bindable HomeVm and
 * HomeFragment. inflate goes through DataBindingUtil, which builds the binding registered for
 * fragment_home.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.themusicforfree.R;
import com.pelvanor.themusicforfree.module.home.HomeFragment;
import com.pelvanor.themusicforfree.module.home.HomeVm;
import com.to.aboomy.pager2banner.Banner;

/**
 * Base binding of the home page: the banner, the singers row and the playlist cards.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView mRvSinger;

  @NonNull
  public final RecyclerView mRvGeDan;

  /**
   * Both variables are protected so the subclass's binding code can read them; the getters give
   * back the last value set, or null.
   */
  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected HomeFragment mPage;

  /**
   * The three views arrive already located, so the fields never change after construction.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView mRvSinger, RecyclerView mRvGeDan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.mRvSinger = mRvSinger;
    this.mRvGeDan = mRvGeDan;
  }

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
