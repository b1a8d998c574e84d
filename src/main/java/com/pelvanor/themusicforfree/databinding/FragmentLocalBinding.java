/*
 * Binding of the Local page: the song list is found by id once, in the constructor, and the root
 * is tagged with this binding.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvanor.themusicforfree.R;

/** Binding of the Local page: its song list. */
public class FragmentLocalBinding extends ViewOnlyBinding {
  public final RecyclerView recyclerView;

  public FragmentLocalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    recyclerView = root.findViewById(R.id.recyclerView);
    setRootTag(root);
  }

  /**
   * Inflates fragment_local through DataBindingUtil; the view is returned unattached when
   * attachToRoot is false.
   */
  public static FragmentLocalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_local, root, attachToRoot);
  }
}
