/*
 * Gives typed access to dialog_link_network, which holds two ConnectAnimationView instances, six
 * images, a progress bar and six text views besides the root. inflate creates the tree, and bind
 * looks up all fifteen in a fixed order before it calls the private constructor, so every field is
 * set and non-null once an instance exists. The first absent id ends the lookups with a
 * NullPointerException carrying its resource name, and nothing after it is checked.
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
 * Binds the root and the views of dialog_link_network that carry an id.
 */
public final class DialogLinkNetworkBinding implements ViewBinding {
  /**
   * Exposed through getRoot, the method that ViewBinding declares.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view in the layout must be of this exact class or a subclass for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final com.xd.widgets.view.ConnectAnimationView cavLeft;

  @NonNull
  public final com.xd.widgets.view.ConnectAnimationView cavRight;

  @NonNull
  public final android.widget.ImageView iv4g;

  @NonNull
  public final android.widget.ImageView ivLeftFail;

  @NonNull
  public final android.widget.ImageView ivLeftSuccess;

  @NonNull
  public final android.widget.ImageView ivRightFail;

  @NonNull
  public final android.widget.ImageView ivRightSuccess;

  @NonNull
  public final android.widget.ImageView ivRouter;

  @NonNull
  public final android.widget.ProgressBar pbProgress;

  @NonNull
  public final android.widget.TextView tv4g;

  @NonNull
  public final android.widget.TextView tvCountDown;

  @NonNull
  public final android.widget.TextView tvLinkStatus;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvRouter;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The fields keep the references handed in; bind is the only caller.
   */
  private DialogLinkNetworkBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.xd.widgets.view.ConnectAnimationView cavLeft, @NonNull com.xd.widgets.view.ConnectAnimationView cavRight, @NonNull android.widget.ImageView iv4g, @NonNull android.widget.ImageView ivLeftFail, @NonNull android.widget.ImageView ivLeftSuccess, @NonNull android.widget.ImageView ivRightFail, @NonNull android.widget.ImageView ivRightSuccess, @NonNull android.widget.ImageView ivRouter, @NonNull android.widget.ProgressBar pbProgress, @NonNull android.widget.TextView tv4g, @NonNull android.widget.TextView tvCountDown, @NonNull android.widget.TextView tvLinkStatus, @NonNull android.widget.TextView tvOk, @NonNull android.widget.TextView tvRouter, @NonNull android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.cavLeft = cavLeft;
    this.cavRight = cavRight;
    this.iv4g = iv4g;
    this.ivLeftFail = ivLeftFail;
    this.ivLeftSuccess = ivLeftSuccess;
    this.ivRightFail = ivRightFail;
    this.ivRightSuccess = ivRightSuccess;
    this.ivRouter = ivRouter;
    this.pbProgress = pbProgress;
    this.tv4g = tv4g;
    this.tvCountDown = tvCountDown;
    this.tvLinkStatus = tvLinkStatus;
    this.tvOk = tvOk;
    this.tvRouter = tvRouter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root has no layout params until a caller adds it to a container.
   */
  @NonNull
  public static DialogLinkNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so this call returns the dialog root, and
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_link_network, parent, false);
    // Attaching here requires a non-null parent despite the @Nullable mark.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkNetworkBinding bind(@NonNull View rootView) {
    // id is updated before each lookup; after a break it is the id the error message resolves.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw.
    missingId: {
      id = R.id.cav_left;
      // findChildViewById walks the root's children and their descendants but never matches the
      // root itself.
      com.xd.widgets.view.ConnectAnimationView cavLeft = ViewBindings.findChildViewById(rootView, id);
      if (cavLeft == null) {
        break missingId;
      }

      id = R.id.cav_right;
      com.xd.widgets.view.ConnectAnimationView cavRight = ViewBindings.findChildViewById(rootView, id);
      if (cavRight == null) {
        break missingId;
      }

      // Lookups follow id order: if iv_4g and tv_ok were both missing, the error names iv_4g.
      id = R.id.iv_4g;
      android.widget.ImageView iv4g = ViewBindings.findChildViewById(rootView, id);
      if (iv4g == null) {
        break missingId;
      }

      id = R.id.iv_left_fail;
      android.widget.ImageView ivLeftFail = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftFail == null) {
        break missingId;
      }

      id = R.id.iv_left_success;
      android.widget.ImageView ivLeftSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftSuccess == null) {
        break missingId;
      }

      id = R.id.iv_right_fail;
      android.widget.ImageView ivRightFail = ViewBindings.findChildViewById(rootView, id);
      if (ivRightFail == null) {
        break missingId;
      }

      id = R.id.iv_right_success;
      android.widget.ImageView ivRightSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSuccess == null) {
        break missingId;
      }

      id = R.id.iv_router;
      android.widget.ImageView ivRouter = ViewBindings.findChildViewById(rootView, id);
      if (ivRouter == null) {
        break missingId;
      }

      // A view with this id but of another type throws ClassCastException here, not the
      // missing-view error.
      id = R.id.pb_progress;
      android.widget.ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_4g;
      android.widget.TextView tv4g = ViewBindings.findChildViewById(rootView, id);
      if (tv4g == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      android.widget.TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_link_status;
      android.widget.TextView tvLinkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkStatus == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      android.widget.TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_router;
      android.widget.TextView tvRouter = ViewBindings.findChildViewById(rootView, id);
      if (tvRouter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast requires the layout's top view to
      // be a LinearLayout.
      return new DialogLinkNetworkBinding((android.widget.LinearLayout) rootView, cavLeft, cavRight, iv4g, ivLeftFail, ivLeftSuccess, ivRightFail, ivRightSuccess, ivRouter, pbProgress, tv4g, tvCountDown, tvLinkStatus, tvOk, tvRouter, tvTitle);
    }
    // Turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
