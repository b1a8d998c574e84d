/*
 * Pairs a LinearLayout root with its one required TextView. The inflate overloads inflate the
 * layout without attaching, add it to the parent only on request, then hand the root to bind. bind
 * finds the TextView by id and returns both views in a binding, or throws NullPointerException
 * naming the missing resource.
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

public final class FillerComPelvanorThemusicforfreeModuleThirtyFiveActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComPelvanorThemusicforfreeModuleThirtyFiveActivityThreeBinding(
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
  public static FillerComPelvanorThemusicforfreeModuleThirtyFiveActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root has no parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComPelvanorThemusicforfreeModuleThirtyFiveActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent; attaching is
    // done separately below.
    View root = inflater.inflate(2131427773, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComPelvanorThemusicforfreeModuleThirtyFiveActivityThreeBinding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = 2131232811;
      // Searches below the root; null skips the return and reaches the exception with this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComPelvanorThemusicforfreeModuleThirtyFiveActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
