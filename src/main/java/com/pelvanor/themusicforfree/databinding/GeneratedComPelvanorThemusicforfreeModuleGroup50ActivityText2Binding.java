/*
 * Binds a LinearLayout root and its one required TextView so callers can reach both without
 * findViewById. Inflate loads the layout resource and hands the root to bind. Bind can also wrap a
 * tree inflated elsewhere, and it throws a NullPointerException naming the ID if the TextView is
 * missing.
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

public final class GeneratedComPelvanorThemusicforfreeModuleGroup50ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GeneratedComPelvanorThemusicforfreeModuleGroup50ActivityText2Binding(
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
  public static GeneratedComPelvanorThemusicforfreeModuleGroup50ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComPelvanorThemusicforfreeModuleGroup50ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching waits for the check below, so the view is
    // added at most once.
    View root = inflater.inflate(2131427789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComPelvanorThemusicforfreeModuleGroup50ActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232742;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so the constructor always receives a non-null
      // TextView.
      return new GeneratedComPelvanorThemusicforfreeModuleGroup50ActivityText2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
