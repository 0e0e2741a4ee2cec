/*
 * Binds activity_container with no variables and no observed fields, so its only state is a dirty
 * flag. The constructor maps the root into a one-slot array and keeps slot zero as
 * navHostFragment. It then tags the root and calls invalidateAll, which marks the flag and
 * requests a rebind. executeBindings later clears the flag, and hasPendingBindings reports whether
 * that has happened yet.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  public ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings with a count of 1 fills one slot, and with no includes and no extra ids that
    // slot holds the FragmentContainerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FragmentContainerView) bindings[0]
        );
    // Clears the tag that mapBindings read, so the view carries no binding marker afterwards.
    this.navHostFragment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 is the single dirty bit and replaces the all-ones start value, so
        // hasPendingBindings returns true until executeBindings runs.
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
    // Resetting to 0 is the whole of the work, since no views depend on variables;
    // hasPendingBindings then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
