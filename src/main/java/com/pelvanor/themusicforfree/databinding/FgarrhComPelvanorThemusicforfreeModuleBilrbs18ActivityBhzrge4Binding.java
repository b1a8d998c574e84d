/*
 * Binds a LinearLayout root to the single TextView it must hold. inflate builds the tree from a
 * fixed layout resource, optionally attaching it to a parent, then delegates to bind. bind checks
 * that the TextView exists and returns the binding, or throws a NullPointerException naming the
 * missing id.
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

public final class FgarrhComPelvanorThemusicforfreeModuleBilrbs18ActivityBhzrge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FgarrhComPelvanorThemusicforfreeModuleBilrbs18ActivityBhzrge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleBilrbs18ActivityBhzrge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleBilrbs18ActivityBhzrge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the layout params, and addView below does the attaching. A null
    // parent is acceptable only with attachToParent false.
    View root = inflater.inflate(2131427519, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleBilrbs18ActivityBhzrge4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131232720;
      // A null lookup result skips the return by breaking out of the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new FgarrhComPelvanorThemusicforfreeModuleBilrbs18ActivityBhzrge4Binding((LinearLayout) rootView,
          tvText);
    }
    // The message names the resource entry of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
