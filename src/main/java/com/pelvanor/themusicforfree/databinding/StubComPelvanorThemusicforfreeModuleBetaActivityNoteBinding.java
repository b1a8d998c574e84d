/*
 * Maps a layout rooted in a LinearLayout to a binding that exposes its root and a single required
 * TextView. The no-parent inflate overload forwards with null and false, and the full overload
 * inflates and may attach. bind performs the lookup that decides between returning a binding and
 * throwing.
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

public final class StubComPelvanorThemusicforfreeModuleBetaActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComPelvanorThemusicforfreeModuleBetaActivityNoteBinding(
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
  public static StubComPelvanorThemusicforfreeModuleBetaActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleBetaActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so root is the inflated view even when
    // parent is given; parent only contributes layout params.
    View root = inflater.inflate(2131427827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleBetaActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232561;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComPelvanorThemusicforfreeModuleBetaActivityNoteBinding((LinearLayout) rootView,
          textView);
    }
    // Building the message needs the root's Resources; getResourceName throws its own
    // NotFoundException if the ID has no name there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
