/*
 * Holds the forgot-password layout's views as typed public fields: the email, code, password and
 * confirm-password inputs, the country row, the send and finish buttons, and the header with its
 * back control and title. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores each one exactly once. Every static factory ends in
 * ViewDataBinding.inflateInternal or the base bind, using the fragment_forgot_password layout id.
 * The shorter overloads fill in DataBindingUtil's default component, and the deprecated ones
 * accept an explicit component object.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivSelectCountry;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RLinearLayout rlConfirmPassword;

  @NonNull
  public final RRelativeLayout rlCountry;

  @NonNull
  public final RLinearLayout rlLoginEmail;

  @NonNull
  public final RLinearLayout rlPassword;

  @NonNull
  public final RelativeLayout rlVerificationCode;

  @NonNull
  public final ShadowLayout slFinish;

  @NonNull
  public final ShadowLayout slSend;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is assigned to the field of the same name. A subclass must pass them in
   * exactly this order, or a field of matching type will end up holding the wrong view.
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * below passes 0.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etConfirmPassword, EditText etEmail, EditText etPassword,
      ImageView ivCountry, ImageView ivSelectCountry, LinearLayoutCompat llBack,
      LinearLayoutCompat llHeader, RLinearLayout rlConfirmPassword, RRelativeLayout rlCountry,
      RLinearLayout rlLoginEmail, RLinearLayout rlPassword, RelativeLayout rlVerificationCode,
      ShadowLayout slFinish, ShadowLayout slSend, TextView tvCountry, TextView tvSend,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivCountry = ivCountry;
    this.ivSelectCountry = ivSelectCountry;
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.rlConfirmPassword = rlConfirmPassword;
    this.rlCountry = rlCountry;
    this.rlLoginEmail = rlLoginEmail;
    this.rlPassword = rlPassword;
    this.rlVerificationCode = rlVerificationCode;
    this.slFinish = slFinish;
    this.slSend = slSend;
    this.tvCountry = tvCountry;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree. When attachToRoot is true, root also
    // becomes the parent of that tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_forgot_password and returns the binding attached to it,
    // typed through the generic argument.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_forgot_password instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns the general ViewDataBinding
    // type, hence the cast.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
