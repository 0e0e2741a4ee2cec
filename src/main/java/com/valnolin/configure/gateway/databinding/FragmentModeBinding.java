/*
 * Gives typed access to the views of the fragment_mode layout. Each public final field holds one
 * view and is set once by the constructor, which a concrete subclass such as
 * FragmentModeBindingImpl calls with views it has already found in the inflated tree. The static
 * inflate overloads build the binding from the layout resource, and the bind overloads wrap a view
 * that was already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.valnolin.configure.gateway.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only through a subclass constructor. The factories below return the
 * binding that ViewDataBinding produces for R.layout.fragment_mode, typed as this class.
 */
public abstract class FragmentModeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFeedInPower;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llBackUpCfg;

  @NonNull
  public final LinearLayout llFeedInPower;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final LinearLayoutCompat llLogo;

  @NonNull
  public final LinearLayoutCompat llNoPcs;

  @NonNull
  public final ConstraintLayout llNotification;

  @NonNull
  public final LinearLayoutCompat llPowerRegulation;

  @NonNull
  public final LinearLayoutCompat llPowerRegulationContainer;

  @NonNull
  public final LinearLayout llRunMode;

  @NonNull
  public final LinearLayoutCompat llSelfPoweredCfg;

  @NonNull
  public final LinearLayoutCompat llSwitchPlant;

  @NonNull
  public final LinearLayoutCompat llTimedBasedControlCfg;

  @NonNull
  public final LinearLayoutCompat llToAddPlant;

  @NonNull
  public final NestedScrollView nsPcs;

  @NonNull
  public final RConstraintLayout rcBackUp;

  @NonNull
  public final RLinearLayout rcPowerRegulation;

  @NonNull
  public final RConstraintLayout rcSelfPowered;

  @NonNull
  public final RConstraintLayout rcTimedBasedControl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RView rvHaveUnreadNotification;

  @NonNull
  public final SwitchButton sbFeed;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvActivePower;

  @NonNull
  public final GradientTextView tvAddPlant;

  @NonNull
  public final TextView tvEditBackUp;

  @NonNull
  public final TextView tvEditSelfPowered;

  @NonNull
  public final TextView tvEditTimedBasedControl;

  @NonNull
  public final TextView tvFeedInPower;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoPcs;

  @NonNull
  public final TextView tvOffGridReserveSocBackUp;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPlantNo;

  @NonNull
  public final TextView tvPowerFactor;

  @NonNull
  public final TextView tvPowerRegulation;

  @NonNull
  public final TextView tvReserveSocBackUp;

  @NonNull
  public final TextView tvReserveSocSelfPowered;

  @NonNull
  public final TextView tvReserveSocTimedBasedControl;

  @NonNull
  public final GradientTextView tvSelectPlant;

  /**
   * Arguments are positional and follow the field order, so a subclass must pass each view in this
   * same order. Neighbours of the same type, such as llHeader and llLogo, would be swapped without
   * any error if the order changed. _localFieldCount tells ViewDataBinding how many observable
   * fields to track; FragmentModeBindingImpl passes 0.
   */
  protected FragmentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFeedInPower, ImageView ivLogo, LinearLayoutCompat llBackUpCfg,
      LinearLayout llFeedInPower, LinearLayoutCompat llHeader, LinearLayoutCompat llLogo,
      LinearLayoutCompat llNoPcs, ConstraintLayout llNotification,
      LinearLayoutCompat llPowerRegulation, LinearLayoutCompat llPowerRegulationContainer,
      LinearLayout llRunMode, LinearLayoutCompat llSelfPoweredCfg,
      LinearLayoutCompat llSwitchPlant, LinearLayoutCompat llTimedBasedControlCfg,
      LinearLayoutCompat llToAddPlant, NestedScrollView nsPcs, RConstraintLayout rcBackUp,
      RLinearLayout rcPowerRegulation, RConstraintLayout rcSelfPowered,
      RConstraintLayout rcTimedBasedControl, RecyclerView recyclerView,
      RView rvHaveUnreadNotification, SwitchButton sbFeed, SmartRefreshLayout smLayout,
      TextView tvActivePower, GradientTextView tvAddPlant, TextView tvEditBackUp,
      TextView tvEditSelfPowered, TextView tvEditTimedBasedControl, TextView tvFeedInPower,
      TextView tvNo, TextView tvNoPcs, TextView tvOffGridReserveSocBackUp, TextView tvPlantName,
      TextView tvPlantNo, TextView tvPowerFactor, TextView tvPowerRegulation,
      TextView tvReserveSocBackUp, TextView tvReserveSocSelfPowered,
      TextView tvReserveSocTimedBasedControl, GradientTextView tvSelectPlant) {
    // Java requires the superclass call first, so while ViewDataBinding's constructor runs, every
    // view field here is still null.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFeedInPower = clFeedInPower;
    this.ivLogo = ivLogo;
    this.llBackUpCfg = llBackUpCfg;
    this.llFeedInPower = llFeedInPower;
    this.llHeader = llHeader;
    this.llLogo = llLogo;
    this.llNoPcs = llNoPcs;
    this.llNotification = llNotification;
    this.llPowerRegulation = llPowerRegulation;
    this.llPowerRegulationContainer = llPowerRegulationContainer;
    this.llRunMode = llRunMode;
    this.llSelfPoweredCfg = llSelfPoweredCfg;
    this.llSwitchPlant = llSwitchPlant;
    this.llTimedBasedControlCfg = llTimedBasedControlCfg;
    this.llToAddPlant = llToAddPlant;
    this.nsPcs = nsPcs;
    this.rcBackUp = rcBackUp;
    this.rcPowerRegulation = rcPowerRegulation;
    this.rcSelfPowered = rcSelfPowered;
    this.rcTimedBasedControl = rcTimedBasedControl;
    this.recyclerView = recyclerView;
    this.rvHaveUnreadNotification = rvHaveUnreadNotification;
    this.sbFeed = sbFeed;
    this.smLayout = smLayout;
    this.tvActivePower = tvActivePower;
    this.tvAddPlant = tvAddPlant;
    this.tvEditBackUp = tvEditBackUp;
    this.tvEditSelfPowered = tvEditSelfPowered;
    this.tvEditTimedBasedControl = tvEditTimedBasedControl;
    this.tvFeedInPower = tvFeedInPower;
    this.tvNo = tvNo;
    this.tvNoPcs = tvNoPcs;
    this.tvOffGridReserveSocBackUp = tvOffGridReserveSocBackUp;
    this.tvPlantName = tvPlantName;
    this.tvPlantNo = tvPlantNo;
    this.tvPowerFactor = tvPowerFactor;
    this.tvPowerRegulation = tvPowerRegulation;
    this.tvReserveSocBackUp = tvReserveSocBackUp;
    this.tvReserveSocSelfPowered = tvReserveSocSelfPowered;
    this.tvReserveSocTimedBasedControl = tvReserveSocTimedBasedControl;
    this.tvSelectPlant = tvSelectPlant;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters for the root view. With
   * a null parent, LayoutInflater does not apply the root's layout_ attributes.
   */
  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the layout id and the caller's arguments to ViewDataBinding.inflateInternal, which
    // inflates fragment_mode and returns its binding as this type.
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload below, which passes a null parent
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout parameters from a container here; the
    // caller must supply them when it adds the view.
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, null, false, component);
  }

  @NonNull
  public static FragmentModeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_mode instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding's static bind so the binding is built for
    // fragment_mode, then casts the result to this type.
    return (FragmentModeBinding)bind(component, view, R.layout.fragment_mode);
  }
}
