/*
 * Exposes the image-preview layout's two views as public final fields. One is a subsampling,
 * zoomable image view and the other is the ConstraintLayout that contains it. A subclass supplies
 * both views to the protected constructor. The static factories inflate or bind through
 * ViewDataBinding using the fragment_image_preview layout id, with DataBindingUtil's default
 * component unless one is given.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.valnolin.configure.gateway.R;

public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView bvImage;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * clContainer is a public field here, so callers reach the root through it; the implementation
   * passes the root slot as this argument.
   */
  protected FragmentImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView bvImage, ConstraintLayout clContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvImage = bvImage;
    this.clContainer = clContainer;
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_image_preview and returns the binding attached to its
    // root.
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, null, false, component);
  }

  @NonNull
  public static FragmentImagePreviewBinding bind(@NonNull View view) {
    // Reuses an already inflated fragment_image_preview view and binds it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for that layout id, so it is cast to this
    // class.
    return (FragmentImagePreviewBinding)bind(component, view, R.layout.fragment_image_preview);
  }
}
