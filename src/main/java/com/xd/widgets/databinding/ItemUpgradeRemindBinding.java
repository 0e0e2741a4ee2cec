/*
 * Declares the data-binding type for item_upgrade_remind with one text field. The concrete object
 * comes from the data binding library, and all three factory methods hand it the layout id and the
 * default binding component.
 */
package com.xd.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.widgets.R;

/**
 * Binding for R.layout.item_upgrade_remind.
 */
public abstract class ItemUpgradeRemindBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  protected ItemUpgradeRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemUpgradeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal lets the library create the implementation for this layout; attachToRoot
    // follows the caller.
    return ViewDataBinding.<ItemUpgradeRemindBinding>inflateInternal(inflater, R.layout.item_upgrade_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpgradeRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemUpgradeRemindBinding>inflateInternal(inflater, R.layout.item_upgrade_remind, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUpgradeRemindBinding bind(@NonNull View view) {
    // The library's bind returns a ViewDataBinding, so the cast assumes the view was inflated from
    // item_upgrade_remind.
    return (ItemUpgradeRemindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_upgrade_remind);
  }
}
