/*
 * Abstract data-binding class for item_recycleview_device, giving typed access to a device row's
 * two image views and three text views. The factory methods end in the library's inflateInternal
 * or bind with R.layout.item_recycleview_device. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the overloads taking a component are deprecated. The
 * views reach the protected constructor from a concrete subclass chosen by the library.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RTextView;

public abstract class ItemRecycleviewDeviceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDeviceType;

    @NonNull
    public final ImageView ivWorkStatus;

    @NonNull
    public final TextView tvMeterType;

    /**
     * Declared as RTextView rather than TextView, so the view in the layout under this field must
     * be that widget type.
     */
    @NonNull
    public final RTextView tvPower;

    @NonNull
    public final TextView tvSn;

    /**
     * Arguments arrive in field order and are stored unchanged; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ItemRecycleviewDeviceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivDeviceType, ImageView ivWorkStatus,
            TextView tvMeterType, RTextView tvPower, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeviceType = ivDeviceType;
        this.ivWorkStatus = ivWorkStatus;
        this.tvMeterType = tvMeterType;
        this.tvPower = tvPower;
        this.tvSn = tvSn;
    }

    @NonNull
    public static ItemRecycleviewDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which stays null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecycleviewDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is also added to root.
        return ViewDataBinding.<ItemRecycleviewDeviceBinding>inflateInternal(inflater, R.layout.item_recycleview_device, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecycleviewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecycleviewDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the row gets no layout params from a container.
        return ViewDataBinding.<ItemRecycleviewDeviceBinding>inflateInternal(inflater, R.layout.item_recycleview_device, null, false, component);
    }

    public static ItemRecycleviewDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecycleviewDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from item_recycleview_device and casts the library's
        // result to this type.
        return (ItemRecycleviewDeviceBinding)bind(component, view, R.layout.item_recycleview_device);
    }
}
