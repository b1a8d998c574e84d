/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextVuyvii. Both inflate overloads end in bind, which looks up that TextView by id anywhere
 * under the root and only then builds the instance, so a binding never exists without its view.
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

public final class FgarrhComPelvanorThemusicforfreeModuleYtjlnmb38ActivityDqavxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuyvii;

  private FgarrhComPelvanorThemusicforfreeModuleYtjlnmb38ActivityDqavxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuyvii) {
    this.rootView = rootView;
    this.tvTextVuyvii = tvTextVuyvii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYtjlnmb38ActivityDqavxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYtjlnmb38ActivityDqavxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params, while attaching is left to the flag below; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fgarrh_com_pelvanor_themusicforfree_module_ytjlnmb38_activity_dqavxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgarrhComPelvanorThemusicforfreeModuleYtjlnmb38ActivityDqavxd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vuyvii;
      TextView tvTextVuyvii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuyvii == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new FgarrhComPelvanorThemusicforfreeModuleYtjlnmb38ActivityDqavxd3Binding((LinearLayout) rootView,
          tvTextVuyvii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
