/*
 * Builds the country-select binding by mapping the inflated tree into a 14-slot array and passing
 * the views to the parent constructor. The static table assigns slots 1 to 13 to the views with
 * ids, and slot 0 holds the top ConstraintLayout. With no data bound, the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears mDirtyFlags under the
 * lock on this.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentCountrySelectBindingImpl extends FragmentCountrySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * All bits set, so a pending rebind is reported before invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots follow layout order, from ll_header at 1 to dls_index at 13. Each must be unique
        // and below the array length.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.rl_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.ll_clear, 7);
        sViewsWithIds.put(R.id.tv_current_location_title, 8);
        sViewsWithIds.put(R.id.cl_location, 9);
        sViewsWithIds.put(R.id.tv_current_location, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.dls_index, 13);
    }

    public FragmentCountrySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @
            NonNull View root) {
        // 14 is the root slot plus 13 id slots. Any new id entry needs this raised to keep its
        // slot inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCountrySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        // Casts are in the parent's alphabetical parameter order, not slot order. For example,
        // clLocation comes first but is slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dlong.rep.dlsidebar.DLSideBar) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 keeps its own field. Its marker tag, read by mapBindings, is cleared before
        // setRootTag attaches this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the flag and queues the first rebind, which only clears the flag.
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
            // Resetting the flag is all a rebind does, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
