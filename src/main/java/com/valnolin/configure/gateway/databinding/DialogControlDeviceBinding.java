/*
 * Binds the device-control dialog layout and exposes its four text views as public final fields,
 * resolved once by bind after either inflate overload builds the tree. Construction happens only
 * when all four ids are found under the root; otherwise bind throws, naming the first missing id.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;

public final class DialogControlDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPowerOff;

  @NonNull
  public final TextView tvPowerOn;

  @NonNull
  public final TextView tvReset;

  private DialogControlDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvPowerOff, @NonNull TextView tvPowerOn,
      @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPowerOff = tvPowerOff;
    this.tvPowerOn = tvPowerOn;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogControlDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds the root to a
    // window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogControlDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root for bind; attachToParent true then
    // adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_control_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogControlDeviceBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // tv_cancel is checked first here, so a layout lacking both tv_cancel and tv_reset reports
      // tv_cancel; lookups search below the root, never the root itself.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_power_off;
      TextView tvPowerOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerOff == null) {
        break missingId;
      }

      id = R.id.tv_power_on;
      TextView tvPowerOn = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerOn == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // A root that holds all four views but is not a ConstraintLayout fails this cast with
      // ClassCastException instead of the missing-view message.
      return new DialogControlDeviceBinding((ConstraintLayout) rootView, tvCancel, tvPowerOff,
          tvPowerOn, tvReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
