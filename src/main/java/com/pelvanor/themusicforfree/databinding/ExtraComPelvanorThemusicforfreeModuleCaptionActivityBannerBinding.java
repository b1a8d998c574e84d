/*
 * Wraps a LinearLayout root and the one TextView it must contain, so callers use fields instead of
 * repeated view lookups. Both inflate overloads end in bind, which searches the root for the
 * TextView by resource id and builds the immutable holder. bind alone can also wrap a view
 * inflated elsewhere. A layout missing that TextView fails immediately in bind.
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

public final class ExtraComPelvanorThemusicforfreeModuleCaptionActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComPelvanorThemusicforfreeModuleCaptionActivityBannerBinding(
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
  public static ExtraComPelvanorThemusicforfreeModuleCaptionActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComPelvanorThemusicforfreeModuleCaptionActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params, while false makes it
    // return the layout's own root, which bind needs; attaching is done by hand afterwards.
    View root = inflater.inflate(2131427716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComPelvanorThemusicforfreeModuleCaptionActivityBannerBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = 2131232429;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComPelvanorThemusicforfreeModuleCaptionActivityBannerBinding((LinearLayout) rootView,
          textView);
    }
    // The id becomes its resource name so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
