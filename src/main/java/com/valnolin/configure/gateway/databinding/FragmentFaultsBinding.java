package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.valnolin.configure.gateway.R;
import com.xd.widgets.dialog.CustomViewPager;

/**
 * Views of R.layout.fragment_faults. Only the two views with ids are exposed.
 */
public abstract class FragmentFaultsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * tlTitle and viewPager are stored exactly as passed. The caller must supply views from the same
   * inflated tree.
   */
  protected FragmentFaultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTitle, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true, the inflated view is added to root, and the binding still refers to
   * the layout's root view.
   */
  @NonNull
  public static FragmentFaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faults, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component must be null or a DataBindingComponent; any other type is rejected when the
    // binding is created.
    return ViewDataBinding.<FragmentFaultsBinding>inflateInternal(inflater, R.layout.fragment_faults, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faults, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_* attributes are not applied until a caller adds it
    // to a container.
    return ViewDataBinding.<FragmentFaultsBinding>inflateInternal(inflater, R.layout.fragment_faults, null, false, component);
  }

  public static FragmentFaultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFaultsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated R.layout.fragment_faults. The cast relies on that
    // layout always yielding a FragmentFaultsBinding.
    return (FragmentFaultsBinding)bind(component, view, R.layout.fragment_faults);
  }
}
