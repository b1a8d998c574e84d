package com.pelvanor.themusicforfree.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.pelvanor.themusicforfree.R;

/** Binding of the VIP dialog: its vip and ad buttons. */
public class DialogVipBinding extends ViewOnlyBinding {
  public final View vip;
  public final View ad;

  public DialogVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Either view is null if dialog_vip lacks that id. Both are fixed here and never looked up
    // again.
    vip = root.findViewById(R.id.vip);
    ad = root.findViewById(R.id.ad);
    setRootTag(root);
  }
}
