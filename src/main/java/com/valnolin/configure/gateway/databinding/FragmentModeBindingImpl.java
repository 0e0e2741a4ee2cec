/*
 * Implements FragmentModeBinding by finding all of fragment_mode's id-bearing views in one pass
 * and handing them to the abstract constructor. A static table maps each view id to a slot index.
 * mapBindings walks the root's view tree and fills an array of 42 slots, with slot 0 for the root.
 * The constructor casts each slot into its field and then tags the root with this binding. The
 * layout has no variables or observed fields, so the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings has nothing to apply.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentModeBindingImpl extends FragmentModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so no slot belongs to an included layout.
        sIncludes = null;
        // Slots run from 1 through 41 without gaps, leaving 0 for the root. The count of 42 given
        // to mapBindings must stay one more than the largest slot, so that every index fits the
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.ll_logo, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.ll_notification, 4);
        sViewsWithIds.put(R.id.rv_have_unread_notification, 5);
        sViewsWithIds.put(R.id.ll_switch_plant, 6);
        sViewsWithIds.put(R.id.tv_plant_name, 7);
        sViewsWithIds.put(R.id.smLayout, 8);
        sViewsWithIds.put(R.id.ns_pcs, 9);
        sViewsWithIds.put(R.id.ll_run_mode, 10);
        sViewsWithIds.put(R.id.rc_self_powered, 11);
        sViewsWithIds.put(R.id.tv_edit_self_powered, 12);
        sViewsWithIds.put(R.id.ll_self_powered_cfg, 13);
        sViewsWithIds.put(R.id.tv_reserve_soc_self_powered, 14);
        sViewsWithIds.put(R.id.rc_timed_based_control, 15);
        sViewsWithIds.put(R.id.tv_edit_timed_based_control, 16);
        sViewsWithIds.put(R.id.ll_timed_based_control_cfg, 17);
        sViewsWithIds.put(R.id.tv_reserve_soc_timed_based_control, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.rc_back_up, 20);
        sViewsWithIds.put(R.id.tv_edit_back_up, 21);
        sViewsWithIds.put(R.id.ll_back_up_cfg, 22);
        sViewsWithIds.put(R.id.tv_reserve_soc_back_up, 23);
        sViewsWithIds.put(R.id.tv_off_grid_reserve_soc_back_up, 24);
        sViewsWithIds.put(R.id.ll_power_regulation_container, 25);
        sViewsWithIds.put(R.id.tv_power_regulation, 26);
        sViewsWithIds.put(R.id.rc_power_regulation, 27);
        sViewsWithIds.put(R.id.ll_power_regulation, 28);
        sViewsWithIds.put(R.id.tv_active_power, 29);
        sViewsWithIds.put(R.id.tv_power_factor, 30);
        sViewsWithIds.put(R.id.sb_feed, 31);
        sViewsWithIds.put(R.id.cl_feed_in_power, 32);
        sViewsWithIds.put(R.id.ll_feed_in_power, 33);
        sViewsWithIds.put(R.id.tv_feed_in_power, 34);
        sViewsWithIds.put(R.id.ll_no_pcs, 35);
        sViewsWithIds.put(R.id.tv_no_pcs, 36);
        sViewsWithIds.put(R.id.tv_select_plant, 37);
        sViewsWithIds.put(R.id.tv_plant_no, 38);
        sViewsWithIds.put(R.id.ll_to_add_plant, 39);
        sViewsWithIds.put(R.id.tv_no, 40);
        sViewsWithIds.put(R.id.tv_add_plant, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count. The filled array goes to the private constructor, so each view is
        // looked up once, before the superclass is built.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is one slot cast to its parameter's type. For example, clFeedInPower, the
        // first view parameter, reads bindings[32] because R.id.cl_feed_in_power was put at 32 in
        // the table. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[20]
            , (com.ruffian.library.widget.RLinearLayout) bindings[27]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[11]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[37]
            );
        // Slot 0 is the root view. It has no entry in the table and is kept privately as a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the binding's own lock. requestRebind is called after
        // the lock is released, and it schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until executeBindings clears the flags. Right after
        // construction, for example, the flag is 1, so this returns true until the scheduled
        // rebind runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since this binding has no variable
        // fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags. There are no binding expressions, so a rebind changes no
        // view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
