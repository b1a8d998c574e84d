/*
 * Ties one layout, a LinearLayout containing a required TextView, to a small holder object.
 * inflate loads the layout, optionally attaches it, and then defers to bind. bind locates the
 * TextView under the root and builds the holder, or throws a NullPointerException naming the
 * missing ID.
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

public final class StubComPelvanorThemusicforfreeModuleBetaActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view straight from the binding; bind guarantees it
   * is non-null.
   */
  @NonNull
  public final TextView textView;

  private StubComPelvanorThemusicforfreeModuleBetaActivityHintBinding(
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
  public static StubComPelvanorThemusicforfreeModuleBetaActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleBetaActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens here rather than inside LayoutInflater, and only when requested. Calling
    // with attachToParent true and a null parent throws when addView is invoked.
    View root = inflater.inflate(2131427826, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorThemusicforfreeModuleBetaActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232761;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComPelvanorThemusicforfreeModuleBetaActivityHintBinding((LinearLayout) rootView,
          textView);
    }
    // The ID still holds the value used in the failed lookup, so its resource name tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
