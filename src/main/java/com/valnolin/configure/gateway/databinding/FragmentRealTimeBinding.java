/*
 * Gives typed access to the views of the fragment_real_time layout: two RecyclerViews, a
 * SmartRefreshLayout, and seven TextViews. It also provides the static factories that produce a
 * binding. Callers either inflate the layout through an inflate overload or wrap an existing view
 * with bind. The overloads without a component fetch DataBindingUtil's default component before
 * passing R.layout.fragment_real_time to inflateInternal or ViewDataBinding.bind.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so a concrete subclass finds the views and runs the rebind cycle.
 */
public abstract class FragmentRealTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView acRecyclerView;

  @NonNull
  public final RecyclerView pvRecyclerView;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvAcPower;

  @NonNull
  public final TextView tvAcPowerTitle;

  @NonNull
  public final TextView tvLastReport;

  @NonNull
  public final TextView tvTotalYield;

  @NonNull
  public final TextView tvTotalYieldTitle;

  @NonNull
  public final TextView tvYieldToday;

  @NonNull
  public final TextView tvYieldTodayTitle;

  /**
   * Parameters follow alphabetical field order and are assigned to the fields one for one. Adding
   * a view means adding a parameter here and the matching argument in the subclass.
   */
  protected FragmentRealTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView acRecyclerView, RecyclerView pvRecyclerView, SmartRefreshLayout smLayout,
      TextView tvAcPower, TextView tvAcPowerTitle, TextView tvLastReport, TextView tvTotalYield,
      TextView tvTotalYieldTitle, TextView tvYieldToday, TextView tvYieldTodayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acRecyclerView = acRecyclerView;
    this.pvRecyclerView = pvRecyclerView;
    this.smLayout = smLayout;
    this.tvAcPower = tvAcPower;
    this.tvAcPowerTitle = tvAcPowerTitle;
    this.tvLastReport = tvLastReport;
    this.tvTotalYield = tvTotalYield;
    this.tvTotalYieldTitle = tvTotalYieldTitle;
    this.tvYieldToday = tvYieldToday;
    this.tvYieldTodayTitle = tvYieldTodayTitle;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding over a freshly inflated copy of the layout. component may be null.
    return ViewDataBinding.<FragmentRealTimeBinding>inflateInternal(inflater, R.layout.fragment_real_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealTimeBinding>inflateInternal(inflater, R.layout.fragment_real_time, null, false, component);
  }

  /**
   * Uses a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentRealTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns to this layout's binding type.
    return (FragmentRealTimeBinding)bind(component, view, R.layout.fragment_real_time);
  }
}
