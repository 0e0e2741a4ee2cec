/*
 * Produces the binding for the empty-fault item layout. inflate creates a new view along with its
 * binding, while bind wraps a view already inflated from that layout; both use the default binding
 * component.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

/**
 * Binding for R.layout.item_empty_fault.
 */
public abstract class ItemEmptyFaultBinding extends ViewDataBinding {
  protected ItemEmptyFaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the new view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemEmptyFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmptyFaultBinding>inflateInternal(inflater, R.layout.item_empty_fault, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout root's own layout parameters are not applied.
   */
  @NonNull
  public static ItemEmptyFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEmptyFaultBinding>inflateInternal(inflater, R.layout.item_empty_fault, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmptyFaultBinding bind(@NonNull View view) {
    return (ItemEmptyFaultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_empty_fault);
  }
}
