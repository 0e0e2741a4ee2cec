/*
 * Holds typed references to the four id-carrying children of an inflated
 * dialog_share_close_confirm tree: an editor constraint layout, two linear layouts and a shadow
 * layout. inflate creates the tree unattached, attaches it only on request and passes it to bind.
 * bind searches the ids in field order and builds the binding only when all four are found;
 * otherwise it reports the first absent one.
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
 * Binds the root and the views of dialog_share_close_confirm that carry an id.
 */
public final class DialogShareCloseConfirmBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEditor;

  @NonNull
  public final android.widget.LinearLayout llCancel;

  @NonNull
  public final android.widget.LinearLayout llClose;

  @NonNull
  public final com.lihang.ShadowLayout slSure;

  private DialogShareCloseConfirmBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout clEditor, @NonNull android.widget.LinearLayout llCancel, @NonNull android.widget.LinearLayout llClose, @NonNull com.lihang.ShadowLayout slSure) {
    this.rootView = rootView;
    this.clEditor = clEditor;
    this.llCancel = llCancel;
    this.llClose = llClose;
    this.slSure = slSure;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareCloseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareCloseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the result is the layout's root, not the parent, and that
    // root is what bind expects.
    View root = inflater.inflate(R.layout.dialog_share_close_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareCloseConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the message: if cl_editor and ll_cancel are found but ll_close is not, the
    // break leaves id at ll_close. sl_sure is then never searched, and the exception names
    // ll_close.
    missingId: {
      id = R.id.cl_editor;
      androidx.constraintlayout.widget.ConstraintLayout clEditor = ViewBindings.findChildViewById(rootView, id);
      if (clEditor == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      android.widget.LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_close;
      android.widget.LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.sl_sure;
      com.lihang.ShadowLayout slSure = ViewBindings.findChildViewById(rootView, id);
      if (slSure == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogShareCloseConfirmBinding((android.widget.LinearLayout) rootView, clEditor, llCancel, llClose, slSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
