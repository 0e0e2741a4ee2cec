/*
 * Exposes the four views of the server domain screen as final fields. It also offers static
 * methods that inflate the layout or bind an existing view, each through the library's default
 * component. The concrete subclass supplies the views through the protected constructor.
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
 * Binding for R.layout.fragment_configure_server_domain.
 */
public abstract class FragmentConfigureServerDomainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDomain;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llBack;

  @NonNull
  public final com.lihang.ShadowLayout slFinish;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Takes the views in the same order the subclass reads them from slots 1 to 4. Swapping two
   * arguments of the same type would compile but bind the wrong views.
   */
  protected FragmentConfigureServerDomainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDomain, androidx.appcompat.widget.LinearLayoutCompat llBack, com.lihang.ShadowLayout slFinish, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDomain = etDomain;
    this.llBack = llBack;
    this.slFinish = slFinish;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentConfigureServerDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the view itself.
    return ViewDataBinding.<FragmentConfigureServerDomainBinding>inflateInternal(inflater, R.layout.fragment_configure_server_domain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfigureServerDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentConfigureServerDomainBinding>inflateInternal(inflater, R.layout.fragment_configure_server_domain, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfigureServerDomainBinding bind(@NonNull View view) {
    return (FragmentConfigureServerDomainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_configure_server_domain);
  }
}
