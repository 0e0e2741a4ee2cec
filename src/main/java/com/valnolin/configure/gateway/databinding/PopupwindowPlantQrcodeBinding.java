/*
 * Binds the popupwindow_plant_qrcode layout, whose LinearLayout root contains one required
 * ImageView, iv_qrcode. bind is the single place where the tree is checked, whether it is called
 * directly or from either inflate overload.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;

public final class PopupwindowPlantQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Holds the same object as rootView, exposing the root under this field name.
   */
  @NonNull
  public final LinearLayout llPopup;

  private PopupwindowPlantQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQrcode, @NonNull LinearLayout llPopup) {
    this.rootView = rootView;
    this.ivQrcode = ivQrcode;
    this.llPopup = llPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowPlantQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowPlantQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.popupwindow_plant_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowPlantQrcodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      // ll_popup is the root itself, so it is taken by a cast rather than searched for, and no
      // lookup can fail for it. Only iv_qrcode can send control to the throw below.
      LinearLayout llPopup = (LinearLayout) rootView;

      return new PopupwindowPlantQrcodeBinding((LinearLayout) rootView, ivQrcode, llPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
