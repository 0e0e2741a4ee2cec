/*
 * Wraps the add-plant dialog layout in an object whose three public final text view fields are
 * resolved once, so callers don't repeat id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. Bind looks up each id in turn and constructs the object only after
 * all are found; the first missing view ends the lookup with an exception naming its id.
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

public final class DialogAddPlantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddExistPlant;

  @NonNull
  public final TextView tvAddPlant;

  @NonNull
  public final TextView tvCancel;

  private DialogAddPlantBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddExistPlant, @NonNull TextView tvAddPlant,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvAddExistPlant = tvAddExistPlant;
    this.tvAddPlant = tvAddPlant;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container, and the caller
    // must attach it to a dialog or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's own root, which bind expects, while a
    // given parent still supplies layout params; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_add_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPlantBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_add_exist_plant;
      TextView tvAddExistPlant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddExistPlant == null) {
        break missingId;
      }

      id = R.id.tv_add_plant;
      TextView tvAddPlant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPlant == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogAddPlantBinding((ConstraintLayout) rootView, tvAddExistPlant, tvAddPlant,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
