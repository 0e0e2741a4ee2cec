/*
 * Binds the gateway configuration layout's views to typed fields. The public constructor has the
 * library collect the views into an array, and the private one casts each slot and hands it to the
 * superclass. One dirty flag drives the rebind cycle, and with no variables or observed fields a
 * rebind only clears that flag.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentConfigureGatewayBindingImpl extends FragmentConfigureGatewayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the binding array. Slots run from 1 to 15 and slot 0 is
    // kept for the root; for example tv_wired_status lands in bindings[15].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_configure_4g, 1);
    sViewsWithIds.put(R.id.cl_configure_server_domain, 2);
    sViewsWithIds.put(R.id.cl_configure_wired_network, 3);
    sViewsWithIds.put(R.id.cl_configure_wireless_network, 4);
    sViewsWithIds.put(R.id.cl_synchronize_time_to_gateway, 5);
    sViewsWithIds.put(R.id.iv_4g_status, 6);
    sViewsWithIds.put(R.id.iv_synchronize_time, 7);
    sViewsWithIds.put(R.id.iv_wifi_status, 8);
    sViewsWithIds.put(R.id.iv_wired_status, 9);
    sViewsWithIds.put(R.id.ll_back, 10);
    sViewsWithIds.put(R.id.smLayout, 11);
    sViewsWithIds.put(R.id.tv_4g_status, 12);
    sViewsWithIds.put(R.id.tv_title, 13);
    sViewsWithIds.put(R.id.tv_wifi_status, 14);
    sViewsWithIds.put(R.id.tv_wired_status, 15);
  }

  public FragmentConfigureGatewayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 16 must equal the highest slot plus one, which covers the root at index 0 and
    // the fifteen mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentConfigureGatewayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to its view type in the order the superclass constructor takes its
    // parameters, so a view of another type in the layout throws ClassCastException here. The 0
    // means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view, whose tag was just cleared, so a later lookup from
    // that view returns this binding.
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
   * Starts with every bit set. The constructor's invalidateAll narrows it to bit 0 and
   * executeBindings clears it, so hasPendingBindings stays true until the first rebind runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
