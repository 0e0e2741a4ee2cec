/*
 * Concrete binding for fragment_system_notification. mapBindings fills a 7-slot array from the
 * root view using the id table, and the private constructor casts the slots into the parent's
 * fields. No variables or observed fields exist, so the dirty flag only records whether
 * executeBindings is still pending after invalidateAll.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentSystemNotificationBindingImpl extends FragmentSystemNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 6 after the root at slot 0, which gives the array size of 7.
    sViewsWithIds.put(R.id.ll_header, 1);
    sViewsWithIds.put(R.id.ll_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.ll_all_read, 4);
    sViewsWithIds.put(R.id.smLayout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSystemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 covers slots 0 through 6: the root plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSystemNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: llAllRead is first but sits
    // at slot 4, and llBack comes before llHeader although their slots are 2 and 1.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapBindings; setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules an initial pass and overwrites the all-ones initial flag value with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag in use; any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Reads under the same lock that invalidateAll and executeBindings use when writing.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in the layout; every id is accepted with true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    // Returns false because the zero field count means no field is observed.
    return false;

  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all that a pass does here, so hasPendingBindings becomes false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
