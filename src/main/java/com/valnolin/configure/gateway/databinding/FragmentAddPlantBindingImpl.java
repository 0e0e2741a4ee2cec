/*
 * Concrete binding for the fragment_add_plant layout with only the root bound and nothing
 * observed. Construction maps the tree into one slot, clears the root's tag, records the binding
 * on the root and calls invalidateAll, whose requested rebind reaches executeBindings, where the
 * flags are simply zeroed.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentAddPlantBindingImpl extends FragmentAddPlantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  public FragmentAddPlantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The single slot holds the root; no id table is needed because no child views are bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentAddPlantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    ((android.view.View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here (local field count 0), so no change is ever reported and no rebind
    // follows from one.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones initial value is replaced by 0x1 in the constructor's invalidateAll, and
   * executeBindings takes it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
