/*
 * Builds the concrete binding for fragment_statistics. A static table maps each view id to a slot,
 * and mapBindings walks the root view to fill an 81-entry array: slot 0 holds the root and slots 1
 * to 80 hold the identified views. The constructor then casts each slot to the type its superclass
 * field expects. The class holds no bound variables and observes no fields, so the rebind cycle
 * tracks only one dirty flag. invalidateAll sets the flag and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set; these three methods touch the flag
 * only inside synchronized(this).
 */
package com.valnolin.configure.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    /**
     * Null because no included layouts are mapped; mapBindings receives it together with the id
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, R.id.rb_day maps to 33, and
     * the constructor casts bindings[33] to RadioButton and passes it into the rbDay parameter.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once, when the class is loaded, and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smLayout, 1);
        sViewsWithIds.put(R.id.ns_scrollView, 2);
        sViewsWithIds.put(R.id.cl_house, 3);
        sViewsWithIds.put(R.id.iv_overview, 4);
        sViewsWithIds.put(R.id.iv_weather, 5);
        sViewsWithIds.put(R.id.tv_temperature, 6);
        sViewsWithIds.put(R.id.cl_latest_status, 7);
        sViewsWithIds.put(R.id.tv_last_update, 8);
        sViewsWithIds.put(R.id.ll_work_status, 9);
        sViewsWithIds.put(R.id.iv_work_status, 10);
        sViewsWithIds.put(R.id.tv_work_status, 11);
        sViewsWithIds.put(R.id.fg_view, 12);
        sViewsWithIds.put(R.id.cl_plant_pv, 13);
        sViewsWithIds.put(R.id.tv_plant_pv, 14);
        sViewsWithIds.put(R.id.tv_plant_pv_title, 15);
        sViewsWithIds.put(R.id.iv_work_status_pv, 16);
        sViewsWithIds.put(R.id.cl_plant_grid, 17);
        sViewsWithIds.put(R.id.tv_plant_grid, 18);
        sViewsWithIds.put(R.id.tv_plant_grid_title, 19);
        sViewsWithIds.put(R.id.iv_work_status_grid, 20);
        sViewsWithIds.put(R.id.cl_plant_home, 21);
        sViewsWithIds.put(R.id.tv_plant_home, 22);
        sViewsWithIds.put(R.id.tv_plant_home_title, 23);
        sViewsWithIds.put(R.id.iv_work_status_home, 24);
        sViewsWithIds.put(R.id.cl_plant_battery, 25);
        sViewsWithIds.put(R.id.tv_plant_battery, 26);
        sViewsWithIds.put(R.id.tv_plant_battery_title, 27);
        sViewsWithIds.put(R.id.iv_work_status_battery, 28);
        sViewsWithIds.put(R.id.iv_soc, 29);
        sViewsWithIds.put(R.id.tv_plant_soc, 30);
        sViewsWithIds.put(R.id.sl_all, 31);
        sViewsWithIds.put(R.id.rg_tabs, 32);
        sViewsWithIds.put(R.id.rb_day, 33);
        sViewsWithIds.put(R.id.rb_month, 34);
        sViewsWithIds.put(R.id.rb_year, 35);
        sViewsWithIds.put(R.id.rb_all, 36);
        sViewsWithIds.put(R.id.ll_time, 37);
        sViewsWithIds.put(R.id.ll_sub_date, 38);
        sViewsWithIds.put(R.id.iv_sub_date, 39);
        sViewsWithIds.put(R.id.tv_statist_date, 40);
        sViewsWithIds.put(R.id.ll_add_date, 41);
        sViewsWithIds.put(R.id.iv_add_date, 42);
        sViewsWithIds.put(R.id.cl_line, 43);
        sViewsWithIds.put(R.id.bc_statistics, 44);
        sViewsWithIds.put(R.id.ac_line_chart, 45);
        sViewsWithIds.put(R.id.ll_pcs, 46);
        sViewsWithIds.put(R.id.rc_home, 47);
        sViewsWithIds.put(R.id.tv_home, 48);
        sViewsWithIds.put(R.id.rc_pv, 49);
        sViewsWithIds.put(R.id.tv_pv, 50);
        sViewsWithIds.put(R.id.rc_from_grid, 51);
        sViewsWithIds.put(R.id.tv_from_grid, 52);
        sViewsWithIds.put(R.id.rc_to_grid, 53);
        sViewsWithIds.put(R.id.tv_to_grid, 54);
        sViewsWithIds.put(R.id.rc_discharge, 55);
        sViewsWithIds.put(R.id.tv_discharge, 56);
        sViewsWithIds.put(R.id.rc_charge, 57);
        sViewsWithIds.put(R.id.tv_charge, 58);
        sViewsWithIds.put(R.id.ll_consumption, 59);
        sViewsWithIds.put(R.id.ll_yield, 60);
        sViewsWithIds.put(R.id.tv_yield, 61);
        sViewsWithIds.put(R.id.tv_yield_unit, 62);
        sViewsWithIds.put(R.id.ll_co2_reduction, 63);
        sViewsWithIds.put(R.id.tv_co2_reduction, 64);
        sViewsWithIds.put(R.id.tv_co2_reduction_unit, 65);
        sViewsWithIds.put(R.id.tv_revenue, 66);
        sViewsWithIds.put(R.id.tv_revenue_unit, 67);
        sViewsWithIds.put(R.id.rc_head, 68);
        sViewsWithIds.put(R.id.iv_bg_title, 69);
        sViewsWithIds.put(R.id.ll_logo, 70);
        sViewsWithIds.put(R.id.iv_logo, 71);
        sViewsWithIds.put(R.id.ll_notification, 72);
        sViewsWithIds.put(R.id.rv_have_unread_notification, 73);
        sViewsWithIds.put(R.id.ll_switch_plant, 74);
        sViewsWithIds.put(R.id.iv_switch_plant, 75);
        sViewsWithIds.put(R.id.tv_plant_name, 76);
        sViewsWithIds.put(R.id.tv_plant_no, 77);
        sViewsWithIds.put(R.id.ll_to_add_plant, 78);
        sViewsWithIds.put(R.id.tv_no, 79);
        // The highest slot is 80, which is why mapBindings is asked for 81 entries. Adding an id
        // means giving it the next slot and raising that count to match.
        sViewsWithIds.put(R.id.tv_add_plant, 80);
    }
    /**
     * The layout's root view, taken from slot 0. It is kept only for this class and has no public
     * field in the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so the binding counts as pending before anything runs.
     * invalidateAll in the constructor then sets it to 1, which is still nonzero.
     */
    private long mDirtyFlags = -1L;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views first, then hands the filled array to the private constructor; Java needs
        // the array to exist before the superclass constructor call can use it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. The casts follow the
        // superclass parameter order, not slot order: the first argument is slot 45 and the next
        // is slot 44. A view in the layout whose type differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[45]
            , (com.github.mikephil.charting.charts.BarChart) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.xd.widgets.view.FlowGraphView) bindings[12]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[57]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[55]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[47]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[49]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[53]
            , (android.widget.RadioGroup) bindings[32]
            , (com.ruffian.library.widget.RView) bindings[73]
            , (com.lihang.ShadowLayout) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[80]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            );
        // The layout's root must be a ConstraintLayout, or this cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag after mapBindings has read the views.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit with the single flag, because this binding has only
                // one thing to invalidate.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never holds this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variables, so nothing is stored; the method returns true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the flag.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
