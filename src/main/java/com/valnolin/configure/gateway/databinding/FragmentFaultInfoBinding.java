/*
 * Holds typed references to the views of the fragment_fault_info layout and offers static ways to
 * create the binding. The views are a plain LinearLayout, an RLinearLayout, a RecyclerView, a
 * SmartRefreshLayout and a TextView. Inflate overloads end in ViewDataBinding.inflateInternal and
 * bind overloads in ViewDataBinding.bind, both with R.layout.fragment_fault_info. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because it only stores views; FragmentFaultInfoBindingImpl supplies them and tracks
 * rebinds.
 */
public abstract class FragmentFaultInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * RLinearLayout comes from the com.ruffian widget library rather than the platform. Changing its
   * class in the layout means changing this field type and the subclass cast too.
   */
  @NonNull
  public final RLinearLayout rlFaultCode;

  @NonNull
  public final SmartRefreshLayout smLayout;

  @NonNull
  public final TextView tvFaultCode;

  /**
   * Assigns the five views as given, without checks, in alphabetical field order.
   */
  protected FragmentFaultInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClear, RecyclerView recyclerView, RLinearLayout rlFaultCode,
      SmartRefreshLayout smLayout, TextView tvFaultCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClear = llClear;
    this.recyclerView = recyclerView;
    this.rlFaultCode = rlFaultCode;
    this.smLayout = smLayout;
    this.tvFaultCode = tvFaultCode;
  }

  @NonNull
  public static FragmentFaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fault_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentFaultInfoBinding>inflateInternal(inflater, R.layout.fragment_fault_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fault_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentFaultInfoBinding>inflateInternal(inflater, R.layout.fragment_fault_info, null, false, component);
  }

  /**
   * For a view already inflated from fragment_fault_info, such as the one handed to a fragment's
   * onViewCreated.
   */
  public static FragmentFaultInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFaultInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast narrows the library's result to it.
    return (FragmentFaultInfoBinding)bind(component, view, R.layout.fragment_fault_info);
  }
}
