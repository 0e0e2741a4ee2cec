/*
 * Binds the views of the personal center layout, R.layout.fragment_person_center, to final fields
 * and offers static ways to inflate or bind it. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The fields
 * include four RConstraintLayout rows (configure gateway, OTA upgrade, settings, version), a
 * version TextView, an RTextView named rtNew, and a SmartRefreshLayout.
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
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RConstraintLayout rlConfigureGateway;

  @NonNull
  public final RConstraintLayout rlOtaUpgrade;

  @NonNull
  public final RConstraintLayout rlSettings;

  @NonNull
  public final RConstraintLayout rlVersion;

  @NonNull
  public final RTextView rtNew;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * The four RConstraintLayout parameters are interchangeable to the compiler, and so are the two
   * TextView parameters. Their order here must match the order the subclass passes, or rlSettings
   * could end up holding the version row.
   */
  protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llHeader, RConstraintLayout rlConfigureGateway,
      RConstraintLayout rlOtaUpgrade, RConstraintLayout rlSettings, RConstraintLayout rlVersion,
      RTextView rtNew, SmartRefreshLayout smLayout, TextView tvTitle, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.rlConfigureGateway = rlConfigureGateway;
    this.rlOtaUpgrade = rlOtaUpgrade;
    this.rlSettings = rlSettings;
    this.rlVersion = rlVersion;
    this.rtNew = rtNew;
    this.smLayout = smLayout;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true attaches the inflated tree to root, while false takes only layout parameters from root
    // and returns the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent-derived layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, null, false, component);
  }

  public static FragmentPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library creates; the cast fits when the view is
    // the root of fragment_person_center.
    return (FragmentPersonCenterBinding)bind(component, view, R.layout.fragment_person_center);
  }
}
