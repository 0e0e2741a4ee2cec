/*
 * Binds the list_item_with_leave_behind_button layout and exposes its FrameLayout root along with
 * four required children: a RelativeLayout, a Button, a nested FrameLayout and a TextView. The
 * inflate overloads create the tree and pass it to bind. bind resolves each child once and throws
 * with the name of the first one that is absent.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;

public final class ListItemWithLeaveBehindButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout behindViews;

  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text1;

  private ListItemWithLeaveBehindButtonBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout behindViews, @NonNull Button button1, @NonNull FrameLayout container,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.behindViews = behindViews;
    this.button1 = button1;
    this.container = container;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemWithLeaveBehindButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWithLeaveBehindButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_with_leave_behind_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWithLeaveBehindButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order behind_views, button1, container, text1. The first null result ends
    // the block with id still holding that view's id.
    missingId: {
      id = R.id.behind_views;
      RelativeLayout behindViews = ViewBindings.findChildViewById(rootView, id);
      if (behindViews == null) {
        break missingId;
      }

      // button1 and text1 use the platform's android.R.id values rather than app ids. The layout
      // must therefore declare them with the android id prefix, and an error message for them
      // names a resource in the android package.
      id = android.R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only when all four children were found. The root must be a FrameLayout for the
      // cast to succeed.
      return new ListItemWithLeaveBehindButtonBinding((FrameLayout) rootView, behindViews, button1,
          container, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
