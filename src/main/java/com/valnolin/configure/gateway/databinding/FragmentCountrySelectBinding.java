/*
 * Gives typed access to the thirteen id-carrying views of the fragment_country_select layout: the
 * header, a search box with a clear control, the current-location row, the list and its side index
 * bar. Instances come from inflate, which builds the layout, or from bind, which wraps views
 * already inflated from it. Either way the data binding library creates the subclass, whose
 * constructor sets each final field once. Overloads without a component argument pass the
 * library's default component.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dlong.rep.dlsidebar.DLSideBar;
import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class FragmentCountrySelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final DLSideBar dlsIndex;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llClear;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RLinearLayout rlSearch;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocationTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in field-name order, and the subclass must pass its casts in this same
   * order. For example, dlsIndex is second here though it sits last in the layout.
   * _localFieldCount is the number of observed fields for the base class, 0 from the subclass.
   */
  protected FragmentCountrySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, DLSideBar dlsIndex, EditText etSearch,
      LinearLayoutCompat llBack, LinearLayoutCompat llClear, LinearLayoutCompat llHeader,
      LinearLayoutCompat llSearch, RecyclerView recyclerView, RLinearLayout rlSearch, TextView tvAll,
      TextView tvCurrentLocation, TextView tvCurrentLocationTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.dlsIndex = dlsIndex;
    this.etSearch = etSearch;
    this.llBack = llBack;
    this.llClear = llClear;
    this.llHeader = llHeader;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.rlSearch = rlSearch;
    this.tvAll = tvAll;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationTitle = tvCurrentLocationTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), possibly null, so this overload and the
    // four-argument one share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_country_select. root gives layout params, and the tree joins root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentCountrySelectBinding>inflateInternal(inflater, R.layout.fragment_country_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params
    // until the caller adds it.
    return ViewDataBinding.<FragmentCountrySelectBinding>inflateInternal(inflater, R.layout.fragment_country_select, null, false, component);
  }

  @NonNull
  public static FragmentCountrySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCountrySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind resolves the binding registered for R.layout.fragment_country_select.
    // The cast assumes view was inflated from it.
    return (FragmentCountrySelectBinding)bind(component, view, R.layout.fragment_country_select);
  }
}
