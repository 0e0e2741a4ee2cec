/*
 * Concrete binding for fragment_status. A static table gives each view that has an id a slot in a
 * 19-element array, mapBindings fills that array by walking the root view, and the private
 * constructor casts each slot into the parent's typed fields. The layout declares no variables and
 * no observed fields. The dirty-flag cycle (invalidateAll sets a bit, requestRebind schedules
 * executeBindings, executeBindings clears it) therefore only tracks whether a rebind is pending.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentStatusBindingImpl extends FragmentStatusBinding {

  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its index in the bindings array that mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept for the root view, so ids start at 1. The highest slot, 18, sets the array
    // size of 19 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_header, 1);
    sViewsWithIds.put(R.id.ll_logo, 2);
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.ll_notification, 4);
    sViewsWithIds.put(R.id.rv_have_unread_notification, 5);
    sViewsWithIds.put(R.id.ll_switch_plant, 6);
    sViewsWithIds.put(R.id.tv_plant_name, 7);
    sViewsWithIds.put(R.id.smLayout, 8);
    sViewsWithIds.put(R.id.tv_last_update, 9);
    sViewsWithIds.put(R.id.expandableListView, 10);
    sViewsWithIds.put(R.id.cl_plant_no, 11);
    sViewsWithIds.put(R.id.tv_power_generation_title, 12);
    sViewsWithIds.put(R.id.tv_power_generation, 13);
    sViewsWithIds.put(R.id.tv_power_generation_unit, 14);
    sViewsWithIds.put(R.id.tv_plant_no, 15);
    sViewsWithIds.put(R.id.ll_to_add_plant, 16);
    sViewsWithIds.put(R.id.tv_no, 17);
    sViewsWithIds.put(R.id.tv_add_plant, 18);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings stores each view whose id appears in sViewsWithIds at its slot; a size of 19
    // covers slots 0 through 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: clPlantNo comes first but
    // sits at slot 11, and tvAddPlant comes late but sits at slot 18. The 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (android.widget.ExpandableListView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (com.ruffian.library.widget.RView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[18]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag once mapBindings has finished with it; setRootTag then records
    // this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first pass even though executeBindings has nothing to apply here. It also
    // replaces the all-ones initial flag value with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding sets, and any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for later rather than running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock matches the one in invalidateAll and executeBindings, so a read never races a write
    // of mDirtyFlags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables; every variableId is answered with true and nothing is
    // stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    // Returns false because nothing is observed, given the field count of 0 passed to the parent.
    return false;

  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to apply, clearing the flags is the whole pass; hasPendingBindings
        // reports false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
