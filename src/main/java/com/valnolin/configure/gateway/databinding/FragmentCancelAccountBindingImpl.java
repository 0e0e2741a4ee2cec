/*
 * Concrete binding for the fragment_cancel_account layout. It binds the root and eight child views
 * by id and has no variables or observed fields. The static table gives each id a slot. The
 * constructor maps the hierarchy into that many slots, hands slots 1 to 8 to the parent
 * constructor, clears the root's tag and marks the binding dirty, so a rebind is scheduled that
 * only clears the flags.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentCancelAccountBindingImpl extends FragmentCancelAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These slot numbers must match the casts in the constructor below. Slot 0 is kept for the
    // root, so the ids take 1 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_back, 1);
    sViewsWithIds.put(R.id.ll_checkbox, 2);
    sViewsWithIds.put(R.id.ll_header, 3);
    sViewsWithIds.put(R.id.rl_read, 4);
    sViewsWithIds.put(R.id.sl_checkbox, 5);
    sViewsWithIds.put(R.id.sl_finish, 6);
    sViewsWithIds.put(R.id.tv_read, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
  }

  public FragmentCancelAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentCancelAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose class differs from its cast fails here with ClassCastException, for example a
    // LinearLayout placed where a LinearLayoutCompat is expected in slot 1.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.lihang.ShadowLayout) bindings[5]
        , (com.lihang.ShadowLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    ((android.view.View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks on the binding itself, the same monitor hasPendingBindings and executeBindings use, so
    // flag writes and reads don't interleave across threads.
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}
