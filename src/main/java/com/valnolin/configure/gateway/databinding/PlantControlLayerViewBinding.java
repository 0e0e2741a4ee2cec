/*
 * Binds the plant_control_layer_view layout: a LinearLayoutCompat root holding two ImageViews and
 * a TextView, all of them required. Callers can inflate through either overload or bind an
 * existing root. The views are resolved once in bind and kept in final fields for later access.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;

public final class PlantControlLayerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivGuideHand;

  @NonNull
  public final ImageView ivGuideTarget;

  @NonNull
  public final TextView tvDescription;

  private PlantControlLayerViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivGuideHand, @NonNull ImageView ivGuideTarget,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivGuideHand = ivGuideHand;
    this.ivGuideTarget = ivGuideTarget;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantControlLayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantControlLayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the inflater never adds the view
    // itself. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.plant_control_layer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantControlLayerViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookup order is iv_guide_hand, iv_guide_target, tv_description. For example, if only
    // iv_guide_target is missing, the first search succeeds, the second breaks out, and the
    // exception names iv_guide_target.
    missingId: {
      id = R.id.iv_guide_hand;
      ImageView ivGuideHand = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideHand == null) {
        break missingId;
      }

      id = R.id.iv_guide_target;
      ImageView ivGuideTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideTarget == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat.
      return new PlantControlLayerViewBinding((LinearLayoutCompat) rootView, ivGuideHand,
          ivGuideTarget, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
