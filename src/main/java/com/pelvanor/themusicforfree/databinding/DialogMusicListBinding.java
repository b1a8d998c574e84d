/*
 * Binding of the play-queue sheet that finds its list by id once, in the constructor; rcLocal is
 * null if the layout has no rc_local view.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.themusicforfree.R;

/** Binding of the play-queue sheet: its list. */
public class DialogMusicListBinding extends ViewOnlyBinding {
  public final RecyclerView rcLocal;

  public DialogMusicListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    rcLocal = root.findViewById(R.id.rc_local);
    setRootTag(root);
  }
}
