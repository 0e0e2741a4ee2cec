/*
 * Exposes the thirty-one id-bearing views of the fragment_basic_info layout as final fields and
 * gives static factories that produce this binding. Most fields are TextViews paired by name, a
 * ...Title field with its value field, beside two ConstraintLayouts, a LinearLayoutCompat, a
 * SmartRefreshLayout and one plain View. Inflate calls without a component take DataBindingUtil's
 * default one, and every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_basic_info, so the object returned is the concrete subclass for that layout.
 * Callers reach the views directly through the fields; this class declares no data variables.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBasicInfoBinding extends ViewDataBinding {
  /**
   * The two ConstraintLayout fields are separate references from the TextViews named alike, for
   * example clRatedPower next to tvRatedPower and tvRatedPowerTitle.
   */
  @NonNull
  public final ConstraintLayout clExpireDate;

  @NonNull
  public final ConstraintLayout clRatedPower;

  @NonNull
  public final LinearLayoutCompat llEdit;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvDeviceModel;

  @NonNull
  public final TextView tvDeviceModelTitle;

  @NonNull
  public final TextView tvDeviceSn;

  @NonNull
  public final TextView tvDeviceSnTitle;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDateTitle;

  @NonNull
  public final TextView tvFirmwareVersion;

  @NonNull
  public final TextView tvFirmwareVersionTitle;

  @NonNull
  public final TextView tvHardwareVersion;

  @NonNull
  public final TextView tvHardwareVersionTitle;

  @NonNull
  public final TextView tvInstallationTime;

  @NonNull
  public final TextView tvInstallationTimeTitle;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvMacTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPlantId;

  @NonNull
  public final TextView tvPlantIdTitle;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPlantNameTitle;

  @NonNull
  public final TextView tvRatedPower;

  @NonNull
  public final TextView tvRatedPowerTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvWorkingStatus;

  @NonNull
  public final TextView tvWorkingStatusTitle;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View vRatedPower;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass the
   * thirty-one views after _localFieldCount in that order. Neighbouring TextView parameters such
   * as tvDeviceSn and tvDeviceSnTitle share a type, so swapping two of them compiles yet binds
   * each field to the other view.
   */
  protected FragmentBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExpireDate, ConstraintLayout clRatedPower, LinearLayoutCompat llEdit,
      SmartRefreshLayout smLayout, TextView tvDeviceModel, TextView tvDeviceModelTitle,
      TextView tvDeviceSn, TextView tvDeviceSnTitle, TextView tvExpireDate,
      TextView tvExpireDateTitle, TextView tvFirmwareVersion, TextView tvFirmwareVersionTitle,
      TextView tvHardwareVersion, TextView tvHardwareVersionTitle, TextView tvInstallationTime,
      TextView tvInstallationTimeTitle, TextView tvMac, TextView tvMacTitle, TextView tvName,
      TextView tvNameTitle, TextView tvPlantId, TextView tvPlantIdTitle, TextView tvPlantName,
      TextView tvPlantNameTitle, TextView tvRatedPower, TextView tvRatedPowerTitle, TextView tvType,
      TextView tvTypeTitle, TextView tvWorkingStatus, TextView tvWorkingStatusTitle,
      View vRatedPower) {
    // super receives the component, root and observable-field count before any view field is set;
    // every view field is final, so each is assigned exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.clExpireDate = clExpireDate;
    this.clRatedPower = clRatedPower;
    this.llEdit = llEdit;
    this.smLayout = smLayout;
    this.tvDeviceModel = tvDeviceModel;
    this.tvDeviceModelTitle = tvDeviceModelTitle;
    this.tvDeviceSn = tvDeviceSn;
    this.tvDeviceSnTitle = tvDeviceSnTitle;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDateTitle = tvExpireDateTitle;
    this.tvFirmwareVersion = tvFirmwareVersion;
    this.tvFirmwareVersionTitle = tvFirmwareVersionTitle;
    this.tvHardwareVersion = tvHardwareVersion;
    this.tvHardwareVersionTitle = tvHardwareVersionTitle;
    this.tvInstallationTime = tvInstallationTime;
    this.tvInstallationTimeTitle = tvInstallationTimeTitle;
    this.tvMac = tvMac;
    this.tvMacTitle = tvMacTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPlantId = tvPlantId;
    this.tvPlantIdTitle = tvPlantIdTitle;
    this.tvPlantName = tvPlantName;
    this.tvPlantNameTitle = tvPlantNameTitle;
    this.tvRatedPower = tvRatedPower;
    this.tvRatedPowerTitle = tvRatedPowerTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWorkingStatus = tvWorkingStatus;
    this.tvWorkingStatusTitle = tvWorkingStatusTitle;
    this.vRatedPower = vRatedPower;
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_basic_info and returns the binding typed as this
    // class; with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, with no parent to apply its layout_
    // attributes.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, null, false, component);
  }

  public static FragmentBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, so it is cast back to this
    // type.
    return (FragmentBasicInfoBinding)bind(component, view, R.layout.fragment_basic_info);
  }
}
