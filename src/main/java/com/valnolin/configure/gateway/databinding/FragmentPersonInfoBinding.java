/*
 * Gives typed access to the views of the personal information layout,
 * R.layout.fragment_person_info, through final fields. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The fields
 * include two ConstraintLayout rows for country and email, each with its icon and TextView, a back
 * container and a title.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public abstract class FragmentPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMoreCountry;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass supplies these views in this order. Arguments of the same type, such as the three
   * ImageView or four TextView parameters, can be swapped without a compile error, which would
   * make fields refer to the wrong views.
   */
  protected FragmentPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCountry, ConstraintLayout clEmail, ImageView ivEmail, ImageView ivLocation,
      ImageView ivMoreCountry, LinearLayoutCompat llBack, LinearLayoutCompat llHeader,
      TextView tvBasicInfo, TextView tvCountry, TextView tvEmail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCountry = clCountry;
    this.clEmail = clEmail;
    this.ivEmail = ivEmail;
    this.ivLocation = ivLocation;
    this.ivMoreCountry = ivMoreCountry;
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.tvBasicInfo = tvBasicInfo;
    this.tvCountry = tvCountry;
    this.tvEmail = tvEmail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view tree is added to root. When false, root contributes
    // only layout parameters, as a fragment needs when it returns its view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(inflater, R.layout.fragment_person_info, null, false, component);
  }

  public static FragmentPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view; the cast fits
    // when the view is the root of fragment_person_info.
    return (FragmentPersonInfoBinding)bind(component, view, R.layout.fragment_person_info);
  }
}
