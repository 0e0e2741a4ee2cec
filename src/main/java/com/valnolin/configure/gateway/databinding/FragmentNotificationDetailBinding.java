/*
 * Holds final, typed references to the views of the notification detail layout, plus static
 * factories that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_notification_detail. Every bind overload ends in ViewDataBinding.bind with
 * that same layout id. The overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent(). The object returned is a subclass instance whose
 * constructor has already found each view, so callers read the fields instead of calling
 * findViewById.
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

public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llFault;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in exactly this parameter order. Several parameters share a type
   * (three LinearLayoutCompat, four TextView), so swapping two of them would still compile but
   * would point fields at the wrong views.
   */
  protected FragmentNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBack, LinearLayoutCompat llFault, LinearLayoutCompat llHeader,
      RecyclerView recyclerView, SmartRefreshLayout smLayout, TextView tvContent,
      TextView tvNotificationTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llFault = llFault;
    this.llHeader = llHeader;
    this.recyclerView = recyclerView;
    this.smLayout = smLayout;
    this.tvContent = tvContent;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, which is the usual choice when returning a view from a fragment's
    // onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives an unattached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, null, false, component);
  }

  public static FragmentNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast fits
    // when the view is the root of fragment_notification_detail.
    return (FragmentNotificationDetailBinding)bind(component, view, R.layout.fragment_notification_detail);
  }
}
