/*
 * Supplies the plant QR code layout's binding type, which has no view fields. Its static methods
 * inflate the layout, optionally into a parent, or bind a view that is already inflated. Each call
 * passes the library's default component.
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
 * Binding for R.layout.fragment_plant_qrcode.
 */
public abstract class FragmentPlantQrcodeBinding extends ViewDataBinding {
  protected FragmentPlantQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPlantQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<FragmentPlantQrcodeBinding>inflateInternal(inflater, R.layout.fragment_plant_qrcode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlantQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPlantQrcodeBinding>inflateInternal(inflater, R.layout.fragment_plant_qrcode, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlantQrcodeBinding bind(@NonNull View view) {
    // The returned binding is the one the library resolves for this layout id.
    return (FragmentPlantQrcodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_plant_qrcode);
  }
}
