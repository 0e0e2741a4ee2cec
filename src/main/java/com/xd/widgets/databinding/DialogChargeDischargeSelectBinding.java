/*
 * Turns dialog_charge_discharge_select into typed references. inflate builds the view tree and
 * hands it to bind, which looks up tv_cancel, tv_charging and tv_discharging in that order and
 * passes them with the root to the private constructor. If any lookup returns null, bind throws
 * instead of returning a partial object, so every public field is non-null once construction
 * succeeds.
 */
package com.xd.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xd.widgets.R;

/**
 * Binds the root and the views of dialog_charge_discharge_select that carry an id.
 */
public final class DialogChargeDischargeSelectBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCharging;

  @NonNull
  public final android.widget.TextView tvDischarging;

  private DialogChargeDischargeSelectBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvCancel, @NonNull android.widget.TextView tvCharging, @NonNull android.widget.TextView tvDischarging) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCharging = tvCharging;
    this.tvDischarging = tvDischarging;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargeDischargeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeDischargeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the call returns its root rather than parent;
    // when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_charge_discharge_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeDischargeSelectBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      android.widget.TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_charging;
      android.widget.TextView tvCharging = ViewBindings.findChildViewById(rootView, id);
      if (tvCharging == null) {
        break missingId;
      }

      id = R.id.tv_discharging;
      android.widget.TextView tvDischarging = ViewBindings.findChildViewById(rootView, id);
      if (tvDischarging == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogChargeDischargeSelectBinding((android.widget.LinearLayout) rootView, tvCancel, tvCharging, tvDischarging);
    }
    // getResourceName gives the full package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
