/*
 * Holds typed references to one Wi-Fi row's name text view and two image views, found by id under
 * a ConstraintLayout root. inflate creates the item_wifi_device layout and passes it to bind. bind
 * either returns a binding with all three views or throws, naming the first id it could not find.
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

public final class ItemWifiDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEncryption;

  @NonNull
  public final ImageView ivSignalStrength;

  @NonNull
  public final TextView tvName;

  private ItemWifiDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEncryption, @NonNull ImageView ivSignalStrength,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivEncryption = ivEncryption;
    this.ivSignalStrength = ivSignalStrength;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached row with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise parent.addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_wifi_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiDeviceBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in the order iv_encryption, iv_signal_strength, tv_name. For example,
    // if only tv_name is missing, the first two succeed and the message names tv_name.
    missingId: {
      id = R.id.iv_encryption;
      ImageView ivEncryption = ViewBindings.findChildViewById(rootView, id);
      if (ivEncryption == null) {
        break missingId;
      }

      id = R.id.iv_signal_strength;
      ImageView ivSignalStrength = ViewBindings.findChildViewById(rootView, id);
      if (ivSignalStrength == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below it.
      return new ItemWifiDeviceBinding((ConstraintLayout) rootView, ivEncryption, ivSignalStrength,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
