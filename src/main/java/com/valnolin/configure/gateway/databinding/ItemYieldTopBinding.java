/*
 * Wraps the view tree of the item_yield_top layout so that its ten required children can be
 * reached as final fields instead of through repeated lookups. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which resolves every child once and hands them all to the private constructor. The binding
 * holds no other state, and its fields never change after construction.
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

/**
 * Instances come only from bind, so every field is non-null once an object exists. getRoot returns
 * the root as its concrete ConstraintLayout type.
 */
public final class ItemYieldTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llEdit;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYield;

  @NonNull
  public final TextView tvYieldUnit;

  /**
   * Private so that all construction goes through the checks in bind.
   */
  private ItemYieldTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLike,
      @NonNull LinearLayoutCompat llContainer, @NonNull LinearLayoutCompat llEdit,
      @NonNull LinearLayoutCompat llLike, @NonNull LinearLayoutCompat llName,
      @NonNull TextView tvLikeNum, @NonNull TextView tvName, @NonNull TextView tvNo,
      @NonNull TextView tvYield, @NonNull TextView tvYieldUnit) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.llContainer = llContainer;
    this.llEdit = llEdit;
    this.llLike = llLike;
    this.llName = llName;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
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
  public static ItemYieldTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no container to build its
    // layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYieldTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added afterwards by hand. parent
    // is still passed so the root's layout parameters are made for that container. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_yield_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout that lacks a required child fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ItemYieldTopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching and breaks out on null, so lookups run in field order
    // and only the first missing view is reported. For example, if ll_edit is absent, the block
    // exits after the third search with id equal to R.id.ll_edit, and the later views are never
    // looked up.
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayoutCompat llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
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

      id = R.id.ll_name;
      LinearLayoutCompat llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ItemYieldTopBinding((ConstraintLayout) rootView, ivLike, llContainer, llEdit,
          llLike, llName, tvLikeNum, tvName, tvNo, tvYield, tvYieldUnit);
    }
    // The numeric id is turned into its full resource name so the message names the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
