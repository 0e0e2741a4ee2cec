/*
 * Binds the custom_marker_view_pcs layout to the same set of views as CustomMarkerViewBinding: a
 * ShadowLayout legend and three TextViews under an RConstraintLayout root. inflate creates the
 * tree unattached, adds it to the parent on request, then hands the root to bind. bind resolves
 * the children by id in order and throws on the first one that is absent.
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

public final class CustomMarkerViewPcsBinding implements ViewBinding {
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

  private CustomMarkerViewPcsBinding(@NonNull RConstraintLayout rootView,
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
  public static CustomMarkerViewPcsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewPcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps parent's layout params on the root, while a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.custom_marker_view_pcs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewPcsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break id still identifies the failed
    // lookup for the message built below.
    missingId: {
      id = R.id.sl_legend;
      ShadowLayout slLegend = ViewBindings.findChildViewById(rootView, id);
      if (slLegend == null) {
        break missingId;
      }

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

      // Reached only when all four views were found; the root must itself be an RConstraintLayout,
      // or the cast throws.
      return new CustomMarkerViewPcsBinding((RConstraintLayout) rootView, slLegend, tvContent,
          tvTitle, tvXAxis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if sl_legend is missing, id keeps R.id.sl_legend and the message names that
    // full resource, with no later views checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
