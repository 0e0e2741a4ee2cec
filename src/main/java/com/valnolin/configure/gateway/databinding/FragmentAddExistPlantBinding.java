/*
 * Typed binding for the fragment_add_exist_plant layout, exposing no view fields. Every factory
 * here hands the layout id and the default binding component to the data binding library, which
 * builds the concrete subclass; the cast to this type relies on that id mapping to it.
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
 * Binding for R.layout.fragment_add_exist_plant.
 */
public abstract class FragmentAddExistPlantBinding extends ViewDataBinding {
  protected FragmentAddExistPlantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddExistPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentAddExistPlantBinding>inflateInternal(inflater, R.layout.fragment_add_exist_plant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddExistPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentAddExistPlantBinding>inflateInternal(inflater, R.layout.fragment_add_exist_plant, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddExistPlantBinding bind(@NonNull View view) {
    return (FragmentAddExistPlantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_exist_plant);
  }
}
