/*
 * Binds the personal information layout. The library fills a twelve-slot array with the root and
 * the eleven views in the id map, and the private constructor casts slots 1 to 11 into the
 * superclass in order. A dirty flag under the object's lock records whether executeBindings still
 * has to run. The layout has no variables or observed fields.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentPersonInfoBindingImpl extends FragmentPersonInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots must match the superclass parameter order. For example cl_email is slot 2 and is
    // passed as the second view, and tv_title is slot 11, the last.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_country, 1);
    sViewsWithIds.put(R.id.cl_email, 2);
    sViewsWithIds.put(R.id.iv_email, 3);
    sViewsWithIds.put(R.id.iv_location, 4);
    sViewsWithIds.put(R.id.iv_more_country, 5);
    sViewsWithIds.put(R.id.ll_back, 6);
    sViewsWithIds.put(R.id.ll_header, 7);
    sViewsWithIds.put(R.id.tv_basic_info, 8);
    sViewsWithIds.put(R.id.tv_country, 9);
    sViewsWithIds.put(R.id.tv_email, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
  }

  public FragmentPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the highest slot, 11, plus one for the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentPersonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view in the layout whose type differs from its cast, such as a view at iv_location that is
    // not an ImageView, throws ClassCastException here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
