/*
 * Supplies inflate and bind entry points for the web-view layout. Each one hands the work to the
 * library with the default binding component, which may be null if none has been set.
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
 * Binding for R.layout.fragment_web_view.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Adds the view to root when attachToRoot is true; otherwise root, if given, only supplies
   * layout parameters and the view stays detached.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an already inflated web-view layout instead of inflating a new one.
   */
  public static FragmentWebViewBinding bind(@NonNull View view) {
    return (FragmentWebViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_web_view);
  }
}
