/*
 * Typed binding for the fragment_add_plant layout, with no view fields. The inflate overloads and
 * bind pass the layout id and the default binding component to the data binding library, which
 * creates the concrete subclass behind this type.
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
 * Binding for R.layout.fragment_add_plant.
 */
public abstract class FragmentAddPlantBinding extends ViewDataBinding {
  protected FragmentAddPlantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAddPlantBinding>inflateInternal(inflater, R.layout.fragment_add_plant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return ViewDataBinding.<FragmentAddPlantBinding>inflateInternal(inflater, R.layout.fragment_add_plant, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddPlantBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout rather than inflating anew.
    return (FragmentAddPlantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_plant);
  }
}
