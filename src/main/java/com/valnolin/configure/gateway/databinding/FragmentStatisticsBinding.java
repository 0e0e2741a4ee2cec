/*
 * Gives typed references to the views of the fragment_statistics layout, so callers can reach its
 * charts, tabs, labels and containers without looking views up by id. Callers get an instance from
 * one of the static inflate overloads, which inflate that layout, or from bind, which wraps a view
 * already inflated from it. Both paths hand construction to ViewDataBinding, which supplies the
 * concrete subclass. That subclass locates the views and passes them to the protected constructor,
 * which stores each one in its matching final field.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xd.widgets.view.FlowGraphView;

/**
 * Abstract, so instances come only through the implementing class, which supplies every view
 * reference; the 80 fields below are final and are assigned once, in the constructor.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  /**
   * Comes from slot 45 of the view array mapped by the implementing class. Because the field is
   * final, a re-inflated layout needs a new binding instance rather than a reassigned field.
   */
  @NonNull
  public final LineChart acLineChart;

  @NonNull
  public final BarChart bcStatistics;

  @NonNull
  public final ConstraintLayout clHouse;

  @NonNull
  public final ConstraintLayout clLatestStatus;

  @NonNull
  public final ConstraintLayout clLine;

  @NonNull
  public final ConstraintLayout clPlantBattery;

  @NonNull
  public final ConstraintLayout clPlantGrid;

  @NonNull
  public final ConstraintLayout clPlantHome;

  @NonNull
  public final ConstraintLayout clPlantPv;

  /**
   * Typed as FlowGraphView rather than View, so callers can use that widget's own methods without
   * casting.
   */
  @NonNull
  public final FlowGraphView fgView;

  @NonNull
  public final ImageView ivAddDate;

  @NonNull
  public final ImageView ivBgTitle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOverview;

  @NonNull
  public final ImageView ivSoc;

  @NonNull
  public final ImageView ivSubDate;

  @NonNull
  public final ImageView ivSwitchPlant;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final ImageView ivWorkStatus;

  @NonNull
  public final ImageView ivWorkStatusBattery;

  @NonNull
  public final ImageView ivWorkStatusGrid;

  @NonNull
  public final ImageView ivWorkStatusHome;

  @NonNull
  public final ImageView ivWorkStatusPv;

  @NonNull
  public final LinearLayoutCompat llAddDate;

  @NonNull
  public final LinearLayoutCompat llCo2Reduction;

  @NonNull
  public final LinearLayoutCompat llConsumption;

  @NonNull
  public final LinearLayoutCompat llLogo;

  /**
   * Declared as ConstraintLayout even though the ll prefix is shared with the linear-layout
   * fields. The implementing class casts slot 72 to ConstraintLayout, so a view type changed in
   * the layout must also change here and in that cast.
   */
  @NonNull
  public final ConstraintLayout llNotification;

  @NonNull
  public final LinearLayoutCompat llPcs;

  @NonNull
  public final LinearLayoutCompat llSubDate;

  @NonNull
  public final LinearLayoutCompat llSwitchPlant;

  /**
   * Also a ConstraintLayout despite its ll prefix; it is filled from slot 37.
   */
  @NonNull
  public final ConstraintLayout llTime;

  @NonNull
  public final LinearLayoutCompat llToAddPlant;

  /**
   * A plain LinearLayout, unlike the LinearLayoutCompat fields around it; it is filled from slot
   * 9.
   */
  @NonNull
  public final LinearLayout llWorkStatus;

  @NonNull
  public final LinearLayoutCompat llYield;

  @NonNull
  public final NestedScrollView nsScrollView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RConstraintLayout rcCharge;

  @NonNull
  public final RConstraintLayout rcDischarge;

  @NonNull
  public final RConstraintLayout rcFromGrid;

  /**
   * A plain ConstraintLayout, not RConstraintLayout like the other rc fields; it is filled from
   * slot 68.
   */
  @NonNull
  public final ConstraintLayout rcHead;

  @NonNull
  public final RConstraintLayout rcHome;

  @NonNull
  public final RConstraintLayout rcPv;

  @NonNull
  public final RConstraintLayout rcToGrid;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final RView rvHaveUnreadNotification;

  @NonNull
  public final ShadowLayout slAll;

  /**
   * Filled from slot 1, the first entry in the implementing class's id table.
   */
  @NonNull
  public final SmartRefreshLayout smLayout;

  /**
   * Filled from slot 80, the last mapped slot. It is typed as GradientTextView, not TextView.
   */
  @NonNull
  public final GradientTextView tvAddPlant;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCo2Reduction;

  @NonNull
  public final TextView tvCo2ReductionUnit;

  @NonNull
  public final TextView tvDischarge;

  @NonNull
  public final TextView tvFromGrid;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPlantBattery;

  @NonNull
  public final TextView tvPlantBatteryTitle;

  @NonNull
  public final TextView tvPlantGrid;

  @NonNull
  public final TextView tvPlantGridTitle;

  @NonNull
  public final TextView tvPlantHome;

  @NonNull
  public final TextView tvPlantHomeTitle;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPlantNo;

  @NonNull
  public final TextView tvPlantPv;

  @NonNull
  public final TextView tvPlantPvTitle;

  @NonNull
  public final TextView tvPlantSoc;

  @NonNull
  public final TextView tvPv;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvRevenueUnit;

  @NonNull
  public final TextView tvStatistDate;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvToGrid;

  @NonNull
  public final TextView tvWorkStatus;

  @NonNull
  public final TextView tvYield;

  @NonNull
  public final TextView tvYieldUnit;

  /**
   * The parameters must arrive in exactly this order. Two arguments of the same type that are
   * swapped still compile, but the field then points at the wrong view, so the implementing
   * class's casts must follow this parameter list.
   */
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart acLineChart, BarChart bcStatistics, ConstraintLayout clHouse,
      ConstraintLayout clLatestStatus, ConstraintLayout clLine, ConstraintLayout clPlantBattery,
      ConstraintLayout clPlantGrid, ConstraintLayout clPlantHome, ConstraintLayout clPlantPv,
      FlowGraphView fgView, ImageView ivAddDate, ImageView ivBgTitle, ImageView ivLogo,
      ImageView ivOverview, ImageView ivSoc, ImageView ivSubDate, ImageView ivSwitchPlant,
      ImageView ivWeather, ImageView ivWorkStatus, ImageView ivWorkStatusBattery,
      ImageView ivWorkStatusGrid, ImageView ivWorkStatusHome, ImageView ivWorkStatusPv,
      LinearLayoutCompat llAddDate, LinearLayoutCompat llCo2Reduction,
      LinearLayoutCompat llConsumption, LinearLayoutCompat llLogo, ConstraintLayout llNotification,
      LinearLayoutCompat llPcs, LinearLayoutCompat llSubDate, LinearLayoutCompat llSwitchPlant,
      ConstraintLayout llTime, LinearLayoutCompat llToAddPlant, LinearLayout llWorkStatus,
      LinearLayoutCompat llYield, NestedScrollView nsScrollView, RadioButton rbAll,
      RadioButton rbDay, RadioButton rbMonth, RadioButton rbYear, RConstraintLayout rcCharge,
      RConstraintLayout rcDischarge, RConstraintLayout rcFromGrid, ConstraintLayout rcHead,
      RConstraintLayout rcHome, RConstraintLayout rcPv, RConstraintLayout rcToGrid,
      RadioGroup rgTabs, RView rvHaveUnreadNotification, ShadowLayout slAll,
      SmartRefreshLayout smLayout, GradientTextView tvAddPlant, TextView tvCharge,
      TextView tvCo2Reduction, TextView tvCo2ReductionUnit, TextView tvDischarge,
      TextView tvFromGrid, TextView tvHome, TextView tvLastUpdate, TextView tvNo,
      TextView tvPlantBattery, TextView tvPlantBatteryTitle, TextView tvPlantGrid,
      TextView tvPlantGridTitle, TextView tvPlantHome, TextView tvPlantHomeTitle,
      TextView tvPlantName, TextView tvPlantNo, TextView tvPlantPv, TextView tvPlantPvTitle,
      TextView tvPlantSoc, TextView tvPv, TextView tvRevenue, TextView tvRevenueUnit,
      TextView tvStatistDate, TextView tvTemperature, TextView tvToGrid, TextView tvWorkStatus,
      TextView tvYield, TextView tvYieldUnit) {
    // The local field count passed here is the number of observable fields the binding tracks; the
    // implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acLineChart = acLineChart;
    this.bcStatistics = bcStatistics;
    this.clHouse = clHouse;
    this.clLatestStatus = clLatestStatus;
    this.clLine = clLine;
    this.clPlantBattery = clPlantBattery;
    this.clPlantGrid = clPlantGrid;
    this.clPlantHome = clPlantHome;
    this.clPlantPv = clPlantPv;
    this.fgView = fgView;
    this.ivAddDate = ivAddDate;
    this.ivBgTitle = ivBgTitle;
    this.ivLogo = ivLogo;
    this.ivOverview = ivOverview;
    this.ivSoc = ivSoc;
    this.ivSubDate = ivSubDate;
    this.ivSwitchPlant = ivSwitchPlant;
    this.ivWeather = ivWeather;
    this.ivWorkStatus = ivWorkStatus;
    this.ivWorkStatusBattery = ivWorkStatusBattery;
    this.ivWorkStatusGrid = ivWorkStatusGrid;
    this.ivWorkStatusHome = ivWorkStatusHome;
    this.ivWorkStatusPv = ivWorkStatusPv;
    this.llAddDate = llAddDate;
    this.llCo2Reduction = llCo2Reduction;
    this.llConsumption = llConsumption;
    this.llLogo = llLogo;
    this.llNotification = llNotification;
    this.llPcs = llPcs;
    this.llSubDate = llSubDate;
    this.llSwitchPlant = llSwitchPlant;
    this.llTime = llTime;
    this.llToAddPlant = llToAddPlant;
    this.llWorkStatus = llWorkStatus;
    this.llYield = llYield;
    this.nsScrollView = nsScrollView;
    this.rbAll = rbAll;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbYear = rbYear;
    this.rcCharge = rcCharge;
    this.rcDischarge = rcDischarge;
    this.rcFromGrid = rcFromGrid;
    this.rcHead = rcHead;
    this.rcHome = rcHome;
    this.rcPv = rcPv;
    this.rcToGrid = rcToGrid;
    this.rgTabs = rgTabs;
    this.rvHaveUnreadNotification = rvHaveUnreadNotification;
    this.slAll = slAll;
    this.smLayout = smLayout;
    this.tvAddPlant = tvAddPlant;
    this.tvCharge = tvCharge;
    this.tvCo2Reduction = tvCo2Reduction;
    this.tvCo2ReductionUnit = tvCo2ReductionUnit;
    this.tvDischarge = tvDischarge;
    this.tvFromGrid = tvFromGrid;
    this.tvHome = tvHome;
    this.tvLastUpdate = tvLastUpdate;
    this.tvNo = tvNo;
    this.tvPlantBattery = tvPlantBattery;
    this.tvPlantBatteryTitle = tvPlantBatteryTitle;
    this.tvPlantGrid = tvPlantGrid;
    this.tvPlantGridTitle = tvPlantGridTitle;
    this.tvPlantHome = tvPlantHome;
    this.tvPlantHomeTitle = tvPlantHomeTitle;
    this.tvPlantName = tvPlantName;
    this.tvPlantNo = tvPlantNo;
    this.tvPlantPv = tvPlantPv;
    this.tvPlantPvTitle = tvPlantPvTitle;
    this.tvPlantSoc = tvPlantSoc;
    this.tvPv = tvPv;
    this.tvRevenue = tvRevenue;
    this.tvRevenueUnit = tvRevenueUnit;
    this.tvStatistDate = tvStatistDate;
    this.tvTemperature = tvTemperature;
    this.tvToGrid = tvToGrid;
    this.tvWorkStatus = tvWorkStatus;
    this.tvYield = tvYield;
    this.tvYieldUnit = tvYieldUnit;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last set through DataBindingUtil.setDefaultComponent, which can
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_statistics through ViewDataBinding. When attachToRoot is false, root only
    // supplies layout parameters and the inflated view is not added to it.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; the result is not attached anywhere until the caller adds
    // its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }

  public static FragmentStatisticsBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_statistics, for example by a fragment's
    // own inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding, which is cast to this type. The view must come
    // from fragment_statistics for that cast to hold.
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
