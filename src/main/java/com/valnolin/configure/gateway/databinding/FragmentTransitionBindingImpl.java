/*
 * Binding for fragment_transition, whose root FrameLayout is the only view it tracks. The id table
 * is null, so mapBindings with size 1 fills just slot 0 with the root. The parent constructor
 * takes no views, and the dirty-flag cycle only records a pending rebind.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTransitionBindingImpl extends FragmentTransitionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // A null table assigns no child view a slot, which is why the parent exposes no view fields.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentTransitionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 1 holds only the root view at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentTransitionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the root and a field count of 0 are passed; there are no views to hand over.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a pass that only resets mDirtyFlags to 0.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    return false;

  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist, so a pass just clears the flags and ends the pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
