/*
 * Provides the plant detail layout's binding type, which has no view fields. Callers get an
 * instance by inflating the layout, with or without a parent, or by binding a view that already
 * holds it, all through the library's default component.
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
 * Binding for R.layout.fragment_plant_detail.
 */
public abstract class FragmentPlantDetailBinding extends ViewDataBinding {
  /**
   * Forwards straight to the library with the subclass's field count of 0.
   */
  protected FragmentPlantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPlantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lends its layout parameters to the new root
    // view.
    return ViewDataBinding.<FragmentPlantDetailBinding>inflateInternal(inflater, R.layout.fragment_plant_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPlantDetailBinding>inflateInternal(inflater, R.layout.fragment_plant_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlantDetailBinding bind(@NonNull View view) {
    return (FragmentPlantDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_plant_detail);
  }
}
