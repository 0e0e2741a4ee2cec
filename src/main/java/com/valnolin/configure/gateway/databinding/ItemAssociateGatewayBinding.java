/*
 * Wraps one inflated item_associate_gateway layout and exposes seven of its child views as typed
 * final fields. Both inflate overloads end in bind, which looks up each child by id and calls the
 * private constructor only when none is missing, so a built instance never holds a null view. A
 * missing view becomes a NullPointerException whose message carries that view's resource name.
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

public final class ItemAssociateGatewayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivGateway;

  @NonNull
  public final LinearLayoutCompat llDeleteGateway;

  @NonNull
  public final LinearLayoutCompat llExpand;

  @NonNull
  public final RConstraintLayout rcGateway;

  @NonNull
  public final TextView tvChildrenCount;

  @NonNull
  public final TextView tvGatewaySn;

  /**
   * Private so the only way in is bind, which guarantees every argument is non-null.
   */
  private ItemAssociateGatewayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExpand, @NonNull ImageView ivGateway,
      @NonNull LinearLayoutCompat llDeleteGateway, @NonNull LinearLayoutCompat llExpand,
      @NonNull RConstraintLayout rcGateway, @NonNull TextView tvChildrenCount,
      @NonNull TextView tvGatewaySn) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivGateway = ivGateway;
    this.llDeleteGateway = llDeleteGateway;
    this.llExpand = llExpand;
    this.rcGateway = rcGateway;
    this.tvChildrenCount = tvChildrenCount;
    this.tvGatewaySn = tvGatewaySn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssociateGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssociateGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create fitting layout params; when attachToParent is true the
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_associate_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssociateGatewayBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that the code after the block knows which view was
    // absent.
    int id;
    // Lookups run from iv_expand to tv_gateway_sn; the first null result breaks out, so if, say,
    // ll_expand and rc_gateway are both missing, only ll_expand is reported.
    missingId: {
      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_gateway;
      ImageView ivGateway = ViewBindings.findChildViewById(rootView, id);
      if (ivGateway == null) {
        break missingId;
      }

      id = R.id.ll_delete_gateway;
      LinearLayoutCompat llDeleteGateway = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteGateway == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      LinearLayoutCompat llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.rc_gateway;
      RConstraintLayout rcGateway = ViewBindings.findChildViewById(rootView, id);
      if (rcGateway == null) {
        break missingId;
      }

      id = R.id.tv_children_count;
      TextView tvChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChildrenCount == null) {
        break missingId;
      }

      id = R.id.tv_gateway_sn;
      TextView tvGatewaySn = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewaySn == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ItemAssociateGatewayBinding((ConstraintLayout) rootView, ivExpand, ivGateway,
          llDeleteGateway, llExpand, rcGateway, tvChildrenCount, tvGatewaySn);
    }
    // Resolves the failing id to its resource name so the exception message names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
