/*
 * Binds the item_poi layout: a ConstraintLayout root with two TextViews for a result name and a
 * result detail. inflate builds the tree and hands it to bind. bind casts the root first, then
 * looks up both text views in order, throwing NullPointerException with the resource name of the
 * first one missing. The same root object ends up in both rootView and clPoiItem.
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

public final class ItemPoiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clPoiItem;

    @NonNull
    public final TextView tvResultDetail;

    @NonNull
    public final TextView tvResultName;

    private ItemPoiBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clPoiItem, @NonNull TextView tvResultDetail,
            @NonNull TextView tvResultName) {
        this.rootView = rootView;
        this.clPoiItem = clPoiItem;
        this.tvResultDetail = tvResultDetail;
        this.tvResultName = tvResultName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPoiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPoiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the item root; attachToParent true
        // requires a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.item_poi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPoiBinding bind(@NonNull View rootView) {
        // The root layout doubles as the clPoiItem view.
        ConstraintLayout clPoiItem = (ConstraintLayout) rootView;

        // The root cast above runs before any lookup, so a root of another type fails with
        // ClassCastException even when both text views exist.
        int id;
        missingId: {
            // tv_result_detail is checked before tv_result_name, so if both are missing the
            // message names tv_result_detail.
            id = R.id.tv_result_detail;
            TextView tvResultDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvResultDetail == null) {
                break missingId;
            }

            id = R.id.tv_result_name;
            TextView tvResultName = ViewBindings.findChildViewById(rootView, id);
            if (tvResultName == null) {
                break missingId;
            }

            // Passes the root twice: once as rootView for getRoot and once as the public clPoiItem
            // field.
            return new ItemPoiBinding((ConstraintLayout) rootView, clPoiItem, tvResultDetail,
                    tvResultName);
        }
        // Converts the failed ID into its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
