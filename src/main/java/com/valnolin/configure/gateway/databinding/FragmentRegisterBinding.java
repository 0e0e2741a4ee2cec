/*
 * Holds the views of the fragment_register layout that have ids as public final fields: four
 * EditTexts, two ImageViews, layout containers, three ShadowLayouts and four TextViews. The
 * constructor passes the component, root and local field count to ViewDataBinding, then stores
 * each view unchanged. The static inflate and bind overloads are the ways to get an instance.
 * Those without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated variants, which pass R.layout.fragment_register to inflateInternal or
 * ViewDataBinding.bind.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Abstract, so a concrete subclass locates the views and implements the rebind cycle.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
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

  /**
   * A LinearLayoutCompat, while llCheckbox below is a plain LinearLayout. Each field type must
   * match the class the layout declares, or the subclass's cast fails.
   */
  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayout llCheckbox;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RLinearLayout rlConfirmPassword;

  /**
   * An RRelativeLayout, unlike the plain RelativeLayout fields rlRead and rlVerificationCode, even
   * though all three share the rl prefix.
   */
  @NonNull
  public final RRelativeLayout rlCountry;

  @NonNull
  public final RLinearLayout rlLoginEmail;

  @NonNull
  public final RLinearLayout rlPassword;

  @NonNull
  public final RelativeLayout rlRead;

  @NonNull
  public final RelativeLayout rlVerificationCode;

  @NonNull
  public final ShadowLayout slCheckbox;

  @NonNull
  public final ShadowLayout slFinish;

  @NonNull
  public final ShadowLayout slSend;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes 22 views in alphabetical order of field name and stores each one unchanged. Adding or
   * removing a field means changing this signature and the subclass call together.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etConfirmPassword, EditText etEmail, EditText etPassword,
      ImageView ivCountry, ImageView ivSelectCountry, LinearLayoutCompat llBack,
      LinearLayout llCheckbox, LinearLayoutCompat llHeader, RLinearLayout rlConfirmPassword,
      RRelativeLayout rlCountry, RLinearLayout rlLoginEmail, RLinearLayout rlPassword,
      RelativeLayout rlRead, RelativeLayout rlVerificationCode, ShadowLayout slCheckbox,
      ShadowLayout slFinish, ShadowLayout slSend, TextView tvCountry, TextView tvRead,
      TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivCountry = ivCountry;
    this.ivSelectCountry = ivSelectCountry;
    this.llBack = llBack;
    this.llCheckbox = llCheckbox;
    this.llHeader = llHeader;
    this.rlConfirmPassword = rlConfirmPassword;
    this.rlCountry = rlCountry;
    this.rlLoginEmail = rlLoginEmail;
    this.rlPassword = rlPassword;
    this.rlRead = rlRead;
    this.rlVerificationCode = rlVerificationCode;
    this.slCheckbox = slCheckbox;
    this.slFinish = slFinish;
    this.slSend = slSend;
    this.tvCountry = tvCountry;
    this.tvRead = tvRead;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot false uses root only for layout parameters and leaves the new view unattached.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new copy of the layout and returns its binding. A null component is allowed.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to the component overload using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating another copy.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, and this cast narrows it to the register layout's
    // binding.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
