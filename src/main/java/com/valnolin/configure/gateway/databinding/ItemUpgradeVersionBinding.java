/*
 * Exposes the views of one upgrade-version row as typed fields: ten children of a ConstraintLayout
 * root, including a ProgressBar and the text views and containers around it. The inflate overloads
 * inflate item_upgrade_version and delegate to bind. bind finds each child below the root by id
 * and builds the binding only when all ten are present. The fields are final and set once in the
 * private constructor, so a binding always refers to the views of the single root it was built
 * from.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RView;

public final class ItemUpgradeVersionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNewVersion;

  @NonNull
  public final ConstraintLayout llProgress;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RView rvHaveNewVersion;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvProductId;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvVersion;

  private ItemUpgradeVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNewVersion, @NonNull ConstraintLayout llProgress,
      @NonNull LinearLayout llUpgrade, @NonNull ProgressBar pbProgress,
      @NonNull RView rvHaveNewVersion, @NonNull TextView tvNewVersion,
      @NonNull TextView tvProductId, @NonNull TextView tvProgress, @NonNull TextView tvUpgrade,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.clNewVersion = clNewVersion;
    this.llProgress = llProgress;
    this.llUpgrade = llUpgrade;
    this.pbProgress = pbProgress;
    this.rvHaveNewVersion = rvHaveNewVersion;
    this.tvNewVersion = tvNewVersion;
    this.tvProductId = tvProductId;
    this.tvProgress = tvProgress;
    this.tvUpgrade = tvUpgrade;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpgradeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_upgrade_version, parent, false);
    // Attaching here, after inflating with false, keeps the value passed to bind as the inflated
    // row rather than the parent. A null parent combined with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeVersionBinding bind(@NonNull View rootView) {
    // Updated before every lookup; the value it holds when a break fires is the id the exception
    // reports.
    int id;
    missingId: {
      id = R.id.cl_new_version;
      // findChildViewById searches below the root. A view of another type under this id fails the
      // implicit cast with ClassCastException.
      ConstraintLayout clNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (clNewVersion == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      ConstraintLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_upgrade;
      LinearLayout llUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrade == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rv_have_new_version;
      RView rvHaveNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (rvHaveNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      TextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_product_id;
      TextView tvProductId = ViewBindings.findChildViewById(rootView, id);
      if (tvProductId == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. Several constructor parameters share a type,
      // so the argument order must match the private constructor's parameter order or views end up
      // in the wrong fields.
      return new ItemUpgradeVersionBinding((ConstraintLayout) rootView, clNewVersion, llProgress,
          llUpgrade, pbProgress, rvHaveNewVersion, tvNewVersion, tvProductId, tvProgress, tvUpgrade,
          tvVersion);
    }
    // For example, if pb_progress is absent after cl_new_version, ll_progress and ll_upgrade were
    // found, id holds R.id.pb_progress and the message names pb_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
