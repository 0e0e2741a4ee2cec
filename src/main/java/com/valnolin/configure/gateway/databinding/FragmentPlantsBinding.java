/*
 * Declares the plant list screen's binding. Twenty-one final fields hold the layout's views, among
 * them an edit text, four LinearLayoutCompat containers, a slide recycler view, a refresh layout,
 * four ShadowLayouts and nine TextViews. The protected constructor assigns them once from the
 * subclass, and static methods inflate the layout or bind an existing view through the library's
 * default component.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

/**
 * Binding for R.layout.fragment_plants.
 */
public abstract class FragmentPlantsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPlantName;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llAddPlant;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBack;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llHeader;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPowerStatus;

  /**
   * Declared with its library type, so its own API can be used without a cast.
   */
  @NonNull
  public final com.xd.widgets.view.SlideRecyclerView recyclerView;

  @NonNull
  public final com.ruffian.library.widget.RLinearLayout rlFilter;

  @NonNull
  public final com.lihang.ShadowLayout slAll;

  @NonNull
  public final com.lihang.ShadowLayout slFaulty;

  @NonNull
  public final com.lihang.ShadowLayout slNormal;

  @NonNull
  public final com.lihang.ShadowLayout slOffline;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smLayout;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvAllTitle;

  @NonNull
  public final android.widget.TextView tvFaulty;

  @NonNull
  public final android.widget.TextView tvFaultyTitle;

  @NonNull
  public final android.widget.TextView tvNormal;

  @NonNull
  public final android.widget.TextView tvNormalTitle;

  @NonNull
  public final android.widget.TextView tvOffline;

  @NonNull
  public final android.widget.TextView tvOfflineTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The twenty-one views arrive in alphabetical field order, the same order the subclass must
   * follow when it reads its slots. Arguments of the same type, such as the nine TextViews, can be
   * swapped without a compile error, so the order must be kept by hand.
   */
  protected FragmentPlantsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPlantName, androidx.appcompat.widget.LinearLayoutCompat llAddPlant, androidx.appcompat.widget.LinearLayoutCompat llBack, androidx.appcompat.widget.LinearLayoutCompat llHeader, androidx.appcompat.widget.LinearLayoutCompat llPowerStatus, com.xd.widgets.view.SlideRecyclerView recyclerView, com.ruffian.library.widget.RLinearLayout rlFilter, com.lihang.ShadowLayout slAll, com.lihang.ShadowLayout slFaulty, com.lihang.ShadowLayout slNormal, com.lihang.ShadowLayout slOffline, com.scwang.smart.refresh.layout.SmartRefreshLayout smLayout, android.widget.TextView tvAll, android.widget.TextView tvAllTitle, android.widget.TextView tvFaulty, android.widget.TextView tvFaultyTitle, android.widget.TextView tvNormal, android.widget.TextView tvNormalTitle, android.widget.TextView tvOffline, android.widget.TextView tvOfflineTitle, android.widget.TextView tvTitle) {
    // The library base receives the component, root and field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlantName = etPlantName;
    this.llAddPlant = llAddPlant;
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.llPowerStatus = llPowerStatus;
    this.recyclerView = recyclerView;
    this.rlFilter = rlFilter;
    this.slAll = slAll;
    this.slFaulty = slFaulty;
    this.slNormal = slNormal;
    this.slOffline = slOffline;
    this.smLayout = smLayout;
    this.tvAll = tvAll;
    this.tvAllTitle = tvAllTitle;
    this.tvFaulty = tvFaulty;
    this.tvFaultyTitle = tvFaultyTitle;
    this.tvNormal = tvNormal;
    this.tvNormalTitle = tvNormalTitle;
    this.tvOffline = tvOffline;
    this.tvOfflineTitle = tvOfflineTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPlantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root, if it is non-null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPlantsBinding>inflateInternal(inflater, R.layout.fragment_plants, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller is responsible for adding binding.getRoot() to a
    // parent.
    return ViewDataBinding.<FragmentPlantsBinding>inflateInternal(inflater, R.layout.fragment_plants, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlantsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; unlike inflate, it creates no new views.
    return (FragmentPlantsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_plants);
  }
}
