/*
 * Holds typed references to a view tree made of a LinearLayout root and one required TextView.
 * Both inflate overloads build the tree and pass it to bind, which finds the TextView by id and
 * either returns the holder or throws naming the missing id; bind also works on a tree inflated
 * elsewhere.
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

import com.pelvanor.themusicforfree.R;

public final class FgarrhComPelvanorThemusicforfreeModuleYeqhckb36ActivityErluda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnovvx;

  private FgarrhComPelvanorThemusicforfreeModuleYeqhckb36ActivityErluda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnovvx) {
    this.rootView = rootView;
    this.tvTextKnovvx = tvTextKnovvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYeqhckb36ActivityErluda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYeqhckb36ActivityErluda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater apply the parent's layout
    // parameters to the root; attaching is then done separately below.
    View root = inflater.inflate(2131427979, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYeqhckb36ActivityErluda0Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_knovvx;
      TextView tvTextKnovvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnovvx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FgarrhComPelvanorThemusicforfreeModuleYeqhckb36ActivityErluda0Binding((LinearLayout) rootView,
          tvTextKnovvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
