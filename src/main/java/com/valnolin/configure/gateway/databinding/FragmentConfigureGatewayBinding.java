/*
 * Typed binding for the fragment_configure_gateway layout. It holds fifteen of its views in public
 * final fields: five ConstraintLayouts, four ImageViews, four TextViews, one LinearLayoutCompat
 * and one SmartRefreshLayout. The concrete subclass finds the views and passes them to the
 * protected constructor. The inflate overloads and bind create that subclass through the data
 * binding library, using this layout id and the default binding component.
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
 * Binding for R.layout.fragment_configure_gateway.
 */
public abstract class FragmentConfigureGatewayBinding extends ViewDataBinding {
  /**
   * The five ConstraintLayout fields share one type, so only the argument order in the constructor
   * decides which view each one holds.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clConfigure4g;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clConfigureServerDomain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clConfigureWiredNetwork;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clConfigureWirelessNetwork;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSynchronizeTimeToGateway;

  /**
   * Likewise, the four ImageView fields and the four TextView fields below are told apart only by
   * their position in the constructor.
   */
  @NonNull
  public final android.widget.ImageView iv4gStatus;

  @NonNull
  public final android.widget.ImageView ivSynchronizeTime;

  @NonNull
  public final android.widget.ImageView ivWifiStatus;

  @NonNull
  public final android.widget.ImageView ivWiredStatus;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBack;

  /**
   * GatewayApplication registers the default header creator that SmartRefreshLayout uses, which
   * builds a ClassicsHeader with labels from string resources.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smLayout;

  @NonNull
  public final android.widget.TextView tv4gStatus;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWifiStatus;

  @NonNull
  public final android.widget.TextView tvWiredStatus;

  /**
   * Fifteen views arrive in the order the subclass reads them from its bindings array. Every field
   * is assigned exactly once here, as final requires.
   */
  protected FragmentConfigureGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clConfigure4g, androidx.constraintlayout.widget.ConstraintLayout clConfigureServerDomain, androidx.constraintlayout.widget.ConstraintLayout clConfigureWiredNetwork, androidx.constraintlayout.widget.ConstraintLayout clConfigureWirelessNetwork, androidx.constraintlayout.widget.ConstraintLayout clSynchronizeTimeToGateway, android.widget.ImageView iv4gStatus, android.widget.ImageView ivSynchronizeTime, android.widget.ImageView ivWifiStatus, android.widget.ImageView ivWiredStatus, androidx.appcompat.widget.LinearLayoutCompat llBack, com.scwang.smart.refresh.layout.SmartRefreshLayout smLayout, android.widget.TextView tv4gStatus, android.widget.TextView tvTitle, android.widget.TextView tvWifiStatus, android.widget.TextView tvWiredStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfigure4g = clConfigure4g;
    this.clConfigureServerDomain = clConfigureServerDomain;
    this.clConfigureWiredNetwork = clConfigureWiredNetwork;
    this.clConfigureWirelessNetwork = clConfigureWirelessNetwork;
    this.clSynchronizeTimeToGateway = clSynchronizeTimeToGateway;
    this.iv4gStatus = iv4gStatus;
    this.ivSynchronizeTime = ivSynchronizeTime;
    this.ivWifiStatus = ivWifiStatus;
    this.ivWiredStatus = ivWiredStatus;
    this.llBack = llBack;
    this.smLayout = smLayout;
    this.tv4gStatus = tv4gStatus;
    this.tvTitle = tvTitle;
    this.tvWifiStatus = tvWifiStatus;
    this.tvWiredStatus = tvWiredStatus;
  }

  @NonNull
  public static FragmentConfigureGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to the given parent; with false, the
    // parent only supplies layout params.
    return ViewDataBinding.<FragmentConfigureGatewayBinding>inflateInternal(inflater, R.layout.fragment_configure_gateway, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfigureGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<FragmentConfigureGatewayBinding>inflateInternal(inflater, R.layout.fragment_configure_gateway, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfigureGatewayBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout rather than inflating a new one.
    return (FragmentConfigureGatewayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_configure_gateway);
  }
}
