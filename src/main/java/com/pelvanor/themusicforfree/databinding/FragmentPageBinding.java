/*
 * Binding of a category page: it holds its song list, looked up once by id while the binding is
 * built.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvanor.themusicforfree.R;

/** Binding of one category's page: its song list. */
public class FragmentPageBinding extends ViewOnlyBinding {
  public final RecyclerView recyclerView;

  public FragmentPageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    recyclerView = root.findViewById(R.id.recyclerView);
    setRootTag(root);
  }

  /**
   * Inflates fragment_page through DataBindingUtil, so each category page gets its own binding and
   * its own list view.
   */
  public static FragmentPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_page, root, attachToRoot);
  }
}
