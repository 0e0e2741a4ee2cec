package com.valnolin.configure.gateway.databinding;

import android.view.View;

import com.valnolin.configure.gateway.R;

/**
 * Supplies the fourteen views of fragment_devices. It declares no variables and no observed
 * fields, so binding only clears the dirty flag.
 */
public class FragmentDevicesBindingImpl extends FragmentDevicesBinding {

	private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final  android.util.SparseIntArray sViewsWithIds;
	static {
		// Ids take slots 1 to 14 in the order listed, with slot 0 the root ConstraintLayout.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ll_header, 1);
		sViewsWithIds.put(R.id.ll_logo, 2);
		sViewsWithIds.put(R.id.iv_logo, 3);
		sViewsWithIds.put(R.id.ll_notification, 4);
		sViewsWithIds.put(R.id.rv_have_unread_notification, 5);
		sViewsWithIds.put(R.id.ll_switch_plant, 6);
		sViewsWithIds.put(R.id.tv_plant_name, 7);
		sViewsWithIds.put(R.id.tl_title, 8);
		sViewsWithIds.put(R.id.view_pager, 9);
		sViewsWithIds.put(R.id.tv_plant_no, 10);
		sViewsWithIds.put(R.id.iv_add_device, 11);
		sViewsWithIds.put(R.id.ll_to_add_plant, 12);
		sViewsWithIds.put(R.id.tv_no, 13);
		sViewsWithIds.put(R.id.tv_add_plant, 14);
	}
	// views
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	/**
	 * Starting at -1 marks the binding dirty from construction.
	 */
	private long mDirtyFlags = -1L;

	public FragmentDevicesBindingImpl(
		@androidx.annotation.Nullable
		androidx.databinding.DataBindingComponent bindingComponent,
		@androidx.annotation.NonNull
		View root) {
		// This count must stay one more than the highest slot: 14 + 1 = 15.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
			sIncludes, sViewsWithIds));
	}

	private FragmentDevicesBindingImpl(
		androidx.databinding.DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// The casts use the slots from sViewsWithIds. For example, ivAddDevice is bindings[11]
		// because iv_add_device maps to 11, and tvAddPlant is the GradientTextView at slot 14.
		super(bindingComponent, root, 0

			, (android.widget.ImageView) bindings[11]

			, (android.widget.ImageView) bindings[3]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]

			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]

			, (com.ruffian.library.widget.RView) bindings[5]

			, (com.google.android.material.tabs.TabLayout) bindings[8]

			, (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[14]

			, (android.widget.TextView) bindings[13]

			, (android.widget.TextView) bindings[7]

			, (android.widget.TextView) bindings[10]

			, (com.xd.widgets.dialog.CustomViewPager) bindings[9]

		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// This call runs after all fields are set, so the requested rebind sees every view.
		invalidateAll();
	}

	/**
	 * Invalidates any flags that are currently set. This allows a UI to reevaluate
	 * and update based upon the new state of the view model.
	 **/
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	/**
	 * Returns true if {@link #invalidateAll()} has been called since the last time
	 * {@link #executeBindings()} was called.
	 * @return true if a rebind is pending
	 **/
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Executes the data binding's defined binding methods.
	 **/
	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing to 0 ends the pending state until invalidateAll sets the bit again.
			mDirtyFlags = 0;
		}
	}

	/**
	 * Called when an observed field changes; this layout observes none.
	 * @param localFieldId the id of the field to be acknowledged
	 * @param other the new value of the field
	 * @param fieldId the field id (can be identical to localFieldId)
	 * @return true if the field id has been handled
	 **/
	@Override
	protected boolean onFieldChange(
		int localFieldId,
		Object other,
		int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}
}
