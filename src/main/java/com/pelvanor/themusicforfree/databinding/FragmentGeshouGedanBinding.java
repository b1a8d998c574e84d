/*
 * Binding of the singer's songs page: it watches vm.title through observable slot 0 and rewrites
 * the title each time that LiveData changes or a new vm is set. setVm invalidates and schedules a
 * rebind, and executeBindings then moves slot 0 onto the new vm's title. page is only stored,
 * because no binding step reads it.
 */
package com.pelvanor.themusicforfree.databinding;

import com.pelvanor.themusicforfree.BR;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.themusicforfree.R;
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanFragment;
import com.pelvanor.themusicforfree.module.geshou.geshou_gedan.GeShouGeDanVm;

/**
 * Binding of the singer's songs page: the title shows vm.title; the list is the page's to fill.
 */
public class FragmentGeshouGedanBinding extends ViewDataBinding {
  public final TextView title;
  public final RecyclerView recyclerView;
  protected GeShouGeDanFragment mPage;
  protected GeShouGeDanVm mVm;
  /**
   * Starts true so the first pass writes the title; onFieldChange and invalidateAll set it, and
   * executeBindings clears it.
   */
  private boolean dirty = true;

  public FragmentGeshouGedanBinding(DataBindingComponent bindingComponent, View root) {
    // One local field: slot 0, which holds the observed title LiveData.
    super(bindingComponent, root, 1);
    title = root.findViewById(R.id.title);
    recyclerView = root.findViewById(R.id.recyclerView);
    setRootTag(root);
  }

  @Nullable
  public GeShouGeDanFragment getPage() {
    return mPage;
  }

  @Nullable
  public GeShouGeDanVm getVm() {
    return mVm;
  }

  public void setPage(@Nullable GeShouGeDanFragment page) {
    mPage = page;
  }

  public void setVm(@Nullable GeShouGeDanVm vm) {
    mVm = vm;
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.page) {
      setPage((GeShouGeDanFragment) variable);
    } else if (variableId == BR.vm) {
      setVm((GeShouGeDanVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, so any other id belongs elsewhere and is reported as unhandled.
    if (localFieldId != 0) {
      return false;
    }
    dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    LiveData<String> vmTitle = mVm == null ? null : mVm.getTitle();
    // Re-pointing slot 0 on each pass stops observing the old vm's title and observes the new one;
    // a null vm leaves nothing observed.
    updateLiveDataRegistration(0, vmTitle);
    // A null vm or a title with no value yet sets null, which TextView shows as empty.
    title.setText(vmTitle == null ? null : vmTitle.getValue());
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  public static FragmentGeshouGedanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_geshou_gedan, root, attachToRoot);
  }
}
