/*
 * Declares the typed view fields of the password screen's binding and the static entry points that
 * inflate or bind that layout. A subclass fills the fields through the protected constructor, and
 * each factory returns that subclass through the library's default component.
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
 * Binding for R.layout.fragment_configure_password.
 */
public abstract class FragmentConfigurePasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPassword;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.ImageView ivShowPassword;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBack;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llShowPassword;

  @NonNull
  public final com.lihang.ShadowLayout slFinish;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the eight views exactly as passed. The fields are final, so they can be set only here
   * and stay fixed for the life of the binding.
   */
  protected FragmentConfigurePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPassword, android.widget.EditText etPassword, android.widget.ImageView ivShowPassword, androidx.appcompat.widget.LinearLayoutCompat llBack, androidx.appcompat.widget.LinearLayoutCompat llShowPassword, com.lihang.ShadowLayout slFinish, android.widget.TextView tvName, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPassword = clPassword;
    this.etPassword = etPassword;
    this.ivShowPassword = ivShowPassword;
    this.llBack = llBack;
    this.llShowPassword = llShowPassword;
    this.slFinish = slFinish;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates the layout under root. With attachToRoot true the new views are added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentConfigurePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentConfigurePasswordBinding>inflateInternal(inflater, R.layout.fragment_configure_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attach, so the returned root view is detached. With no parent, the
   * XML's root layout attributes are not turned into layout parameters.
   */
  @NonNull
  public static FragmentConfigurePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentConfigurePasswordBinding>inflateInternal(inflater, R.layout.fragment_configure_password, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout, and casts the result to this binding
   * type.
   */
  public static FragmentConfigurePasswordBinding bind(@NonNull View view) {
    return (FragmentConfigurePasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_configure_password);
  }
}
