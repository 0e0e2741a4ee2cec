/*
 * Wraps the item_plant_device_gateway layout, a LinearLayoutCompat root holding one TextView for a
 * gateway serial number. inflate builds the tree and hands its root to bind. bind looks up the
 * text view and, if it is absent, throws NullPointerException naming the ID.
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

public final class ItemPlantDeviceGatewayBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvGatewaySn;

    private ItemPlantDeviceGatewayBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView tvGatewaySn) {
        this.rootView = rootView;
        this.tvGatewaySn = tvGatewaySn;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlantDeviceGatewayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlantDeviceGatewayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the item root for bind; the parent only
        // supplies layout params. attachToParent true requires a non-null parent because addView
        // is called on it.
        View root = inflater.inflate(R.layout.item_plant_device_gateway, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlantDeviceGatewayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id stays set after the lookup so the error path can name the view that failed.
            id = R.id.tv_gateway_sn;
            TextView tvGatewaySn = ViewBindings.findChildViewById(rootView, id);
            if (tvGatewaySn == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
            return new ItemPlantDeviceGatewayBinding((LinearLayoutCompat) rootView, tvGatewaySn);
        }
        // Yields a package:id/tv_gateway_sn style name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
