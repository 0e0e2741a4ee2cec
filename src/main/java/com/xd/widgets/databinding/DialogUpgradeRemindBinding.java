/*
 * Binds an inflated dialog_upgrade_remind tree to typed fields for its list, its two RTextView
 * views and its title. Callers either use one of the two inflate overloads or bind an existing
 * root, and both routes end in bind. bind finds the four children in order and throws a
 * NullPointerException naming the first absent id instead of returning a partial binding.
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
 * Binds the root and the views of dialog_upgrade_remind that carry an id.
 */
public final class DialogUpgradeRemindBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.ruffian.library.widget.RTextView rtCancel;

  @NonNull
  public final com.ruffian.library.widget.RTextView rtUpgradeNow;

  @NonNull
  public final android.widget.TextView tvTitle;

  private DialogUpgradeRemindBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull com.ruffian.library.widget.RTextView rtCancel, @NonNull com.ruffian.library.widget.RTextView rtUpgradeNow, @NonNull android.widget.TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rtCancel = rtCancel;
    this.rtUpgradeNow = rtUpgradeNow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterwards keeps the view given to bind the layout
    // root itself. A true attachToParent with a null parent throws at the addView call.
    View root = inflater.inflate(R.layout.dialog_upgrade_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeRemindBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so whichever lookup breaks leaves the id of that view
    // for the message below. With all four views present the block returns and the throw is not
    // reached.
    missingId: {
      id = R.id.recycler_view;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rt_cancel;
      com.ruffian.library.widget.RTextView rtCancel = ViewBindings.findChildViewById(rootView, id);
      if (rtCancel == null) {
        break missingId;
      }

      id = R.id.rt_upgrade_now;
      com.ruffian.library.widget.RTextView rtUpgradeNow = ViewBindings.findChildViewById(rootView, id);
      if (rtUpgradeNow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      android.widget.TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogUpgradeRemindBinding((android.widget.LinearLayout) rootView, recyclerView, rtCancel, rtUpgradeNow, tvTitle);
    }
    // getResourceName gives the package:type/name form of the id, so the message shows the
    // resource entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
