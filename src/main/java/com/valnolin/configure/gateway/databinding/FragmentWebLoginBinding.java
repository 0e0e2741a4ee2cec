package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RTextView;

/**
 * Binding for R.layout.fragment_web_login, holding the single RTextView tvWebLogin.
 */
public abstract class FragmentWebLoginBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvWebLogin;

  protected FragmentWebLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvWebLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWebLogin = tvWebLogin;
  }

  /**
   * root and attachToRoot follow LayoutInflater. With false, a non-null root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads converge here with the layout id fixed. The component may be null.
    return ViewDataBinding.<FragmentWebLoginBinding>inflateInternal(inflater, R.layout.fragment_web_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root's layout_* attributes unresolved until it is added
    // to a container.
    return ViewDataBinding.<FragmentWebLoginBinding>inflateInternal(inflater, R.layout.fragment_web_login, null, false, component);
  }

  /**
   * The view must be the root of a fragment_web_login inflation.
   */
  public static FragmentWebLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static FragmentWebLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.fragment_web_login.
    return (FragmentWebLoginBinding)bind(component, view, R.layout.fragment_web_login);
  }
}
