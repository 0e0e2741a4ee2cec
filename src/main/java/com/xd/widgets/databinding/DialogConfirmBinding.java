/*
 * Gives typed access to dialog_confirm. Both inflate overloads end in bind, which finds tv_cancel,
 * tv_confirm, tv_content and tv_title one after another and stops at the first one that is absent.
 * The one-argument inflate passes a null parent and false, so the root's layout attributes get no
 * params until a caller adds the root somewhere.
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
 * Binds the root and the views of dialog_confirm that carry an id.
 */
public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  private DialogConfirmBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvCancel, @NonNull android.widget.TextView tvConfirm, @NonNull android.widget.TextView tvContent, @NonNull android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides the error: with tv_confirm and tv_title both absent, the message
   * names tv_confirm.
   */
  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each break jumps past the return straight to the throw below.
    missingId: {
      id = R.id.tv_cancel;
      // findChildViewById searches the root's descendants, so a view under a nested layout is
      // still found.
      android.widget.TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      android.widget.TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      android.widget.TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views.
      return new DialogConfirmBinding((android.widget.LinearLayout) rootView, tvCancel, tvConfirm, tvContent, tvTitle);
    }
    // Builds the message from id, which still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
