/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is a TextView. Callers
 * get a binding from inflate, which loads and optionally attaches the layout before delegating, or
 * from bind on an existing view. getRoot then hands back the root so it can be placed on screen.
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

public final class StubComPelvanorThemusicforfreeModuleBetaActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and always non-null, because bind throws instead of constructing
   * when the view is absent.
   */
  @NonNull
  public final TextView textView;

  private StubComPelvanorThemusicforfreeModuleBetaActivityTitleBinding(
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
  public static StubComPelvanorThemusicforfreeModuleBetaActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleBetaActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached so the method can return it directly; attaching, if asked for,
    // comes next and needs a non-null parent.
    View root = inflater.inflate(2131427824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleBetaActivityTitleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232740;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComPelvanorThemusicforfreeModuleBetaActivityTitleBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
