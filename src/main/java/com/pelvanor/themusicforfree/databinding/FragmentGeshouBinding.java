/*
 * Binding of the singers page: the list is looked up by id once in the constructor and stays the
 * same view for the binding's life.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvanor.themusicforfree.R;

/** Binding of the singers page: its list. */
public class FragmentGeshouBinding extends ViewOnlyBinding {
  public final RecyclerView recyclerView;

  public FragmentGeshouBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    recyclerView = root.findViewById(R.id.recyclerView);
    setRootTag(root);
  }

  /**
   * Inflates fragment_geshou through DataBindingUtil, which returns the binding made for that
   * layout.
   */
  public static FragmentGeshouBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_geshou, root, attachToRoot);
  }
}
