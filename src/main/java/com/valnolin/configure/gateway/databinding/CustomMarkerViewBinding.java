/*
 * Binds the custom_marker_view layout, whose root is an RConstraintLayout, to a ShadowLayout and
 * three TextViews. inflate builds the view tree without attaching it, adds it to the parent on
 * request, and passes the new root to bind. bind looks up each child by id in a fixed order, then
 * either returns a binding holding all four or throws naming the first one it could not find.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RConstraintLayout;

public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final ShadowLayout slLegend;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXAxis;

  private CustomMarkerViewBinding(@NonNull RConstraintLayout rootView,
      @NonNull ShadowLayout slLegend, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull TextView tvXAxis) {
    this.rootView = rootView;
    this.slLegend = slLegend;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvXAxis = tvXAxis;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent without being
    // added; when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sl_legend;
      ShadowLayout slLegend = ViewBindings.findChildViewById(rootView, id);
      if (slLegend == null) {
        break missingId;
      }

      // Lookups run in this order, so if both tvContent and tv_title are missing, the exception
      // names tvContent, the first one reached.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xAxis;
      TextView tvXAxis = ViewBindings.findChildViewById(rootView, id);
      if (tvXAxis == null) {
        break missingId;
      }

      // The cast requires the layout root to be an RConstraintLayout; any other root type throws
      // ClassCastException here, after all four lookups succeed.
      return new CustomMarkerViewBinding((RConstraintLayout) rootView, slLegend, tvContent, tvTitle,
          tvXAxis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
