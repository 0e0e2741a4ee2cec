/*
 * Offers the map address selection layout as a binding with no view fields. The two inflate
 * methods differ only in whether a parent and an attach flag are given, and bind wraps a view that
 * is already inflated.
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
 * Binding for R.layout.fragment_map_address_select.
 */
public abstract class FragmentMapAddressSelectBinding extends ViewDataBinding {
  protected FragmentMapAddressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMapAddressSelectBinding>inflateInternal(inflater, R.layout.fragment_map_address_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMapAddressSelectBinding>inflateInternal(inflater, R.layout.fragment_map_address_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapAddressSelectBinding bind(@NonNull View view) {
    // Uses the library's default component, the same one both inflate methods pass.
    return (FragmentMapAddressSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_map_address_select);
  }
}
