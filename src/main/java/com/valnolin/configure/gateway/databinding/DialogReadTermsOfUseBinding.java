/*
 * Binds the terms-of-use dialog layout, exposing five of its views as public final fields and the
 * root through getRoot. Either inflate overload builds the tree and passes its root to bind. Bind
 * resolves the five ids in order and builds the object only when all are found; otherwise it
 * throws, naming the first missing id.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RTextView;

public final class DialogReadTermsOfUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root, since lookups never match rootView itself, so this is a different
   * ConstraintLayout from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RTextView rtCancel;

  @NonNull
  public final RTextView rtSure;

  @NonNull
  public final TextView tvTitle;

  private DialogReadTermsOfUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentCl, @NonNull ProgressBar pbLoad,
      @NonNull RTextView rtCancel, @NonNull RTextView rtSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.parentCl = parentCl;
    this.pbLoad = pbLoad;
    this.rtCancel = rtCancel;
    this.rtSure = rtSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root for bind; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_read_terms_of_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadTermsOfUseBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // If parent_cl is absent the break fires at once, and pb_load and the rest are not looked
      // up, so only parent_cl appears in the message.
      id = R.id.parent_cl;
      ConstraintLayout parentCl = ViewBindings.findChildViewById(rootView, id);
      if (parentCl == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.rt_cancel;
      RTextView rtCancel = ViewBindings.findChildViewById(rootView, id);
      if (rtCancel == null) {
        break missingId;
      }

      id = R.id.rt_sure;
      RTextView rtSure = ViewBindings.findChildViewById(rootView, id);
      if (rtSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both the root and parentCl are ConstraintLayouts; the cast applies only to the root and
      // throws ClassCastException if it is another ViewGroup.
      return new DialogReadTermsOfUseBinding((ConstraintLayout) rootView, parentCl, pbLoad, rtCancel,
          rtSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
