/*
 * Provides inflate and bind entry points for the empty-plant item layout. Each one hands the work
 * to the library with the default binding component and the layout id item_empty_plant.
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
 * Binding for R.layout.item_empty_plant.
 */
public abstract class ItemEmptyPlantBinding extends ViewDataBinding {
  protected ItemEmptyPlantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is true, the new view is added to root; otherwise it stays detached.
   */
  @NonNull
  public static ItemEmptyPlantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmptyPlantBinding>inflateInternal(inflater, R.layout.item_empty_plant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEmptyPlantBinding>inflateInternal(inflater, R.layout.item_empty_plant, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from the empty-plant layout and casts the result to this type.
   */
  public static ItemEmptyPlantBinding bind(@NonNull View view) {
    return (ItemEmptyPlantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_empty_plant);
  }
}
