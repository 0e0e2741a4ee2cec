/*
 * Supplies the concrete views for FragmentFaultDetailBinding. It walks the inflated tree once into
 * a 25-slot array and casts each slot into the superclass field for that id. The layout binds no
 * variables and observes no fields, so the dirty flag is the only state. invalidateAll sets the
 * flag and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it, each
 * under synchronized(this).
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentFaultDetailBindingImpl extends FragmentFaultDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each Title id takes the slot just before its value id, for example tv_alarm_level_title
        // at 5 and tv_alarm_level at 6; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.smLayout, 4);
        sViewsWithIds.put(R.id.tv_alarm_level_title, 5);
        sViewsWithIds.put(R.id.tv_alarm_level, 6);
        sViewsWithIds.put(R.id.tv_fault_code_title, 7);
        sViewsWithIds.put(R.id.tv_fault_code, 8);
        sViewsWithIds.put(R.id.tv_plant_id_title, 9);
        sViewsWithIds.put(R.id.tv_plant_id, 10);
        sViewsWithIds.put(R.id.tv_plant_name_title, 11);
        sViewsWithIds.put(R.id.tv_plant_name, 12);
        sViewsWithIds.put(R.id.tv_device_sn_title, 13);
        sViewsWithIds.put(R.id.tv_device_sn, 14);
        sViewsWithIds.put(R.id.tv_device_type_title, 15);
        sViewsWithIds.put(R.id.tv_device_type, 16);
        sViewsWithIds.put(R.id.tv_device_model_title, 17);
        sViewsWithIds.put(R.id.tv_device_model, 18);
        sViewsWithIds.put(R.id.tv_occurrence_time_title, 19);
        sViewsWithIds.put(R.id.tv_occurrence_time, 20);
        sViewsWithIds.put(R.id.tv_recovery_time_title, 21);
        sViewsWithIds.put(R.id.tv_recovery_time, 22);
        sViewsWithIds.put(R.id.tv_processing_recommendations_title, 23);
        sViewsWithIds.put(R.id.tv_processing_recommendations, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFaultDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the root at slot 0 plus the 24 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentFaultDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so the slot numbers jump around. For
        // example, tvAlarmLevel takes slot 6, tvAlarmLevelTitle takes slot 5, and the last
        // argument, tvTitle, takes slot 3 from R.id.tv_title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not in sViewsWithIds: mapBindings finds it at slot 0 through its layout tag.
        // That tag is cleared here before setRootTag ties this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled frame runs executeBindings. The field
        // initializer's all-ones value has already been applied at this point and is replaced by
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound, and any non-zero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields no observable change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
