/*
 * Implements FragmentPowerRegulationBinding by collecting the layout's views into a 17-slot array
 * and tracking rebind state in a single dirty flag. Construction runs in two steps: mapBindings
 * fills the array by walking the root view with the id-to-slot table, then the private constructor
 * casts each slot and hands the views to the superclass. No variables or observable fields are
 * bound, so setVariable, onFieldChange and executeBindings change no views, and mDirtyFlags only
 * records whether a rebind is still due.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class FragmentPowerRegulationBindingImpl extends FragmentPowerRegulationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 16 hold the views with ids, and slot 0 is left for the root ConstraintLayout.
     * Each number here must match the index the private constructor reads for that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.sl_next, 4);
        sViewsWithIds.put(R.id.tv_next, 5);
        sViewsWithIds.put(R.id.ll_active_power, 6);
        sViewsWithIds.put(R.id.rt_active_power, 7);
        sViewsWithIds.put(R.id.sb_active_power, 8);
        sViewsWithIds.put(R.id.ll_power_factor, 9);
        sViewsWithIds.put(R.id.rt_power_factor, 10);
        sViewsWithIds.put(R.id.sb_power_factor, 11);
        sViewsWithIds.put(R.id.sb_feed, 12);
        sViewsWithIds.put(R.id.ll_feed_in_power, 13);
        sViewsWithIds.put(R.id.rl_feed_in_power, 14);
        sViewsWithIds.put(R.id.et_feed_in_power, 15);
        sViewsWithIds.put(R.id.tv_plant_no, 16);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Size 17 covers slot 0 plus the highest slot in sViewsWithIds, which is 16.
     */
    public FragmentPowerRegulationBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentPowerRegulationBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Casts follow the field types of the superclass. For example, ll_header in slot 1 becomes
        // a ConstraintLayout and sb_feed in slot 12 a SwitchButton. If the layout declares a
        // different view type for one of these, construction throws a ClassCastException.
        super(
            bindingComponent,
            root,
            /* localFieldCount */ 0,
            (EditText) bindings[15 /* et_feed_in_power */],
            (LinearLayoutCompat) bindings[6 /* ll_active_power */],
            (LinearLayoutCompat) bindings[2 /* ll_back */],
            (LinearLayoutCompat) bindings[13 /* ll_feed_in_power */],
            (ConstraintLayout) bindings[1 /* ll_header */],
            (LinearLayoutCompat) bindings[9 /* ll_power_factor */],
            (RLinearLayout) bindings[14 /* rl_feed_in_power */],
            (RTextView) bindings[7 /* rt_active_power */],
            (RTextView) bindings[10 /* rt_power_factor */],
            (AppCompatSeekBar) bindings[8 /* sb_active_power */],
            (SwitchButton) bindings[12 /* sb_feed */],
            (AppCompatSeekBar) bindings[11 /* sb_power_factor */],
            (ShadowLayout) bindings[4 /* sl_next */],
            (TextView) bindings[5 /* tv_next */],
            (TextView) bindings[16 /* tv_plant_no */],
            (TextView) bindings[3 /* tv_title */]);
        // Slot 0 is the root view itself. It is kept as the root ConstraintLayout and is not
        // exposed as a public field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to its root view so that a later lookup can find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It lowers the value to
        // 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock, because hasPendingBindings and executeBindings read and clear
            // the same field under that lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings sets the flags
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and returns true, but keeps nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so a change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, because no view property depends on a
            // binding expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
