/*
 * Implements item_device's binding with no variables and no observed fields, so binding work only
 * clears a dirty flag. At construction, mapBindings walks the inflated root and fills a six-slot
 * array with the root and the five views listed in sViewsWithIds, and those slots become the typed
 * fields. The constructor then registers this binding on the root and marks it dirty, so
 * hasPendingBindings stays true until executeBindings clears the flag.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class ItemDeviceBindingImpl extends ItemDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // becomes llPlantItem.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_position, 1);
        sViewsWithIds.put(R.id.tv_model, 2);
        sViewsWithIds.put(R.id.iv_device_type, 3);
        sViewsWithIds.put(R.id.tv_sn, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }

    /**
     * Starts as -1, with all bits set, and is set to 1 by invalidateAll in the constructor;
     * nonzero means bindings are pending.
     */
    private long mDirtyFlags = -1;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids mapped above at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange
        // never reacting.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag, which the library uses while mapping views, so that it is not
        // left on the view after binding.
        this.llPlantItem.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked so a concurrent executeBindings cannot clear the flag halfway through an
                // update; requestRebind then schedules the pass outside the lock.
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
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire bind pass, since there are no expressions to
            // evaluate; afterward hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
