/*
 * Fills the Wi-Fi screen binding by walking the inflated view tree once and handing each found
 * view to the parent constructor. A static table maps each view id to a slot in a 15-slot array:
 * slot 0 is the top ConstraintLayout and slots 1 to 14 hold the views with ids. No values are
 * bound, so the cycle of invalidateAll, hasPendingBindings and executeBindings only sets and
 * clears a flag held under the lock on this.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentConfigureWifiBindingImpl extends FragmentConfigureWifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers follow the views' order in the layout. Each must be unique and below the
        // array length passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cl_configure_wireless_network, 4);
        sViewsWithIds.put(R.id.sb_wireless_network, 5);
        sViewsWithIds.put(R.id.ll_connected_wifi, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.iv_signal_strength, 8);
        sViewsWithIds.put(R.id.iv_encryption, 9);
        sViewsWithIds.put(R.id.cl_wireless_network, 10);
        sViewsWithIds.put(R.id.tv_my_network, 11);
        sViewsWithIds.put(R.id.iv_loading, 12);
        sViewsWithIds.put(R.id.smLayout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }

    public FragmentConfigureWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @
            NonNull View root) {
        // 15 is the array length: one slot for the root plus the 14 id entries. An entry with a
        // slot of 15 or more would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. For example,
        // clConfigureWirelessNetwork takes slot 4 because cl_configure_wireless_network maps to 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout marker tag that mapBindings read to place this view in slot 0. This is
        // done before setRootTag, so the binding registered on root is the last tag write.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind. With nothing to bind, executeBindings only resets mDirtyFlags
        // to 0.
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
            // The whole rebind: zeroing the flag turns hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
