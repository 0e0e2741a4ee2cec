/*
 * Exposes the views of the BLE pairing layout as final fields and provides static factories that
 * inflate or bind R.layout.fragment_pair_ble. The inflate overloads route to
 * ViewDataBinding.inflateInternal, and the bind overloads route to ViewDataBinding.bind. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). The
 * fields include the name filter EditText, a loading ImageView, a refresh container wrapping a
 * RecyclerView, and a ShadowLayout/TextView pair named for a next step.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPairBleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyDevice;

  @NonNull
  public final EditText etBleName;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayoutCompat llBack;

  /**
   * llHeader is typed ConstraintLayout in this layout, not LinearLayoutCompat, so code that shares
   * header handling with other bindings cannot treat it as a linear container.
   */
  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final TextView myDeviceTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RLinearLayout rlFilter;

  @NonNull
  public final ShadowLayout slNext;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments must arrive in this order. clMyDevice and llHeader are both ConstraintLayout,
   * and myDeviceTitle, tvNext and tvTitle are all TextView, so a swapped argument compiles but
   * binds the wrong view.
   */
  protected FragmentPairBleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMyDevice, EditText etBleName, ImageView ivLoading,
      LinearLayoutCompat llBack, ConstraintLayout llHeader, TextView myDeviceTitle,
      RecyclerView recyclerView, RLinearLayout rlFilter, ShadowLayout slNext,
      SmartRefreshLayout smLayout, TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyDevice = clMyDevice;
    this.etBleName = etBleName;
    this.ivLoading = ivLoading;
    this.llBack = llBack;
    this.llHeader = llHeader;
    this.myDeviceTitle = myDeviceTitle;
    this.recyclerView = recyclerView;
    this.rlFilter = rlFilter;
    this.slNext = slNext;
    this.smLayout = smLayout;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPairBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False uses root only for layout parameters and
    // leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPairBleBinding>inflateInternal(inflater, R.layout.fragment_pair_ble, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPairBleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false yields a detached view whose layout
    // parameters come only from its own XML.
    return ViewDataBinding.<FragmentPairBleBinding>inflateInternal(inflater, R.layout.fragment_pair_ble, null, false, component);
  }

  public static FragmentPairBleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPairBleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds for the view; the cast fits
    // when the view is the root of fragment_pair_ble.
    return (FragmentPairBleBinding)bind(component, view, R.layout.fragment_pair_ble);
  }
}
