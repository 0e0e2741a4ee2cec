/*
 * Holds typed references to the views of the fragment_fault_detail layout and offers static ways
 * to create the binding. The views are two LinearLayoutCompat containers, a SmartRefreshLayout and
 * twenty-one TextViews. Twenty of the TextViews form ten pairs, each a value field plus a field of
 * the same name with a Title suffix; tvTitle stands alone. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, always with
 * R.layout.fragment_fault_detail. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because it only stores views; FragmentFaultDetailBindingImpl builds instances and
 * handles dirty tracking.
 */
public abstract class FragmentFaultDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llHeader;

  /**
   * Typed as SmartRefreshLayout, so callers can use its refresh methods directly without a cast.
   */
  @NonNull
  public final SmartRefreshLayout smLayout;

  /**
   * Each value field, such as tvAlarmLevel, is a separate view from its Title partner, so text
   * written to one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvAlarmLevel;

  @NonNull
  public final TextView tvAlarmLevelTitle;

  @NonNull
  public final TextView tvDeviceModel;

  @NonNull
  public final TextView tvDeviceModelTitle;

  @NonNull
  public final TextView tvDeviceSn;

  @NonNull
  public final TextView tvDeviceSnTitle;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvDeviceTypeTitle;

  @NonNull
  public final TextView tvFaultCode;

  @NonNull
  public final TextView tvFaultCodeTitle;

  @NonNull
  public final TextView tvOccurrenceTime;

  @NonNull
  public final TextView tvOccurrenceTimeTitle;

  @NonNull
  public final TextView tvPlantId;

  @NonNull
  public final TextView tvPlantIdTitle;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPlantNameTitle;

  @NonNull
  public final TextView tvProcessingRecommendations;

  @NonNull
  public final TextView tvProcessingRecommendationsTitle;

  @NonNull
  public final TextView tvRecoveryTime;

  @NonNull
  public final TextView tvRecoveryTimeTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes 24 views in alphabetical field order rather than layout order and assigns them one to
   * one. Twenty-one of them share the TextView type, so a swapped argument still compiles and only
   * shows up as text in the wrong view.
   */
  protected FragmentFaultDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBack, LinearLayoutCompat llHeader, SmartRefreshLayout smLayout,
      TextView tvAlarmLevel, TextView tvAlarmLevelTitle, TextView tvDeviceModel,
      TextView tvDeviceModelTitle, TextView tvDeviceSn, TextView tvDeviceSnTitle,
      TextView tvDeviceType, TextView tvDeviceTypeTitle, TextView tvFaultCode,
      TextView tvFaultCodeTitle, TextView tvOccurrenceTime, TextView tvOccurrenceTimeTitle,
      TextView tvPlantId, TextView tvPlantIdTitle, TextView tvPlantName,
      TextView tvPlantNameTitle, TextView tvProcessingRecommendations,
      TextView tvProcessingRecommendationsTitle, TextView tvRecoveryTime,
      TextView tvRecoveryTimeTitle, TextView tvTitle) {
    // _localFieldCount is forwarded to the base class, which sizes its observable-field tracking
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.smLayout = smLayout;
    this.tvAlarmLevel = tvAlarmLevel;
    this.tvAlarmLevelTitle = tvAlarmLevelTitle;
    this.tvDeviceModel = tvDeviceModel;
    this.tvDeviceModelTitle = tvDeviceModelTitle;
    this.tvDeviceSn = tvDeviceSn;
    this.tvDeviceSnTitle = tvDeviceSnTitle;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTypeTitle = tvDeviceTypeTitle;
    this.tvFaultCode = tvFaultCode;
    this.tvFaultCodeTitle = tvFaultCodeTitle;
    this.tvOccurrenceTime = tvOccurrenceTime;
    this.tvOccurrenceTimeTitle = tvOccurrenceTimeTitle;
    this.tvPlantId = tvPlantId;
    this.tvPlantIdTitle = tvPlantIdTitle;
    this.tvPlantName = tvPlantName;
    this.tvPlantNameTitle = tvPlantNameTitle;
    this.tvProcessingRecommendations = tvProcessingRecommendations;
    this.tvProcessingRecommendationsTitle = tvProcessingRecommendationsTitle;
    this.tvRecoveryTime = tvRecoveryTime;
    this.tvRecoveryTimeTitle = tvRecoveryTimeTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFaultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless a default was set globally, and
    // the target overload accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fault_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root is used only for layout
    // parameters, the usual choice inside a fragment's onCreateView.
    return ViewDataBinding.<FragmentFaultDetailBinding>inflateInternal(inflater, R.layout.fragment_fault_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fault_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultDetailBinding>inflateInternal(inflater, R.layout.fragment_fault_detail, null, false, component);
  }

  public static FragmentFaultDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_fault_detail, such as the one handed to a
    // fragment's onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFaultDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class, and the cast narrows the result to
    // this type.
    return (FragmentFaultDetailBinding)bind(component, view, R.layout.fragment_fault_detail);
  }
}
