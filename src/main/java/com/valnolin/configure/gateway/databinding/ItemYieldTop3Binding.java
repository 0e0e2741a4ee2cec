/*
 * Holds typed references to the eleven child views of one item_yield_top_3 row under a
 * ConstraintLayout root, mixing platform views with RConstraintLayout and VerticalTextView types.
 * The inflate overloads create the row and hand it to bind, which resolves each child id in a
 * fixed order and throws on the first one missing. The binding keeps no state beyond these final
 * references, so each instance belongs to exactly one inflated root.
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
import com.xd.widgets.view.VerticalTextView;

public final class ItemYieldTop3Binding implements ViewBinding {
  /**
   * Unlike clContainer, which is found by id under it, the root is never looked up; it is the view
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RConstraintLayout clContainer;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayoutCompat llEdit;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final LinearLayoutCompat llNameBottom;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final VerticalTextView tvName;

  @NonNull
  public final TextView tvNameBottom;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYield;

  @NonNull
  public final TextView tvYieldUnit;

  private ItemYieldTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RConstraintLayout clContainer, @NonNull ImageView ivLike,
      @NonNull LinearLayoutCompat llEdit, @NonNull LinearLayoutCompat llLike,
      @NonNull LinearLayoutCompat llNameBottom, @NonNull TextView tvLikeNum,
      @NonNull VerticalTextView tvName, @NonNull TextView tvNameBottom, @NonNull TextView tvNo,
      @NonNull TextView tvYield, @NonNull TextView tvYieldUnit) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivLike = ivLike;
    this.llEdit = llEdit;
    this.llLike = llLike;
    this.llNameBottom = llNameBottom;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvNameBottom = tvNameBottom;
    this.tvNo = tvNo;
    this.tvYield = tvYield;
    this.tvYieldUnit = tvYieldUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYieldTop3Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; pass a parent to the three-argument overload when the row will go
    // into a ViewGroup, so that its layout params are honoured.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYieldTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the row itself. Otherwise
    // LayoutInflater would return parent, and bind would then search the parent's children.
    View root = inflater.inflate(R.layout.item_yield_top_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYieldTop3Binding bind(@NonNull View rootView) {
    // Reassigned before each of the eleven lookups, so the throw after the labeled block reports
    // whichever id failed.
    int id;
    missingId: {
      id = R.id.cl_container;
      RConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayoutCompat llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayoutCompat llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_name_bottom;
      LinearLayoutCompat llNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (llNameBottom == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // tv_name must be a VerticalTextView in the layout. If that id belongs to another view type,
      // the assignment fails with ClassCastException instead of the missing-view error.
      VerticalTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_bottom;
      TextView tvNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBottom == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_yield;
      TextView tvYield = ViewBindings.findChildViewById(rootView, id);
      if (tvYield == null) {
        break missingId;
      }

      id = R.id.tv_yield_unit;
      TextView tvYieldUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvYieldUnit == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root cast requires the layout's top
      // view to be a ConstraintLayout.
      return new ItemYieldTop3Binding((ConstraintLayout) rootView, clContainer, ivLike, llEdit,
          llLike, llNameBottom, tvLikeNum, tvName, tvNameBottom, tvNo, tvYield, tvYieldUnit);
    }
    // For example, if ll_like is missing, the lookups for cl_container, iv_like and ll_edit have
    // already succeeded, id holds R.id.ll_like, and the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
