/*
 * Holds a LinearLayout root and a single TextView taken from a layout, both fixed at construction.
 * Creation runs inflate, then bind, then the private constructor, or starts at bind when a view
 * tree already exists. A missing child stops creation with an exception.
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

public final class FillerComPelvanorThemusicforfreeModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can set text directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private FillerComPelvanorThemusicforfreeModuleBetaActivityFifthBinding(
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
  public static FillerComPelvanorThemusicforfreeModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComPelvanorThemusicforfreeModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, in which case the view is inflated without layout params from a
    // parent.
    View root = inflater.inflate(2131427808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComPelvanorThemusicforfreeModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232446;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComPelvanorThemusicforfreeModuleBetaActivityFifthBinding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName can itself throw Resources.NotFoundException if the resources do not know
    // the id, and that exception would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
