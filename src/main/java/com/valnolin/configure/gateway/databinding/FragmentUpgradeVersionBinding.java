/*
 * Exposes typed references to the five views of the fragment_upgrade_version layout and provides
 * static factories that inflate that layout or bind a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_upgrade_version. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * resolves the views and passes them to the protected constructor, which stores them once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUpgradeVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * llBack and llHeader are both LinearLayoutCompat and come in that order; the subclass must keep
   * it, since swapping them compiles but exchanges the two views.
   */
  protected FragmentUpgradeVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBack, LinearLayoutCompat llHeader,
      RecyclerView recyclerView, SmartRefreshLayout smLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.recyclerView = recyclerView;
    this.smLayout = smLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_upgrade_version through the component and returns
    // the binding typed by the explicit argument.
    return ViewDataBinding.<FragmentUpgradeVersionBinding>inflateInternal(inflater, R.layout.fragment_upgrade_version, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the root view has no parent layout parameters
    // until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpgradeVersionBinding>inflateInternal(inflater, R.layout.fragment_upgrade_version, null, false, component);
  }

  public static FragmentUpgradeVersionBinding bind(@NonNull View view) {
    // Wraps a view that already exists, for example a fragment root inflated earlier from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static FragmentUpgradeVersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from R.layout.fragment_upgrade_version, since that layout id
    // picks the binding class.
    return (FragmentUpgradeVersionBinding)bind(component, view, R.layout.fragment_upgrade_version);
  }
}
