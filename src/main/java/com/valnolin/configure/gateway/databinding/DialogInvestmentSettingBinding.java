/*
 * Binds the investment-setting dialog layout, giving typed final-field access to seven of its
 * views plus the root through getRoot. Either inflate overload builds the tree and passes the root
 * to bind. Bind checks the seven ids in order and builds the object only when all resolve; the
 * first miss throws with that id's resource name.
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
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.xd.widgets.view.ClearableEditText;

public final class DialogInvestmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ClearableEditText, so the et_text view in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearableEditText etText;

  @NonNull
  public final RLinearLayout rlEdit;

  @NonNull
  public final RTextView rtCancel;

  @NonNull
  public final RTextView rtSure;

  @NonNull
  public final ShadowLayout slContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private DialogInvestmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearableEditText etText, @NonNull RLinearLayout rlEdit,
      @NonNull RTextView rtCancel, @NonNull RTextView rtSure, @NonNull ShadowLayout slContainer,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etText = etText;
    this.rlEdit = rlEdit;
    this.rtCancel = rtCancel;
    this.rtSure = rtSure;
    this.slContainer = slContainer;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvestmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params apply until the caller
    // places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvestmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not the parent, for bind; attachToParent
    // true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_investment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvestmentSettingBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups skip rootView itself and search only below it; a root that is not a ViewGroup
      // finds nothing and is reported as missing et_text.
      id = R.id.et_text;
      ClearableEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RLinearLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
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

      // If both sl_container and tv_unit are absent, the break here leaves id at R.id.sl_container
      // and tv_unit is never looked up, so only sl_container is named.
      id = R.id.sl_container;
      ShadowLayout slContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // root is another ViewGroup type.
      return new DialogInvestmentSettingBinding((ConstraintLayout) rootView, etText, rlEdit,
          rtCancel, rtSure, slContainer, tvTitle, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
