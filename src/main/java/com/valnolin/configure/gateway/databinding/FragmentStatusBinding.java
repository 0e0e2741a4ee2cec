/*
 * Exposes typed, final references to the views of the fragment_status layout and provides static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in the ViewDataBinding helpers inflateInternal or bind with R.layout.fragment_status. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent(). The concrete
 * subclass resolves each view and hands it to the protected constructor, which only stores it, so
 * the fields are set once and stay fixed for the life of the binding.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers obtain an instance through inflate or bind rather than with new, because the constructor
 * is protected and the class is abstract.
 */
public abstract class FragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clPlantNo;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final LinearLayoutCompat llLogo;

  @NonNull
  public final ConstraintLayout llNotification;

  @NonNull
  public final LinearLayoutCompat llSwitchPlant;

  @NonNull
  public final LinearLayoutCompat llToAddPlant;

  @NonNull
  public final RView rvHaveUnreadNotification;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final GradientTextView tvAddPlant;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPlantNo;

  @NonNull
  public final TextView tvPowerGeneration;

  @NonNull
  public final TextView tvPowerGenerationTitle;

  @NonNull
  public final TextView tvPowerGenerationUnit;

  /**
   * Views arrive in field-name order, and the subclass must pass them in exactly this order. Seven
   * of the arguments are TextViews and five are LinearLayoutCompats, so swapping two of the same
   * type would still compile but wire the wrong view to a field. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clPlantNo, ExpandableListView expandableListView, ImageView ivLogo,
      LinearLayoutCompat llHeader, LinearLayoutCompat llLogo, ConstraintLayout llNotification,
      LinearLayoutCompat llSwitchPlant, LinearLayoutCompat llToAddPlant,
      RView rvHaveUnreadNotification, SmartRefreshLayout smLayout, GradientTextView tvAddPlant,
      TextView tvLastUpdate, TextView tvNo, TextView tvPlantName, TextView tvPlantNo,
      TextView tvPowerGeneration, TextView tvPowerGenerationTitle, TextView tvPowerGenerationUnit) {
    // The base class must be given the root view and the field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlantNo = clPlantNo;
    this.expandableListView = expandableListView;
    this.ivLogo = ivLogo;
    this.llHeader = llHeader;
    this.llLogo = llLogo;
    this.llNotification = llNotification;
    this.llSwitchPlant = llSwitchPlant;
    this.llToAddPlant = llToAddPlant;
    this.rvHaveUnreadNotification = rvHaveUnreadNotification;
    this.smLayout = smLayout;
    this.tvAddPlant = tvAddPlant;
    this.tvLastUpdate = tvLastUpdate;
    this.tvNo = tvNo;
    this.tvPlantName = tvPlantName;
    this.tvPlantNo = tvPlantNo;
    this.tvPowerGeneration = tvPowerGeneration;
    this.tvPowerGenerationTitle = tvPowerGenerationTitle;
    this.tvPowerGenerationUnit = tvPowerGenerationUnit;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself. With true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_status through the given component and returns
    // the matching binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the overload below this passes a null parent and attachToRoot false, so the root
    // view gets no parent layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_status earlier, such as a fragment's existing
   * root view, using the default component.
   */
  public static FragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static FragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.fragment_status, since that layout id
    // decides which binding class the base bind creates.
    return (FragmentStatusBinding)bind(component, view, R.layout.fragment_status);
  }
}
