/*
 * Binding of the guide page: its one field is the view with id text, found once when the binding
 * is built.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvanor.themusicforfree.R;

/** Binding of the guide: its start button. */
public class FragmentGuideBinding extends ViewOnlyBinding {
  public final View text;

  public FragmentGuideBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    text = root.findViewById(R.id.text);
    setRootTag(root);
  }

  /**
   * Inflates fragment_guide through DataBindingUtil; the caller decides with attachToRoot whether
   * the view joins root.
   */
  public static FragmentGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot);
  }
}
