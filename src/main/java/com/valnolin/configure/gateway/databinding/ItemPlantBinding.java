/*
 * Declares typed, final references to the sixteen views of the item_plant layout: layouts, image
 * views, a ShadowLayout and text views for a plant card. The class is abstract, and every factory
 * method ends in the data-binding library's inflateInternal or bind with R.layout.item_plant. The
 * library returns a concrete subclass such as ItemPlantBindingImpl, which maps the views and
 * passes them to the protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(); the ones taking a component are deprecated.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RImageView;

public abstract class ItemPlantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrcode;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayoutCompat llControl;

    @NonNull
    public final ConstraintLayout llName;

    @NonNull
    public final LinearLayoutCompat llPlantImage;

    /**
     * Filled from binding slot 0, the only slot not assigned by ID in ItemPlantBindingImpl's
     * table, which is the layout root.
     */
    @NonNull
    public final LinearLayoutCompat llPlantItem;

    @NonNull
    public final LinearLayoutCompat llQrcode;

    @NonNull
    public final RImageView riPlantImage;

    @NonNull
    public final ShadowLayout slPlantItem;

    @NonNull
    public final TextView tvAddDevice;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOwnerEmail;

    /**
     * Arguments arrive in the order the fields are declared and are stored as given.
     * _localFieldCount is the number of observable fields the subclass tracks, which is 0 for
     * ItemPlantBindingImpl.
     */
    protected ItemPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivQrcode, ImageView ivStatus, LinearLayoutCompat llControl,
            ConstraintLayout llName, LinearLayoutCompat llPlantImage,
            LinearLayoutCompat llPlantItem, LinearLayoutCompat llQrcode,
            RImageView riPlantImage, ShadowLayout slPlantItem, TextView tvAddDevice,
            TextView tvAddress, TextView tvCountry, TextView tvDelete, TextView tvEdit,
            TextView tvName, TextView tvOwnerEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrcode = ivQrcode;
        this.ivStatus = ivStatus;
        this.llControl = llControl;
        this.llName = llName;
        this.llPlantImage = llPlantImage;
        this.llPlantItem = llPlantItem;
        this.llQrcode = llQrcode;
        this.riPlantImage = riPlantImage;
        this.slPlantItem = slPlantItem;
        this.tvAddDevice = tvAddDevice;
        this.tvAddress = tvAddress;
        this.tvCountry = tvCountry;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvOwnerEmail = tvOwnerEmail;
    }

    @NonNull
    public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component, which stays null unless the app set one
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated item is also added to
        // root.
        return ViewDataBinding.<ItemPlantBinding>inflateInternal(inflater, R.layout.item_plant, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the item gets no layout params from a container.
        return ViewDataBinding.<ItemPlantBinding>inflateInternal(inflater, R.layout.item_plant, null, false, component);
    }

    public static ItemPlantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlantBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from item_plant; the library's result is cast to this
        // type.
        return (ItemPlantBinding)bind(component, view, R.layout.item_plant);
    }
}
