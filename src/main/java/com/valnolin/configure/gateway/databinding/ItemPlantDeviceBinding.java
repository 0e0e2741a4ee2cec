/*
 * Abstract binding for the item_plant_device layout, exposing its single RecyclerView. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). Every factory method ends in
 * the library's inflateInternal or bind for R.layout.item_plant_device, which yields a concrete
 * subclass such as ItemPlantDeviceBindingImpl.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;

public abstract class ItemPlantDeviceBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 0, which ItemPlantDeviceBindingImpl maps from the layout root, so
     * this list is the whole item.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is handed to ViewDataBinding; ItemPlantDeviceBindingImpl passes 0.
     */
    protected ItemPlantDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemPlantDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlantDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated item is also added to root.
        return ViewDataBinding.<ItemPlantDeviceBinding>inflateInternal(inflater, R.layout.item_plant_device, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlantDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlantDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the item gets no container layout params.
        return ViewDataBinding.<ItemPlantDeviceBinding>inflateInternal(inflater, R.layout.item_plant_device, null, false, component);
    }

    public static ItemPlantDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlantDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_plant_device tree and casts the library's result to this
        // type.
        return (ItemPlantDeviceBinding)bind(component, view, R.layout.item_plant_device);
    }
}
