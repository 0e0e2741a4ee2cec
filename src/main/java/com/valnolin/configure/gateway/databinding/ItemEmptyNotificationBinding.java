/*
 * Exposes inflate and bind for the empty-notification item layout. Each call hands the layout id
 * item_empty_notification and the default binding component to the library, which builds the
 * matching binding.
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
 * Binding for R.layout.item_empty_notification.
 */
public abstract class ItemEmptyNotificationBinding extends ViewDataBinding {
  /**
   * Takes the observable-field count from the subclass; the generated implementation passes 0.
   */
  protected ItemEmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root can still be given so that the inflated view gets layout
   * parameters sized for it.
   */
  @NonNull
  public static ItemEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmptyNotificationBinding>inflateInternal(inflater, R.layout.item_empty_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEmptyNotificationBinding>inflateInternal(inflater, R.layout.item_empty_notification, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmptyNotificationBinding bind(@NonNull View view) {
    return (ItemEmptyNotificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_empty_notification);
  }
}
