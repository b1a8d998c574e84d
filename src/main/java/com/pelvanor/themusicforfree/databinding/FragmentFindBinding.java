/*
 * Binding of the Find page that looks up the tab bar and the pager once, in the constructor, and
 * tags the root with itself.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvanor.themusicforfree.R;

/** Binding of the Find page: the category tabs and their pages. */
public class FragmentFindBinding extends ViewOnlyBinding {
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  public FragmentFindBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    tabLayout = root.findViewById(R.id.tabLayout);
    viewPager = root.findViewById(R.id.viewPager);
    setRootTag(root);
  }

  /**
   * Inflates fragment_find through DataBindingUtil; with attachToRoot false the view comes back
   * unattached and the caller adds it.
   */
  public static FragmentFindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_find, root, attachToRoot);
  }
}
