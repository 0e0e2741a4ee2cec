/*
 * Gives typed access to the two id-carrying views of the fragment_device layout: a
 * SlideRecyclerView list and the SmartRefreshLayout around it. An instance comes from inflate,
 * which builds the tree from the layout, or from bind, which wraps a tree already inflated from
 * it. Both paths go through the data binding library and end in the constructor that sets the two
 * final fields. Overloads without a component argument use the library's default one.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xd.widgets.view.SlideRecyclerView;

public abstract class FragmentDeviceBinding extends ViewDataBinding {
  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smLayout;

  /**
   * Both views arrive already cast. Their order, recyclerView then smLayout, must match the order
   * the caller passes them. _localFieldCount is handed to the base class as the number of observed
   * fields.
   */
  protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideRecyclerView recyclerView, SmartRefreshLayout smLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smLayout = smLayout;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the default component, or null if none was
    // set, before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params while R.layout.fragment_device is inflated. It becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is built detached, and the caller must add getRoot()
    // to a container.
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.fragment_device through the base class. The cast expects
    // view to come from that layout.
    return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
  }
}
