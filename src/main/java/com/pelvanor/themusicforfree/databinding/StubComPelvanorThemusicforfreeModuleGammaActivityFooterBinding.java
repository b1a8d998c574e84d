/*
 * Supplies a typed handle on a layout with a LinearLayout root and one required TextView. Every
 * path to an instance goes through bind: both inflate overloads call it after inflating. bind
 * either finds the TextView and builds the binding or throws.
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

public final class StubComPelvanorThemusicforfreeModuleGammaActivityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComPelvanorThemusicforfreeModuleGammaActivityFooterBinding(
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
  public static StubComPelvanorThemusicforfreeModuleGammaActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root keeps no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleGammaActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427830, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleGammaActivityFooterBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looks for the TextView below the root; a null result means the layout lacks that ID, and
      // control breaks to the exception.
      id = 2131232560;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComPelvanorThemusicforfreeModuleGammaActivityFooterBinding((LinearLayout) rootView,
          textView);
    }
    // The thrown message ends with the resource name for the ID, so the failure points at the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
