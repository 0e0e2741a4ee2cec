/*
 * Binds the layer_view layout, whose LinearLayoutCompat root holds one required TextView,
 * tv_description. The inflate overloads build the view tree and route it through bind, which looks
 * up the text view once and stores it alongside the root.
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

public final class LayerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvDescription;

  private LayerViewBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the view is added
    // to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerViewBinding bind(@NonNull View rootView) {
    // With only one required child, no labeled block is needed. A failed lookup throws at once and
    // names the missing id, and a root that is not a LinearLayoutCompat fails at the cast below.
    int id = R.id.tv_description;
    TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
    if (tvDescription == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayerViewBinding((LinearLayoutCompat) rootView, tvDescription);
  }
}
