/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both views as fields. Either inflate overload loads the layout and passes the root to bind. bind
 * looks up the child and either builds the binding or throws. Callers can also call bind directly
 * on a view they inflated themselves.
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

public final class StubComPelvanorThemusicforfreeModuleAlphaActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComPelvanorThemusicforfreeModuleAlphaActivityCaptionBinding(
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
  public static StubComPelvanorThemusicforfreeModuleAlphaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleAlphaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root itself rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is then done by hand, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131427821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleAlphaActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232775;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComPelvanorThemusicforfreeModuleAlphaActivityCaptionBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
