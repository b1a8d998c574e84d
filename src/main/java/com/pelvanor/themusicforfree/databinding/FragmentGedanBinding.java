/*
 * Binding of a playlist page: the title and list views are found by id once, when it is built, and
 * hold null if fragment_gedan lacks either id.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvanor.themusicforfree.R;

/** Binding of a playlist's page: its title and song list. */
public class FragmentGedanBinding extends ViewOnlyBinding {
  public final TextView title;
  public final RecyclerView recyclerView;

  public FragmentGedanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    title = root.findViewById(R.id.title);
    recyclerView = root.findViewById(R.id.recyclerView);
    // setRootTag ties the root view to this binding, so DataBindingUtil can hand back the same
    // binding for that view.
    setRootTag(root);
  }

  public static FragmentGedanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_gedan, root, attachToRoot);
  }
}
