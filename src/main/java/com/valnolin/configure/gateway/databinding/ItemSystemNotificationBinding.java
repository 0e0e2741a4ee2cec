/*
 * Holds the views of one system notification row: two RView children and four text views under a
 * ConstraintLayout root. Callers either inflate item_system_notification through an inflate
 * overload or bind a view that already exists. Both routes end in bind, which stops at the first
 * child it cannot find.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RView;

public final class ItemSystemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RView rvRead;

  @NonNull
  public final RView rvUnread;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  private ItemSystemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RView rvRead, @NonNull RView rvUnread, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvViewDetail) {
    this.rootView = rootView;
    this.rvRead = rvRead;
    this.rvUnread = rvUnread;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have nothing to resolve against, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_system_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemNotificationBinding bind(@NonNull View rootView) {
    // Ids are checked in a fixed order, from rv_read to tv_view_detail. Only the first one not
    // found is reported, even when several are absent.
    int id;
    // The labeled block is left only by a break, which happens when a lookup returns null; control
    // then goes to the throw.
    missingId: {
      id = R.id.rv_read;
      RView rvRead = ViewBindings.findChildViewById(rootView, id);
      if (rvRead == null) {
        break missingId;
      }

      id = R.id.rv_unread;
      RView rvUnread = ViewBindings.findChildViewById(rootView, id);
      if (rvUnread == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_detail;
      TextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout. Otherwise this throws
      // ClassCastException rather than the missing-view error.
      return new ItemSystemNotificationBinding((ConstraintLayout) rootView, rvRead, rvUnread,
          tvContent, tvTime, tvTitle, tvViewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that catch lookup errors must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
