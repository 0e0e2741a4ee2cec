/*
 * Offers the welcome layout's binding through two inflate overloads and a bind method. All three
 * go through the library with the default binding component and the layout id fragment_welcome.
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
 * Binding for R.layout.fragment_welcome.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false and a non-null root, the view stays detached but is sized by root's
   * layout parameters.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from the welcome layout, returns its binding cast to this type.
   */
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return (FragmentWelcomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_welcome);
  }
}
