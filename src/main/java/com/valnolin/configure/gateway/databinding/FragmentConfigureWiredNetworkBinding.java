/*
 * Gives typed access to the eighteen id-carrying views of the fragment_configure_wired_network
 * layout. These are the header, the wired and automatic-IP switches, the IP, netmask, gateway and
 * DNS edit fields with their labels, and a MAC text. An instance comes from inflate, which builds
 * the tree from the layout, or from bind, which wraps a tree already built from it. Each path
 * passes through the data binding library to the subclass constructor, which sets every final
 * field once. The overloads without a component use the library default.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentConfigureWiredNetworkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfigureWiredNetwork;

  @NonNull
  public final ConstraintLayout clDns;

  @NonNull
  public final EditText etDns;

  @NonNull
  public final EditText etGateway;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final EditText etNetmask;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final LinearLayoutCompat llWiredNetwork;

  @NonNull
  public final SwitchButton sbAutomaticIpAssignment;

  @NonNull
  public final SwitchButton sbWiredNetwork;

  @NonNull
  public final TextView tvDns;

  @NonNull
  public final TextView tvGateway;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvNetmask;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already cast and match by position. The alphabetical order here,
   * clConfigureWiredNetwork through tvTitle, must stay in step with the subclass call, or a view
   * lands in the wrong field or fails its type. For example, swapping etIp and etNetmask would
   * compile but show each field's content in the other. _localFieldCount tells the base class how
   * many observed fields exist, and the subclass passes 0.
   */
  protected FragmentConfigureWiredNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConfigureWiredNetwork, ConstraintLayout clDns,
      EditText etDns, EditText etGateway, EditText etIp, EditText etNetmask,
      LinearLayoutCompat llBack, LinearLayoutCompat llHeader, LinearLayoutCompat llWiredNetwork,
      SwitchButton sbAutomaticIpAssignment, SwitchButton sbWiredNetwork, TextView tvDns,
      TextView tvGateway, TextView tvIp, TextView tvMac, TextView tvNetmask, TextView tvStore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfigureWiredNetwork = clConfigureWiredNetwork;
    this.clDns = clDns;
    this.etDns = etDns;
    this.etGateway = etGateway;
    this.etIp = etIp;
    this.etNetmask = etNetmask;
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.llWiredNetwork = llWiredNetwork;
    this.sbAutomaticIpAssignment = sbAutomaticIpAssignment;
    this.sbWiredNetwork = sbWiredNetwork;
    this.tvDns = tvDns;
    this.tvGateway = tvGateway;
    this.tvIp = tvIp;
    this.tvMac = tvMac;
    this.tvNetmask = tvNetmask;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentConfigureWiredNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null when no default was ever set,
    // and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConfigureWiredNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params during inflation of R.layout.fragment_configure_wired_network.
    // It becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentConfigureWiredNetworkBinding>inflateInternal(inflater, R.layout.fragment_configure_wired_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureWiredNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConfigureWiredNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so getRoot() is detached and lacks parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentConfigureWiredNetworkBinding>inflateInternal(inflater, R.layout.fragment_configure_wired_network, null, false, component);
  }

  @NonNull
  public static FragmentConfigureWiredNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentConfigureWiredNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_configure_wired_network through the base class.
    // The cast assumes view came from that layout.
    return (FragmentConfigureWiredNetworkBinding)bind(component, view, R.layout.fragment_configure_wired_network);
  }
}
