/*
 * Holds typed references to the ten text views of the item_notification_fault layout, so callers
 * can fill a fault-notification row without repeated ID lookups. Either inflate overload builds
 * the view tree and passes its root to bind. bind can also be called directly on a tree inflated
 * elsewhere; it resolves every required child by ID before building the instance. All fields are
 * final and set once in the private constructor, so an instance keeps pointing at one fixed view
 * tree.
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

public final class ItemNotificationFaultBinding implements ViewBinding {
    /**
     * Root of the inflated layout, reached through getRoot rather than a public field.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvAlarmLevel;

    @NonNull
    public final TextView tvDeviceModel;

    @NonNull
    public final TextView tvDeviceSn;

    @NonNull
    public final TextView tvDeviceType;

    @NonNull
    public final TextView tvFaultCode;

    @NonNull
    public final TextView tvOccurrenceTime;

    @NonNull
    public final TextView tvPlantId;

    @NonNull
    public final TextView tvPlantName;

    @NonNull
    public final TextView tvProcessingRecommendations;

    @NonNull
    public final TextView tvRecoveryTime;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private ItemNotificationFaultBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView tvAlarmLevel, @NonNull TextView tvDeviceModel,
            @NonNull TextView tvDeviceSn, @NonNull TextView tvDeviceType,
            @NonNull TextView tvFaultCode, @NonNull TextView tvOccurrenceTime,
            @NonNull TextView tvPlantId, @NonNull TextView tvPlantName,
            @NonNull TextView tvProcessingRecommendations, @NonNull TextView tvRecoveryTime) {
        this.rootView = rootView;
        this.tvAlarmLevel = tvAlarmLevel;
        this.tvDeviceModel = tvDeviceModel;
        this.tvDeviceSn = tvDeviceSn;
        this.tvDeviceType = tvDeviceType;
        this.tvFaultCode = tvFaultCode;
        this.tvOccurrenceTime = tvOccurrenceTime;
        this.tvPlantId = tvPlantId;
        this.tvPlantName = tvPlantName;
        this.tvProcessingRecommendations = tvProcessingRecommendations;
        this.tvRecoveryTime = tvRecoveryTime;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationFaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationFaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. attachToRoot
        // is false so that inflate returns the item root, which bind needs, rather than the
        // parent. Attaching happens separately below, so attachToParent true requires a non-null
        // parent because addView is called on it.
        View root = inflater.inflate(R.layout.item_notification_fault, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationFaultBinding bind(@NonNull View rootView) {
        // id holds the last ID tried, so after a break it names exactly the view that was not
        // found.
        int id;
        // Lookups run in field order and the first absent view ends the block. For example, if
        // tv_device_sn is absent, the first two lookups succeed, id is left at R.id.tv_device_sn,
        // and the code after the block reports that ID.
        missingId: {
            id = R.id.tv_alarm_level;
            TextView tvAlarmLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvAlarmLevel == null) {
                break missingId;
            }

            id = R.id.tv_device_model;
            TextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceModel == null) {
                break missingId;
            }

            id = R.id.tv_device_sn;
            TextView tvDeviceSn = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceSn == null) {
                break missingId;
            }

            id = R.id.tv_device_type;
            TextView tvDeviceType = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceType == null) {
                break missingId;
            }

            id = R.id.tv_fault_code;
            TextView tvFaultCode = ViewBindings.findChildViewById(rootView, id);
            if (tvFaultCode == null) {
                break missingId;
            }

            id = R.id.tv_occurrence_time;
            TextView tvOccurrenceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOccurrenceTime == null) {
                break missingId;
            }

            id = R.id.tv_plant_id;
            TextView tvPlantId = ViewBindings.findChildViewById(rootView, id);
            if (tvPlantId == null) {
                break missingId;
            }

            id = R.id.tv_plant_name;
            TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlantName == null) {
                break missingId;
            }

            id = R.id.tv_processing_recommendations;
            TextView tvProcessingRecommendations = ViewBindings.findChildViewById(rootView, id);
            if (tvProcessingRecommendations == null) {
                break missingId;
            }

            id = R.id.tv_recovery_time;
            TextView tvRecoveryTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRecoveryTime == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayoutCompat; it runs only after all
            // ten children were found.
            return new ItemNotificationFaultBinding((LinearLayoutCompat) rootView, tvAlarmLevel,
                    tvDeviceModel, tvDeviceSn, tvDeviceType, tvFaultCode, tvOccurrenceTime,
                    tvPlantId, tvPlantName, tvProcessingRecommendations, tvRecoveryTime);
        }
        // getResourceName turns the numeric ID into a package:id/name string, so the message ends
        // with, for example, id/tv_device_sn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
