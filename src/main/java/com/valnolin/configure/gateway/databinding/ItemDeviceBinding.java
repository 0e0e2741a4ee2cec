/*
 * Declares the data binding type for the item_device layout, holding six typed view fields, while
 * leaving the binding logic to a concrete subclass. Every inflate and bind overload either fills
 * in the library's default binding component and forwards, or passes item_device to the library,
 * which creates and returns the matching concrete instance. The non-deprecated overloads all
 * resolve to a deprecated overload taking the component as an Object.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RTextView;

public abstract class ItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final LinearLayoutCompat llPlantItem;

  @NonNull
  public final RTextView tvDelete;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSn;

  /**
   * The local field count is passed to the base class, which uses it to size its tracking of
   * observable fields; the views arrive already resolved by the subclass.
   */
  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeviceType, LinearLayoutCompat llPlantItem, RTextView tvDelete, TextView tvModel,
      TextView tvPosition, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeviceType = ivDeviceType;
    this.llPlantItem = llPlantItem;
    this.tvDelete = tvDelete;
    this.tvModel = tvModel;
    this.tvPosition = tvPosition;
    this.tvSn = tvSn;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the result is the same as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_device, optionally attaches it to root, and returns the binding
    // type it maps to that layout.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the no-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by naming item_device as its layout; the library picks the
    // concrete class and the result is cast back to this type.
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
