/*
 * Exposes the important-notice layout's header views as public final fields: the header row, the
 * back control and the title text. A subclass passes the three views to the protected constructor,
 * which stores them once. The static factories inflate or bind fragment_important_notice through
 * ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component.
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

import com.valnolin.configure.gateway.R;

public abstract class FragmentImportantNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments run back control, header, then title. This matches the field order, and the
   * implementation must pass its slots in the same sequence.
   */
  protected FragmentImportantNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBack, LinearLayoutCompat llHeader,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed straight to inflateInternal, along with the layout id and
    // component.
    return ViewDataBinding.<FragmentImportantNoticeBinding>inflateInternal(inflater, R.layout.fragment_important_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportantNoticeBinding>inflateInternal(inflater, R.layout.fragment_important_notice, null, false, component);
  }

  @NonNull
  public static FragmentImportantNoticeBinding bind(@NonNull View view) {
    // Binds an existing fragment_important_notice view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImportantNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding for the layout id, so it is cast down to this
    // type.
    return (FragmentImportantNoticeBinding)bind(component, view, R.layout.fragment_important_notice);
  }
}
