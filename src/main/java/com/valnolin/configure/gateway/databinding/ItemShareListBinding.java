/*
 * Wraps one inflated share list row and holds its root and four child views as typed fields. Both
 * inflate overloads inflate item_share_list and pass the root to bind. bind looks up each child by
 * id in turn and throws, naming the first missing id, if any lookup fails.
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
import com.ruffian.library.widget.RConstraintLayout;

public final class ItemShareListBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final LinearLayoutCompat llDelete;

  @NonNull
  public final RConstraintLayout rlShare;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvRole;

  private ItemShareListBinding(@NonNull RConstraintLayout rootView, @NonNull ImageView ivHeadImage,
      @NonNull LinearLayoutCompat llDelete, @NonNull RConstraintLayout rlShare,
      @NonNull TextView tvEmail, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.ivHeadImage = ivHeadImage;
    this.llDelete = llDelete;
    this.rlShare = rlShare;
    this.tvEmail = tvEmail;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout params without attaching
    // it. When attachToParent is true the root is added below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_share_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the exception can name that
    // id.
    int id;
    missingId: {
      id = R.id.iv_head_image;
      ImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayoutCompat llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is the share container. rlShare and
      // rootView are the same object, and the cast fails if the layout root is another type.
      RConstraintLayout rlShare = (RConstraintLayout) rootView;

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      return new ItemShareListBinding((RConstraintLayout) rootView, ivHeadImage, llDelete, rlShare,
          tvEmail, tvRole);
    }
    // Turns the numeric id into its resource name. For example, a missing tv_role gives a message
    // ending in the package name followed by ":id/tv_role".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
