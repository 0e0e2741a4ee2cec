/*
 * Holds final references to eight views of the fragment_cancel_account layout, including two
 * ShadowLayouts, and offers static factories that produce this binding. The overloads without a
 * component use DataBindingUtil's default component; both inflate paths pass
 * R.layout.fragment_cancel_account to ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The protected constructor leaves view lookup and casting to a
 * concrete subclass.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;

public abstract class FragmentCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayout llCheckbox;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RelativeLayout rlRead;

  @NonNull
  public final ShadowLayout slCheckbox;

  @NonNull
  public final ShadowLayout slFinish;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views follow alphabetical order of field name; slCheckbox and slFinish are both ShadowLayout,
   * and llBack and llHeader both LinearLayoutCompat, so swapping either pair compiles but binds
   * the wrong views.
   */
  protected FragmentCancelAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBack, LinearLayout llCheckbox,
      LinearLayoutCompat llHeader, RelativeLayout rlRead, ShadowLayout slCheckbox,
      ShadowLayout slFinish, TextView tvRead, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llCheckbox = llCheckbox;
    this.llHeader = llHeader;
    this.rlRead = rlRead;
    this.slCheckbox = slCheckbox;
    this.slFinish = slFinish;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_cancel_account, null, false, component);
  }

  public static FragmentCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding, so the result is cast back to this type.
    return (FragmentCancelAccountBinding)bind(component, view, R.layout.fragment_cancel_account);
  }
}
