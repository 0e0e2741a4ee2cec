/*
 * Gives typed access to dialog_language. bind looks up tv_cancel, tv_chinese, tv_english and
 * tv_thai in that order, and the private constructor runs only once all four are found, so a
 * binding never exists with a null field. The three-argument inflate attaches the root itself
 * rather than letting LayoutInflater do it, so the return value is the root and not the parent.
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
 * Binds the root and the views of dialog_language that carry an id.
 */
public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvChinese;

  @NonNull
  public final android.widget.TextView tvEnglish;

  @NonNull
  public final android.widget.TextView tvThai;

  /**
   * Private, so instances come only from bind, after its null checks.
   */
  private DialogLanguageBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvCancel, @NonNull android.widget.TextView tvChinese, @NonNull android.widget.TextView tvEnglish, @NonNull android.widget.TextView tvThai) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvThai = tvThai;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so the error names the first missing view even when later ones
    // are absent too.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      android.widget.TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_chinese;
      android.widget.TextView tvChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvChinese == null) {
        break missingId;
      }

      id = R.id.tv_english;
      android.widget.TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_thai;
      // This is the last lookup; if only tv_thai is missing, the three views already found are
      // dropped and bind throws.
      android.widget.TextView tvThai = ViewBindings.findChildViewById(rootView, id);
      if (tvThai == null) {
        break missingId;
      }

      return new DialogLanguageBinding((android.widget.LinearLayout) rootView, tvCancel, tvChinese, tvEnglish, tvThai);
    }
    // Reached only through a break, since the block returns on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
