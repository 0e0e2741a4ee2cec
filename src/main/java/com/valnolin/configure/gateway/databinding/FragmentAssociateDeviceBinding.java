/*
 * Holds final, non-null references to twelve views of the fragment_associate_device layout and
 * offers static factories that produce this binding from that layout. The inflate overloads
 * without a component fill in DataBindingUtil's default component, and both inflate paths end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view already
 * inflated from the layout and cast the result to this type. The constructor is protected, so a
 * concrete subclass must look up and cast each view before building one.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAssociateDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llFinish;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final LinearLayoutCompat llToAddGateway;

  @NonNull
  public final RLinearLayout rlAddGateway;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final GradientTextView tvAddGatewayFirst;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPlantNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches. The views follow in alphabetical order of field name, and a subclass must
   * pass them in exactly that order; the four LinearLayoutCompat parameters share a type, so
   * swapping two of them still compiles but binds the wrong view.
   */
  protected FragmentAssociateDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView, LinearLayoutCompat llBack,
      LinearLayoutCompat llBottom, LinearLayoutCompat llFinish, LinearLayoutCompat llHeader,
      LinearLayoutCompat llToAddGateway, RLinearLayout rlAddGateway, SmartRefreshLayout smLayout,
      GradientTextView tvAddGatewayFirst, TextView tvNo, TextView tvPlantNo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.llFinish = llFinish;
    this.llHeader = llHeader;
    this.llToAddGateway = llToAddGateway;
    this.rlAddGateway = rlAddGateway;
    this.smLayout = smLayout;
    this.tvAddGatewayFirst = tvAddGatewayFirst;
    this.tvNo = tvNo;
    this.tvPlantNo = tvPlantNo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentAssociateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssociateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it; with attachToRoot true it is added.
    return ViewDataBinding.<FragmentAssociateDeviceBinding>inflateInternal(inflater, R.layout.fragment_associate_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssociateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssociateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and its layout_ attributes get
    // no parent to apply them.
    return ViewDataBinding.<FragmentAssociateDeviceBinding>inflateInternal(inflater, R.layout.fragment_associate_device, null, false, component);
  }

  public static FragmentAssociateDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssociateDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding, so the result is cast back to this type.
    return (FragmentAssociateDeviceBinding)bind(component, view, R.layout.fragment_associate_device);
  }
}
