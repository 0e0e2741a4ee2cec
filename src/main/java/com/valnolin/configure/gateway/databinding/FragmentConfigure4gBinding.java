/*
 * Typed binding for the fragment_configure_4g layout. It holds seven of its views in public final
 * fields, among them two EditTexts and a SwitchButton. The concrete subclass finds them by id and
 * passes them to the protected constructor. The inflate overloads and bind create that subclass
 * through the data binding library, using this layout id and the default component.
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
 * Binding for R.layout.fragment_configure_4g.
 */
public abstract class FragmentConfigure4gBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etApn;

  @NonNull
  public final android.widget.EditText etPin;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat ll4g;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBack;

  @NonNull
  public final com.kyleduo.switchbutton.SwitchButton sb4g;

  @NonNull
  public final android.widget.TextView tvStore;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The seven views arrive in the order the subclass reads slots 1 to 7 of its bindings array. The
   * two EditTexts and the two TextViews share types, so swapping either pair still compiles but
   * binds the wrong view.
   */
  protected FragmentConfigure4gBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etApn, android.widget.EditText etPin, androidx.appcompat.widget.LinearLayoutCompat ll4g, androidx.appcompat.widget.LinearLayoutCompat llBack, com.kyleduo.switchbutton.SwitchButton sb4g, android.widget.TextView tvStore, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApn = etApn;
    this.etPin = etPin;
    this.ll4g = ll4g;
    this.llBack = llBack;
    this.sb4g = sb4g;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentConfigure4gBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentConfigure4gBinding>inflateInternal(inflater, R.layout.fragment_configure_4g, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfigure4gBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentConfigure4gBinding>inflateInternal(inflater, R.layout.fragment_configure_4g, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfigure4gBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return (FragmentConfigure4gBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_configure_4g);
  }
}
