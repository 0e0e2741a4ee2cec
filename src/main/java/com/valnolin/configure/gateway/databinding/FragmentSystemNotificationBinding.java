/*
 * Exposes typed references to the six views of the fragment_system_notification layout and
 * provides static factories that inflate that layout or bind an existing view from it. Each
 * factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_system_notification. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass resolves the views and passes them to the
 * protected constructor, which stores them in final fields.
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

public abstract class FragmentSystemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llAllRead;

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
   * The order is llAllRead, llBack, llHeader, all LinearLayoutCompat, so the subclass must keep
   * this exact order; a swap compiles but connects the wrong view.
   */
  protected FragmentSystemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llAllRead, LinearLayoutCompat llBack,
      LinearLayoutCompat llHeader, RecyclerView recyclerView, SmartRefreshLayout smLayout,
      TextView tvTitle) {
    // The base class needs the root and the observable-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllRead = llAllRead;
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.recyclerView = recyclerView;
    this.smLayout = smLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view.
   */
  @NonNull
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_system_notification through the component and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentSystemNotificationBinding>inflateInternal(inflater, R.layout.fragment_system_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view has no parent layout
    // parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemNotificationBinding>inflateInternal(inflater, R.layout.fragment_system_notification, null, false, component);
  }

  /**
   * Used when the view already exists, for example a fragment root inflated elsewhere from this
   * layout.
   */
  public static FragmentSystemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static FragmentSystemNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.fragment_system_notification,
    // since that id selects the binding class.
    return (FragmentSystemNotificationBinding)bind(component, view, R.layout.fragment_system_notification);
  }
}
