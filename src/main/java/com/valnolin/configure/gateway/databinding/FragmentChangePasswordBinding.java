/*
 * Typed binding for the fragment_change_password layout with no view fields. Both inflate
 * overloads and bind give the layout id and the default binding component to the data binding
 * library, which makes the concrete subclass that is returned as this type.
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
 * Binding for R.layout.fragment_change_password.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params but the view is not added to it.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentChangePasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_change_password);
  }
}
