/*
 * Binds the popupwindow_add_plant layout, a LinearLayoutCompat root holding two TextViews and a
 * plain View. Both inflate overloads hand the new tree to bind. bind looks up each required child
 * once, in order, and either builds the binding or throws with the name of the first child that is
 * absent.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;

public final class PopupwindowAddPlantBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAddExistPlant;

  @NonNull
  public final TextView tvAddPlant;

  @NonNull
  public final View vSplit;

  /**
   * Private so that every instance has passed the null checks in bind.
   */
  private PopupwindowAddPlantBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvAddExistPlant, @NonNull TextView tvAddPlant, @NonNull View vSplit) {
    this.rootView = rootView;
    this.tvAddExistPlant = tvAddExistPlant;
    this.tvAddPlant = tvAddPlant;
    this.vSplit = vSplit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowAddPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation and only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_add_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowAddPlantBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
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

      // v_split is looked up as a plain View, so a view of any type with that id satisfies the
      // check.
      id = R.id.v_split;
      View vSplit = ViewBindings.findChildViewById(rootView, id);
      if (vSplit == null) {
        break missingId;
      }

      // All three children were found. The root is cast to LinearLayoutCompat and throws
      // ClassCastException if it is any other type.
      return new PopupwindowAddPlantBinding((LinearLayoutCompat) rootView, tvAddExistPlant,
          tvAddPlant, vSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
