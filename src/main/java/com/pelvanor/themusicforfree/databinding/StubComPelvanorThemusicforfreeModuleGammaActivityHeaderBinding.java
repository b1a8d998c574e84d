/*
 * Connects a layout made of a LinearLayout root and one mandatory TextView to a binding object.
 * inflate builds the view tree and passes it to bind. bind resolves the TextView and returns the
 * binding, or throws if it is absent, so a returned binding always has both views.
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

public final class StubComPelvanorThemusicforfreeModuleGammaActivityHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComPelvanorThemusicforfreeModuleGammaActivityHeaderBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same root instance on each call, typed as LinearLayout rather than the interface's
   * plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleGammaActivityHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleGammaActivityHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and attached afterwards only on request, so root is
    // always the layout's own root view.
    View root = inflater.inflate(2131427829, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleGammaActivityHeaderBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232384;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; calling bind on any other view type
      // throws ClassCastException here.
      return new StubComPelvanorThemusicforfreeModuleGammaActivityHeaderBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
