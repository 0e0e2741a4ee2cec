/*
 * Fills FragmentRealTimeBinding's view fields from the inflated fragment_real_time tree and keeps
 * one dirty flag for rebinds. mapBindings walks the root view and places each view with an id into
 * an 11-slot array according to sViewsWithIds, with the root in slot 0. The private constructor
 * then casts the slots for the superclass. Since no variables or observable fields exist, the only
 * state is mDirtyFlags: set by invalidateAll, read by hasPendingBindings, and cleared by
 * executeBindings.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valnolin.configure.gateway.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentRealTimeBindingImpl extends FragmentRealTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ten views take slots 1 to 10. The private constructor reads exactly these indices, so the
     * two must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smLayout, 1);
        sViewsWithIds.put(R.id.tv_last_report, 2);
        sViewsWithIds.put(R.id.pv_recycler_view, 3);
        sViewsWithIds.put(R.id.ac_recycler_view, 4);
        sViewsWithIds.put(R.id.tv_yield_today_title, 5);
        sViewsWithIds.put(R.id.tv_yield_today, 6);
        sViewsWithIds.put(R.id.tv_total_yield_title, 7);
        sViewsWithIds.put(R.id.tv_total_yield, 8);
        sViewsWithIds.put(R.id.tv_ac_power_title, 9);
        sViewsWithIds.put(R.id.tv_ac_power, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The array size 11 equals slot 0 plus the highest mapped slot, 10.
     */
    public FragmentRealTimeBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentRealTimeBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // The order of arguments follows the superclass parameters, not the slots. For example,
        // ac_recycler_view comes first even though it sits in slot 4. Each cast must match the
        // view type the layout declares.
        super(
            bindingComponent,
            root,
            /* localFieldCount */ 0,
            (RecyclerView) bindings[4 /* ac_recycler_view */],
            (RecyclerView) bindings[3 /* pv_recycler_view */],
            (SmartRefreshLayout) bindings[1 /* smLayout */],
            (TextView) bindings[10 /* tv_ac_power */],
            (TextView) bindings[9 /* tv_ac_power_title */],
            (TextView) bindings[2 /* tv_last_report */],
            (TextView) bindings[8 /* tv_total_yield */],
            (TextView) bindings[7 /* tv_total_yield_title */],
            (TextView) bindings[6 /* tv_yield_today */],
            (TextView) bindings[5 /* tv_yield_today_title */]);
        // The root view is kept privately as mboundView0 rather than exposed as a field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view for later lookups.
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due; no child bindings are consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (localFieldCount 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags, because no binding expressions update the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
