/*
 * Concrete binding for the fragment_configure_4g layout, with a ConstraintLayout root, seven id'd
 * children and no variables or observed fields. Construction maps the hierarchy through the id
 * table, passes the children to the parent constructor, clears the root's tag, stores the binding
 * on the root and marks it dirty. The resulting rebind only clears the flags.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentConfigure4gBindingImpl extends FragmentConfigure4gBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids map to slots 1 to 7 in the same order as the parent constructor's view parameters.
    // mapBindings below is asked for 8 slots: the root plus these seven.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_apn, 1);
    sViewsWithIds.put(R.id.et_pin, 2);
    sViewsWithIds.put(R.id.ll_4g, 3);
    sViewsWithIds.put(R.id.ll_back, 4);
    sViewsWithIds.put(R.id.sb_4g, 5);
    sViewsWithIds.put(R.id.tv_store, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
  }

  public FragmentConfigure4gBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentConfigure4gBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // The root was cast to ConstraintLayout and had its tag cleared. Here it is tagged with this
    // binding, so the binding can later be looked up from the root view.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set; invalidateAll in the constructor lowers it to 0x1, and
   * executeBindings zeroes it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
