/*
 * Wraps an inflated item_ble_device layout and exposes its loading image and two text views as
 * typed fields. The inflate overloads inflate the layout and pass the root to bind, which looks up
 * each child by id and only builds the object when all three are present; otherwise it throws with
 * the missing view's resource name.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;

public final class ItemBleDeviceBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the received view to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemBleDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLoading,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBleDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBleDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_ble_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBleDeviceBinding bind(@NonNull View rootView) {
    int id;
    // The first child not found breaks out, skipping the rest, so only the earliest missing id
    // among iv_loading, tv_name and tv_status is reported.
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new ItemBleDeviceBinding((ConstraintLayout) rootView, ivLoading, tvName, tvStatus);
    }
    // Converts the remembered id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
