/*
 * Gives typed access to dialog_image_picker. inflate creates the layout and calls bind, which
 * collects tv_cancel, tv_choose_form_photos and tv_take_a_picture and builds one instance holding
 * them with the root. If any of the three is missing, bind throws a NullPointerException that
 * names it instead of returning a partly filled binding.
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
 * Binds the root and the views of dialog_image_picker that carry an id.
 */
public final class DialogImagePickerBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvChooseFormPhotos;

  @NonNull
  public final android.widget.TextView tvTakeAPicture;

  private DialogImagePickerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvCancel, @NonNull android.widget.TextView tvChooseFormPhotos, @NonNull android.widget.TextView tvTakeAPicture) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvChooseFormPhotos = tvChooseFormPhotos;
    this.tvTakeAPicture = tvTakeAPicture;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root comes back unattached and without layout
   * params taken from a parent.
   */
  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_picker, parent, false);
    // parent is marked @Nullable but must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each check below breaks out of this block on null, skipping the return.
    missingId: {
      id = R.id.tv_cancel;
      android.widget.TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // findChildViewById searches below the root; a root view that itself carries this id would
      // not match.
      id = R.id.tv_choose_form_photos;
      android.widget.TextView tvChooseFormPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseFormPhotos == null) {
        break missingId;
      }

      id = R.id.tv_take_a_picture;
      android.widget.TextView tvTakeAPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeAPicture == null) {
        break missingId;
      }

      // All three views were found; the root is cast to LinearLayout, which the layout's top view
      // must be.
      return new DialogImagePickerBinding((android.widget.LinearLayout) rootView, tvCancel, tvChooseFormPhotos, tvTakeAPicture);
    }
    // With tv_cancel present and tv_choose_form_photos absent, id here is
    // R.id.tv_choose_form_photos, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
