/*
 * Typed binding for the fragment_add_plant_success layout that keeps six of its views in public
 * fields, so screens use them without looking them up. The concrete subclass finds the views and
 * passes them to the protected constructor; the inflate overloads and bind create that subclass
 * through the data binding library with this layout id and the default component.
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

/**
 * Binding for R.layout.fragment_add_plant_success.
 */
public abstract class FragmentAddPlantSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: it is set once in the constructor from a view the
   * layout is expected to contain.
   */
  @NonNull
  public final com.ruffian.library.widget.RConstraintLayout clSuccessInfo;

  @NonNull
  public final android.widget.ImageView ivSuccess;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBack;

  @NonNull
  public final com.lihang.ShadowLayout slAddDevice;

  @NonNull
  public final android.widget.TextView tvAddPlantSuccess;

  @NonNull
  public final android.widget.TextView tvToPlantList;

  /**
   * The views arrive in the order the concrete subclass passes them from its bindings array. The
   * two TextViews share a type, so swapping them would still compile but bind each field to the
   * wrong view.
   */
  protected FragmentAddPlantSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ruffian.library.widget.RConstraintLayout clSuccessInfo, android.widget.ImageView ivSuccess, androidx.appcompat.widget.LinearLayoutCompat llBack, com.lihang.ShadowLayout slAddDevice, android.widget.TextView tvAddPlantSuccess, android.widget.TextView tvToPlantList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSuccessInfo = clSuccessInfo;
    this.ivSuccess = ivSuccess;
    this.llBack = llBack;
    this.slAddDevice = slAddDevice;
    this.tvAddPlantSuccess = tvAddPlantSuccess;
    this.tvToPlantList = tvToPlantList;
  }

  @NonNull
  public static FragmentAddPlantSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only takes its layout params.
    return ViewDataBinding.<FragmentAddPlantSuccessBinding>inflateInternal(inflater, R.layout.fragment_add_plant_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPlantSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAddPlantSuccessBinding>inflateInternal(inflater, R.layout.fragment_add_plant_success, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddPlantSuccessBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return (FragmentAddPlantSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_plant_success);
  }
}
