/*
 * Holds typed references to the views of the fragment_electricity_price layout and offers static
 * ways to create the binding. The views are an EditText, a RecyclerView, a TabLayout, a
 * ShadowLayout, two LinearLayoutCompat containers, a ConstraintLayout and four TextViews. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, all with R.layout.fragment_electricity_price. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). The views arrive once through the
 * protected constructor, and the final fields never change after that.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;

/**
 * Abstract because it only stores views; dirty tracking and running the bindings are handled by
 * FragmentElectricityPriceBindingImpl in this package.
 */
public abstract class FragmentElectricityPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final ConstraintLayout llFixedIncome;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout slTitle;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Stores each view argument without checking it, so the caller must pass views already found in
   * the inflated tree, in this exact parameter order. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected FragmentElectricityPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etText, LinearLayoutCompat llBack,
      ConstraintLayout llFixedIncome, LinearLayoutCompat llHeader, RecyclerView recyclerView,
      ShadowLayout slTitle, TabLayout tlTitle, TextView tvCancel, TextView tvSure, TextView tvTitle,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.llBack = llBack;
    this.llFixedIncome = llFixedIncome;
    this.llHeader = llHeader;
    this.recyclerView = recyclerView;
    this.slTitle = slTitle;
    this.tlTitle = tlTitle;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static FragmentElectricityPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the globally set component, which is null if
    // none was set; the target overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_electricity_price, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentElectricityPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and a null root leaves the view without any.
    return ViewDataBinding.<FragmentElectricityPriceBinding>inflateInternal(inflater, R.layout.fragment_electricity_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_electricity_price, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentElectricityPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityPriceBinding>inflateInternal(inflater, R.layout.fragment_electricity_price, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_electricity_price, such as the one handed to a
   * fragment's onViewCreated.
   */
  public static FragmentElectricityPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentElectricityPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding to build, and the cast narrows the
    // ViewDataBinding result to this type.
    return (FragmentElectricityPriceBinding)bind(component, view, R.layout.fragment_electricity_price);
  }
}
