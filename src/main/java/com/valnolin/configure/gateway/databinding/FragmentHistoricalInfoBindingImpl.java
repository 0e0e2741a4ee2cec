/*
 * Maps the historical-info layout's six named views into the superclass fields in one pass and
 * carries no data variables. mapBindings fills a seven-slot array from the id table, and the root
 * goes to slot 0. The private constructor casts the slots, keeps the root ConstraintLayout, tags
 * the root with this binding and marks it dirty. The dirty/rebind cycle only resets the flag,
 * because no expression writes to the charts or texts.
 */
package com.valnolin.configure.gateway.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnolin.configure.gateway.R;

public class FragmentHistoricalInfoBindingImpl extends FragmentHistoricalInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The refresh layout's id is R.id.smLayout, unlike the underscore style used by the other
        // ids, so any rename must change both this entry and the layout file.
        sViewsWithIds.put(R.id.smLayout, 1);
        sViewsWithIds.put(R.id.cl_query_time, 2);
        sViewsWithIds.put(R.id.tv_query_time_title, 3);
        sViewsWithIds.put(R.id.tv_query_time, 4);
        sViewsWithIds.put(R.id.ac_line_chart, 5);
        sViewsWithIds.put(R.id.yield_bar_chart, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHistoricalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots cover the six ids above plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoricalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, acLineChart comes first but
        // reads slot 5, which the table maps from R.id.ac_line_chart.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            );
        // Slot 0 is cast to ConstraintLayout, so the layout's top element must stay a
        // ConstraintLayout or this cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Only the flag is reset; the views keep whatever state the screen's own code gives them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
