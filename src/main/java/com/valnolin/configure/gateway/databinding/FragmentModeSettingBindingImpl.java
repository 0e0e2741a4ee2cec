/*
 * Implements FragmentModeSettingBinding by collecting the root and the 18 id-bearing views of
 * fragment_mode_setting in one traversal and passing them to the abstract constructor. The static
 * table gives each id a slot from 1 to 18, mapBindings fills a 19-slot array with the root at 0,
 * and the constructor casts the slots in parameter order. With no variables or observers, the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentModeSettingBindingImpl extends FragmentModeSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 18 have no gaps. The 19 passed to mapBindings must stay one above the
        // largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.sl_next, 4);
        sViewsWithIds.put(R.id.tv_next, 5);
        sViewsWithIds.put(R.id.ll_reserved_battery_power, 6);
        sViewsWithIds.put(R.id.tv_reserved_battery_power, 7);
        sViewsWithIds.put(R.id.rt_reserved_battery_power, 8);
        sViewsWithIds.put(R.id.sb_reserved_battery_power, 9);
        sViewsWithIds.put(R.id.ll_off_grid_reserve_soc, 10);
        sViewsWithIds.put(R.id.tv_off_grid_reserve_soc, 11);
        sViewsWithIds.put(R.id.rt_off_grid_reserve_soc, 12);
        sViewsWithIds.put(R.id.sb_off_grid_reserve_soc, 13);
        sViewsWithIds.put(R.id.ll_charge_discharge_time, 14);
        sViewsWithIds.put(R.id.tv_charge_discharge_time, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.ll_add_time_range, 17);
        sViewsWithIds.put(R.id.tv_plant_no, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: 18 ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentModeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its parameter's type in order. For example, llAddTimeRange comes
        // first and reads bindings[17], the slot given to R.id.ll_add_time_range.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root, kept privately as a ConstraintLayout. Its tag is cleared after
        // mapBindings has read it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Lowers mDirtyFlags from all ones to 1 and schedules the first rebind.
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
            // True between invalidateAll and the next executeBindings; right after construction
            // the flag is 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, because no variables exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no views are updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
