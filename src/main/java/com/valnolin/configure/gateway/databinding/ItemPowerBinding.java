/*
 * Binds the item_power layout, a ConstraintLayout root with four TextViews for a name, a power, a
 * voltage and a current reading. Callers inflate through either overload or call bind on an
 * existing tree. bind checks tv_current, tv_name, tv_power and tv_voltage in that order and stops
 * at the first one absent. The binding only holds the views and never sets their text.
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

public final class ItemPowerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCurrent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvVoltage;

    private ItemPowerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCurrent,
            @NonNull TextView tvName, @NonNull TextView tvPower, @NonNull TextView tvVoltage) {
        this.rootView = rootView;
        this.tvCurrent = tvCurrent;
        this.tvName = tvName;
        this.tvPower = tvPower;
        this.tvVoltage = tvVoltage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPowerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the item root for bind; attachToParent
        // true requires a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.item_power, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPowerBinding bind(@NonNull View rootView) {
        int id;
        // For example, if tv_power is absent, tv_current and tv_name are found first, id is left
        // at R.id.tv_power, and the message ends with id/tv_power.
        missingId: {
            id = R.id.tv_current;
            TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_power;
            TextView tvPower = ViewBindings.findChildViewById(rootView, id);
            if (tvPower == null) {
                break missingId;
            }

            id = R.id.tv_voltage;
            TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
            if (tvVoltage == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all four text views were found; a root of
            // another type throws ClassCastException here.
            return new ItemPowerBinding((ConstraintLayout) rootView, tvCurrent, tvName, tvPower,
                    tvVoltage);
        }
        // The resource name, rather than the raw integer, makes the failing view readable in the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
