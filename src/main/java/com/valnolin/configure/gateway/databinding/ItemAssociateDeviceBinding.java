/*
 * Wraps one inflated item_associate_device layout and exposes eleven of its child views as typed
 * final fields, so callers reach them without repeated lookups. Every instance is created through
 * bind: both inflate overloads inflate the layout and pass the root to bind, which resolves each
 * child by id, stops at the first one missing, and only calls the private constructor when all
 * were found. A finished instance therefore never holds a null view, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;

public final class ItemAssociateDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clDash;

  @NonNull
  public final ConstraintLayout clDevice;

  @NonNull
  public final View dashViewBottom;

  @NonNull
  public final View dashViewTop;

  @NonNull
  public final ImageView ivGateway;

  @NonNull
  public final RLinearLayout llAddDevice;

  @NonNull
  public final LinearLayoutCompat llAddDevice2;

  @NonNull
  public final LinearLayoutCompat llDeleteDevice;

  @NonNull
  public final RConstraintLayout rlDevice;

  @NonNull
  public final TextView tvDeviceSn;

  /**
   * Private so that instances come only from bind, after every child lookup has succeeded.
   */
  private ItemAssociateDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdd, @NonNull ConstraintLayout clDash,
      @NonNull ConstraintLayout clDevice, @NonNull View dashViewBottom, @NonNull View dashViewTop,
      @NonNull ImageView ivGateway, @NonNull RLinearLayout llAddDevice,
      @NonNull LinearLayoutCompat llAddDevice2, @NonNull LinearLayoutCompat llDeleteDevice,
      @NonNull RConstraintLayout rlDevice, @NonNull TextView tvDeviceSn) {
    this.rootView = rootView;
    this.clAdd = clAdd;
    this.clDash = clDash;
    this.clDevice = clDevice;
    this.dashViewBottom = dashViewBottom;
    this.dashViewTop = dashViewTop;
    this.ivGateway = ivGateway;
    this.llAddDevice = llAddDevice;
    this.llAddDevice2 = llAddDevice2;
    this.llDeleteDevice = llDeleteDevice;
    this.rlDevice = rlDevice;
    this.tvDeviceSn = tvDeviceSn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssociateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssociateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params that
    // suit that parent; attaching is then done by hand below. When attachToParent is true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_associate_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssociateDeviceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // missing.
    int id;
    // Each lookup searches the root's descendants, and the first null result breaks out of this
    // block, skipping all later lookups and the constructor. Lookups run in the listed order, so
    // if several views are absent only the first in this order is reported.
    missingId: {
      id = R.id.cl_add;
      ConstraintLayout clAdd = ViewBindings.findChildViewById(rootView, id);
      if (clAdd == null) {
        break missingId;
      }

      id = R.id.cl_dash;
      ConstraintLayout clDash = ViewBindings.findChildViewById(rootView, id);
      if (clDash == null) {
        break missingId;
      }

      id = R.id.cl_device;
      ConstraintLayout clDevice = ViewBindings.findChildViewById(rootView, id);
      if (clDevice == null) {
        break missingId;
      }

      id = R.id.dash_view_bottom;
      View dashViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (dashViewBottom == null) {
        break missingId;
      }

      id = R.id.dash_view_top;
      View dashViewTop = ViewBindings.findChildViewById(rootView, id);
      if (dashViewTop == null) {
        break missingId;
      }

      id = R.id.iv_gateway;
      ImageView ivGateway = ViewBindings.findChildViewById(rootView, id);
      if (ivGateway == null) {
        break missingId;
      }

      id = R.id.ll_add_device;
      RLinearLayout llAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (llAddDevice == null) {
        break missingId;
      }

      id = R.id.ll_add_device_2;
      LinearLayoutCompat llAddDevice2 = ViewBindings.findChildViewById(rootView, id);
      if (llAddDevice2 == null) {
        break missingId;
      }

      id = R.id.ll_delete_device;
      LinearLayoutCompat llDeleteDevice = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteDevice == null) {
        break missingId;
      }

      id = R.id.rl_device;
      RConstraintLayout rlDevice = ViewBindings.findChildViewById(rootView, id);
      if (rlDevice == null) {
        break missingId;
      }

      id = R.id.tv_device_sn;
      TextView tvDeviceSn = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the root view itself to
      // be a ConstraintLayout.
      return new ItemAssociateDeviceBinding((ConstraintLayout) rootView, clAdd, clDash, clDevice,
          dashViewBottom, dashViewTop, ivGateway, llAddDevice, llAddDevice2, llDeleteDevice,
          rlDevice, tvDeviceSn);
    }
    // Turns the failing numeric id into its resource name for the message; for example, if cl_dash
    // is absent, id still holds R.id.cl_dash at the break, and the exception names that view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
