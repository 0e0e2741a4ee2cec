/*
 * Exposes the historical-info layout's views as public final fields. These are a refresh layout, a
 * query-time row with a title and a value text, a line chart and a bar chart from the
 * MPAndroidChart library. A subclass looks the views up and passes them to the protected
 * constructor, which stores them once. All static factories resolve to
 * ViewDataBinding.inflateInternal or the base bind with the fragment_historical_info layout id.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.valnolin.configure.gateway.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHistoricalInfoBinding extends ViewDataBinding {
  @NonNull
  public final LineChart acLineChart;

  @NonNull
  public final ConstraintLayout clQueryTime;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvQueryTimeTitle;

  @NonNull
  public final BarChart yieldBarChart;

  /**
   * Views are taken in the field order shown, which is alphabetical by field name rather than by
   * position in the layout. The implementation passes its slots in this same order.
   */
  protected FragmentHistoricalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart acLineChart, ConstraintLayout clQueryTime, SmartRefreshLayout smLayout,
      TextView tvQueryTime, TextView tvQueryTimeTitle, BarChart yieldBarChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acLineChart = acLineChart;
    this.clQueryTime = clQueryTime;
    this.smLayout = smLayout;
    this.tvQueryTime = tvQueryTime;
    this.tvQueryTimeTitle = tvQueryTimeTitle;
    this.yieldBarChart = yieldBarChart;
  }

  @NonNull
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalInfoBinding>inflateInternal(inflater, R.layout.fragment_historical_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentHistoricalInfoBinding>inflateInternal(inflater, R.layout.fragment_historical_info, null, false, component);
  }

  @NonNull
  public static FragmentHistoricalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind, keyed by layout id, returns the general binding
    // type.
    return (FragmentHistoricalInfoBinding)bind(component, view, R.layout.fragment_historical_info);
  }
}
