/*
 * Concrete binding for the personal center layout. sViewsWithIds gives each of nine view ids a
 * slot, and mapBindings collects the matching views into a 10-element array whose slot 0 is the
 * root. The private constructor casts those slots into the parent's fields. The class then tracks
 * a single dirty flag; invalidateAll sets it and executeBindings clears it, since there is no data
 * to push into the views.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnolin.configure.gateway.R;

public class FragmentPersonCenterBindingImpl extends FragmentPersonCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 9 are used, so the array size passed to mapBindings is 10. For example,
        // R.id.rt_new maps to slot 9, which becomes rtNew.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.smLayout, 3);
        sViewsWithIds.put(R.id.rl_configure_gateway, 4);
        sViewsWithIds.put(R.id.rl_ota_upgrade, 5);
        sViewsWithIds.put(R.id.rl_settings, 6);
        sViewsWithIds.put(R.id.rl_version, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.rt_new, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one traversal of root; it is then handed to the private
        // constructor, which does the casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observables for onFieldChange to react to.
        // bindings[4] through bindings[7] must each be an RConstraintLayout in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[4]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the library can find it from that view later.
        setRootTag(root);
        // This replaces the all-ones initial flag with 1 and schedules the first pass of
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is answered with true, and the argument is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the entire rebind, and it makes hasPendingBindings return false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
