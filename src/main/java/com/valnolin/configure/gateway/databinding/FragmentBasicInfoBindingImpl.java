/*
 * Builds the concrete binding for fragment_basic_info: a single mapBindings pass fills a
 * thirty-two-slot array with the root and thirty-one id-bearing views, and each slot is cast to
 * its field's type in the base constructor call. No variables or observable fields are bound, so
 * mDirtyFlags is the only state. The constructor marks it dirty through invalidateAll,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnolin.configure.gateway.R;

public class FragmentBasicInfoBindingImpl extends FragmentBasicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, R.id.tv_device_sn is slot 3, and the constructor below casts bindings[3] to
        // TextView as the seventh base argument, tvDeviceSn.
        sViewsWithIds.put(R.id.smLayout, 1);
        sViewsWithIds.put(R.id.tv_device_sn_title, 2);
        sViewsWithIds.put(R.id.tv_device_sn, 3);
        sViewsWithIds.put(R.id.tv_mac_title, 4);
        sViewsWithIds.put(R.id.tv_mac, 5);
        sViewsWithIds.put(R.id.tv_name_title, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.ll_edit, 8);
        sViewsWithIds.put(R.id.tv_type_title, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.tv_device_model_title, 11);
        sViewsWithIds.put(R.id.tv_device_model, 12);
        sViewsWithIds.put(R.id.cl_rated_power, 13);
        sViewsWithIds.put(R.id.tv_rated_power_title, 14);
        sViewsWithIds.put(R.id.tv_rated_power, 15);
        sViewsWithIds.put(R.id.v_rated_power, 16);
        sViewsWithIds.put(R.id.tv_working_status_title, 17);
        sViewsWithIds.put(R.id.tv_working_status, 18);
        sViewsWithIds.put(R.id.tv_hardware_version_title, 19);
        sViewsWithIds.put(R.id.tv_hardware_version, 20);
        sViewsWithIds.put(R.id.tv_firmware_version_title, 21);
        sViewsWithIds.put(R.id.tv_firmware_version, 22);
        sViewsWithIds.put(R.id.tv_plant_id_title, 23);
        sViewsWithIds.put(R.id.tv_plant_id, 24);
        sViewsWithIds.put(R.id.tv_plant_name_title, 25);
        sViewsWithIds.put(R.id.tv_plant_name, 26);
        sViewsWithIds.put(R.id.tv_installation_time_title, 27);
        sViewsWithIds.put(R.id.tv_installation_time, 28);
        sViewsWithIds.put(R.id.cl_expire_date, 29);
        sViewsWithIds.put(R.id.tv_expire_date_title, 30);
        sViewsWithIds.put(R.id.tv_expire_date, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot, 31, because slot 0 holds the root; a view added to
        // sViewsWithIds with a higher slot needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the base class's alphabetical field order, so slots appear shuffled:
        // bindings[29] becomes clExpireDate first and bindings[16] becomes the plain View
        // vRatedPower last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flag with 0x1 and asks the framework to run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After invalidateAll the flag is 0x1 and this returns true; after executeBindings it
            // is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, consistent with the 0
        // observable-field count passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; with no expressions in the layout there is nothing to write to the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
