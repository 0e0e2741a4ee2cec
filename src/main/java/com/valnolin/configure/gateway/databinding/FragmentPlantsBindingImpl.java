/*
 * Binds the plants fragment layout's views to the fields of FragmentPlantsBinding and keeps a flag
 * for whether a rebind is pending. The public constructor has mapBindings walk the root view and
 * fill a 22-slot array using sViewsWithIds. The private constructor then casts each slot to its
 * view type and passes the views to the superclass. Slot 0 holds the root layout. The layout binds
 * no variables or observable fields, so executeBindings only clears mDirtyFlags, which
 * invalidateAll sets and hasPendingBindings reads under the object's lock.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xd.widgets.view.SlideRecyclerView;

public class FragmentPlantsBindingImpl extends FragmentPlantsBinding {

    /**
     * Null, so mapBindings gets no table of included layouts and maps every view straight from
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, using slots 1 to 21 and leaving 0 for
     * the root. Renumbering a slot here means changing the matching index in the private
     * constructor too, or a cast there reads the wrong view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_add_plant, 4);
        sViewsWithIds.put(R.id.ll_power_status, 5);
        sViewsWithIds.put(R.id.sl_all, 6);
        sViewsWithIds.put(R.id.tv_all, 7);
        sViewsWithIds.put(R.id.tv_all_title, 8);
        sViewsWithIds.put(R.id.sl_normal, 9);
        sViewsWithIds.put(R.id.tv_normal, 10);
        sViewsWithIds.put(R.id.tv_normal_title, 11);
        sViewsWithIds.put(R.id.sl_faulty, 12);
        sViewsWithIds.put(R.id.tv_faulty, 13);
        sViewsWithIds.put(R.id.tv_faulty_title, 14);
        sViewsWithIds.put(R.id.sl_offline, 15);
        sViewsWithIds.put(R.id.tv_offline, 16);
        sViewsWithIds.put(R.id.tv_offline_title, 17);
        sViewsWithIds.put(R.id.rl_filter, 18);
        sViewsWithIds.put(R.id.et_plant_name, 19);
        sViewsWithIds.put(R.id.smLayout, 20);
        sViewsWithIds.put(R.id.recycler_view, 21);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The array size 22 must be the highest slot plus one (21 + 1), or slot 21 would fall outside
     * the array mapBindings fills.
     */
    public FragmentPlantsBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentPlantsBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Each slot is cast to the type the matching superclass field expects; for example,
        // bindings[6] becomes the ShadowLayout for sl_all. A layout view of a different type fails
        // here with a ClassCastException. Arguments follow the superclass parameter order, not
        // slot order.
        super(
            bindingComponent,
            root,
            /* localFieldCount */ 0,
            (EditText) bindings[19 /* et_plant_name */],
            (LinearLayoutCompat) bindings[4 /* ll_add_plant */],
            (LinearLayoutCompat) bindings[2 /* ll_back */],
            (LinearLayoutCompat) bindings[1 /* ll_header */],
            (LinearLayoutCompat) bindings[5 /* ll_power_status */],
            (SlideRecyclerView) bindings[21 /* recycler_view */],
            (RLinearLayout) bindings[18 /* rl_filter */],
            (ShadowLayout) bindings[6 /* sl_all */],
            (ShadowLayout) bindings[12 /* sl_faulty */],
            (ShadowLayout) bindings[9 /* sl_normal */],
            (ShadowLayout) bindings[15 /* sl_offline */],
            (SmartRefreshLayout) bindings[20 /* smLayout */],
            (TextView) bindings[7 /* tv_all */],
            (TextView) bindings[8 /* tv_all_title */],
            (TextView) bindings[13 /* tv_faulty */],
            (TextView) bindings[14 /* tv_faulty_title */],
            (TextView) bindings[10 /* tv_normal */],
            (TextView) bindings[11 /* tv_normal_title */],
            (TextView) bindings[16 /* tv_offline */],
            (TextView) bindings[17 /* tv_offline_title */],
            (TextView) bindings[3 /* tv_title */]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that a later lookup on that view can
        // return it.
        setRootTag(root);
        // Field initializers run as soon as super returns, so by now mDirtyFlags is all ones. This
        // call replaces that with 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is ever set, and it stands for the whole layout, since no variable has a
            // bit of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the all-ones start value. No child
            // bindings exist to be checked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so the value is never stored and true comes back for any id,
        // null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field exists to report a change and no rebind is
        // ever triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no binding expressions, a rebind only marks the binding clean, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
