/*
 * Builds the wired-network binding by collecting the views of an inflated tree into a 19-slot
 * array and passing them to the parent constructor. The static table gives each of the 18 view ids
 * its slot, 1 to 18, and slot 0 holds the top ConstraintLayout. Nothing is bound to data, so the
 * invalidateAll, hasPendingBindings and executeBindings cycle only raises and clears mDirtyFlags
 * under the lock on this.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentConfigureWiredNetworkBindingImpl extends FragmentConfigureWiredNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * -1L sets all bits, so pending bindings are reported from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots follow layout order, header first and tv_mac last at 18. They must be unique and
        // below the array length.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_store, 4);
        sViewsWithIds.put(R.id.cl_configure_wired_network, 5);
        sViewsWithIds.put(R.id.sb_wired_network, 6);
        sViewsWithIds.put(R.id.ll_wired_network, 7);
        sViewsWithIds.put(R.id.sb_automatic_ip_assignment, 8);
        sViewsWithIds.put(R.id.tv_ip, 9);
        sViewsWithIds.put(R.id.et_ip, 10);
        sViewsWithIds.put(R.id.tv_netmask, 11);
        sViewsWithIds.put(R.id.et_netmask, 12);
        sViewsWithIds.put(R.id.tv_gateway, 13);
        sViewsWithIds.put(R.id.et_gateway, 14);
        sViewsWithIds.put(R.id.cl_dns, 15);
        sViewsWithIds.put(R.id.tv_dns, 16);
        sViewsWithIds.put(R.id.et_dns, 17);
        sViewsWithIds.put(R.id.tv_mac, 18);
    }

    public FragmentConfigureWiredNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @
            NonNull View root) {
        // 19 is one root slot plus 18 id slots. Adding an id entry means raising this count, or
        // its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureWiredNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                     View root,
                                                     Object[] bindings) {
        // The order of casts matches the parent parameters, which is alphabetical, not the slot
        // numbers. For example, etDns is slot 17 and comes third, while tvMac, slot 18, comes
        // fifteenth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0, the top ConstraintLayout, is kept in its own field. Its marker tag, used by
        // mapBindings to find it, is cleared before setRootTag registers this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and queues a rebind. That rebind only clears the flag, since no values are
        // bound.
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
        // With 0 observed fields passed to the base class, no change event ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole rebind, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
