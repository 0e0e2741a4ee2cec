/*
 * Gives typed access to the views of the fragment_mode_setting layout through public final fields.
 * The fields are set once by the constructor, which a subclass such as
 * FragmentModeSettingBindingImpl calls with views found in the inflated tree. The static inflate
 * overloads create the binding from R.layout.fragment_mode_setting, and the bind overloads wrap an
 * existing view. Each overload without a component passes DataBindingUtil.getDefaultComponent() to
 * its counterpart.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentModeSettingBinding extends ViewDataBinding {
  /**
   * Field types come from the constructor parameters. llHeader here is a ConstraintLayout, unlike
   * the LinearLayoutCompat of the same name in FragmentModeBinding, so code used by both bindings
   * must not assume one type for it.
   */
  @NonNull
  public final LinearLayoutCompat llAddTimeRange;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llChargeDischargeTime;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final LinearLayoutCompat llOffGridReserveSoc;

  @NonNull
  public final LinearLayoutCompat llReservedBatteryPower;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView rtOffGridReserveSoc;

  @NonNull
  public final RTextView rtReservedBatteryPower;

  @NonNull
  public final AppCompatSeekBar sbOffGridReserveSoc;

  @NonNull
  public final AppCompatSeekBar sbReservedBatteryPower;

  @NonNull
  public final ShadowLayout slNext;

  @NonNull
  public final TextView tvChargeDischargeTime;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOffGridReserveSoc;

  @NonNull
  public final TextView tvPlantNo;

  @NonNull
  public final TextView tvReservedBatteryPower;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and follow the field order. Same-typed neighbours, such as
   * sbOffGridReserveSoc and sbReservedBatteryPower, would be swapped without any error if a
   * subclass passed them in another order.
   */
  protected FragmentModeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llAddTimeRange, LinearLayoutCompat llBack,
      LinearLayoutCompat llChargeDischargeTime, ConstraintLayout llHeader,
      LinearLayoutCompat llOffGridReserveSoc, LinearLayoutCompat llReservedBatteryPower,
      RecyclerView recyclerView, RTextView rtOffGridReserveSoc, RTextView rtReservedBatteryPower,
      AppCompatSeekBar sbOffGridReserveSoc, AppCompatSeekBar sbReservedBatteryPower,
      ShadowLayout slNext, TextView tvChargeDischargeTime, TextView tvNext,
      TextView tvOffGridReserveSoc, TextView tvPlantNo, TextView tvReservedBatteryPower,
      TextView tvTitle) {
    // The superclass call must come first, so the view fields are still null while
    // ViewDataBinding's constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddTimeRange = llAddTimeRange;
    this.llBack = llBack;
    this.llChargeDischargeTime = llChargeDischargeTime;
    this.llHeader = llHeader;
    this.llOffGridReserveSoc = llOffGridReserveSoc;
    this.llReservedBatteryPower = llReservedBatteryPower;
    this.recyclerView = recyclerView;
    this.rtOffGridReserveSoc = rtOffGridReserveSoc;
    this.rtReservedBatteryPower = rtReservedBatteryPower;
    this.sbOffGridReserveSoc = sbOffGridReserveSoc;
    this.sbReservedBatteryPower = sbReservedBatteryPower;
    this.slNext = slNext;
    this.tvChargeDischargeTime = tvChargeDischargeTime;
    this.tvNext = tvNext;
    this.tvOffGridReserveSoc = tvOffGridReserveSoc;
    this.tvPlantNo = tvPlantNo;
    this.tvReservedBatteryPower = tvReservedBatteryPower;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters for the root view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the layout id and the caller's arguments to ViewDataBinding.inflateInternal, which
    // inflates fragment_mode_setting and returns its binding as this type.
    return ViewDataBinding.<FragmentModeSettingBinding>inflateInternal(inflater, R.layout.fragment_mode_setting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentModeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must supply layout parameters when it adds the
    // root view.
    return ViewDataBinding.<FragmentModeSettingBinding>inflateInternal(inflater, R.layout.fragment_mode_setting, null, false, component);
  }

  @NonNull
  public static FragmentModeSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_mode_setting instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding's static bind, then casts the returned binding to
    // this type.
    return (FragmentModeSettingBinding)bind(component, view, R.layout.fragment_mode_setting);
  }
}
