/*
 * Typed binding for the fragment_community layout, exposing no views. The inflate overloads and
 * bind forward the layout id and the default binding component to the data binding library, which
 * returns the matching concrete subclass.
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
 * Binding for R.layout.fragment_community.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is unattached and has no parent layout params.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return (FragmentCommunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_community);
  }
}
