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

public final class FgarrhComPelvanorThemusicforfreeModuleYcwfzod92ActivityMoyoya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmglaw;

  private FgarrhComPelvanorThemusicforfreeModuleYcwfzod92ActivityMoyoya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmglaw) {
    this.rootView = rootView;
    this.tvTextJmglaw = tvTextJmglaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYcwfzod92ActivityMoyoya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYcwfzod92ActivityMoyoya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater apply the parent's layout
    // parameters to the root; attaching is then done separately below.
    View root = inflater.inflate(2131427971, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYcwfzod92ActivityMoyoya0Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jmglaw;
      TextView tvTextJmglaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmglaw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FgarrhComPelvanorThemusicforfreeModuleYcwfzod92ActivityMoyoya0Binding((LinearLayout) rootView,
          tvTextJmglaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
