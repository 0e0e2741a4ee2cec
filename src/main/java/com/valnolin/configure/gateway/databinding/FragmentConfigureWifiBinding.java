/*
 * Gives typed access to the fourteen id-carrying views of the fragment_configure_wifi layout, from
 * the header row and wireless switch to the refresh layout and its list. Callers get an instance
 * through inflate, which builds the view tree from the layout, or through bind, which wraps a tree
 * already inflated from it. Both routes go through the data binding library and end in the
 * subclass constructor, which fills each final field once. The overloads without a component
 * argument pass in the library's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentConfigureWifiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfigureWirelessNetwork;

  @NonNull
  public final ConstraintLayout clWirelessNetwork;

  @NonNull
  public final ImageView ivEncryption;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivSignalStrength;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llConnectedWifi;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchButton sbWirelessNetwork;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvMyNetwork;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass hands in each view already looked up and cast. Arguments match by position, so
   * this order, alphabetical by field name rather than by place in the layout, must match the
   * order of the casts in the subclass call. _localFieldCount goes to the base class as the number
   * of observed fields, and the subclass passes 0.
   */
  protected FragmentConfigureWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clConfigureWirelessNetwork, ConstraintLayout clWirelessNetwork,
      ImageView ivEncryption, ImageView ivLoading, ImageView ivSignalStrength,
      LinearLayoutCompat llBack, LinearLayoutCompat llConnectedWifi, LinearLayoutCompat llHeader,
      RecyclerView recyclerView, SwitchButton sbWirelessNetwork, SmartRefreshLayout smLayout,
      TextView tvMyNetwork, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfigureWirelessNetwork = clConfigureWirelessNetwork;
    this.clWirelessNetwork = clWirelessNetwork;
    this.ivEncryption = ivEncryption;
    this.ivLoading = ivLoading;
    this.ivSignalStrength = ivSignalStrength;
    this.llBack = llBack;
    this.llConnectedWifi = llConnectedWifi;
    this.llHeader = llHeader;
    this.recyclerView = recyclerView;
    this.sbWirelessNetwork = sbWirelessNetwork;
    this.smLayout = smLayout;
    this.tvMyNetwork = tvMyNetwork;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() gives whatever default component was set, or null if
    // none was, so callers without one still reach the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_configure_wifi against root. With attachToRoot
    // false, root only supplies layout params, and the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<FragmentConfigureWifiBinding>inflateInternal(inflater, R.layout.fragment_configure_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is built detached and without parent layout params.
    // The caller places getRoot() where it is needed.
    return ViewDataBinding.<FragmentConfigureWifiBinding>inflateInternal(inflater, R.layout.fragment_configure_wifi, null, false, component);
  }

  @NonNull
  public static FragmentConfigureWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentConfigureWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class static bind resolves the binding for R.layout.fragment_configure_wifi. The
    // cast relies on view having been inflated from that layout.
    return (FragmentConfigureWifiBinding)bind(component, view, R.layout.fragment_configure_wifi);
  }
}
