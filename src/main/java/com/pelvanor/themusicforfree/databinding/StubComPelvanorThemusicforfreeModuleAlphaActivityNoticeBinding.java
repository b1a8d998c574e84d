/*
 * Gives a typed holder for a layout made of a LinearLayout root and one TextView that must be
 * present. Both inflate overloads end in bind, which finds the TextView and returns a binding or
 * throws before any binding exists.
 */
package com.pelvanor.themusicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StubComPelvanorThemusicforfreeModuleAlphaActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComPelvanorThemusicforfreeModuleAlphaActivityNoticeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleAlphaActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is returned
    // without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleAlphaActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleAlphaActivityNoticeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232823;
      // findChildViewById searches beneath the root for the ID and returns null when nothing
      // matches, which sends control to the exception path below the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComPelvanorThemusicforfreeModuleAlphaActivityNoticeBinding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned into its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
