package com.valnolin.configure.gateway.databinding;

import android.view.View;

import com.valnolin.configure.gateway.R;

/**
 * Supplies the eleven views of fragment_device_detail. Nothing is observed and no variable exists,
 * so executeBindings only clears the dirty flag.
 */
public class FragmentDeviceDetailBindingImpl extends FragmentDeviceDetailBinding {

	private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final  android.util.SparseIntArray sViewsWithIds;
	static {
		// Slot 0 is the root ConstraintLayout. Eleven ids fill slots 1 to 11, so mapBindings
		// receives a count of 12.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.ll_header, 1);
		sViewsWithIds.put(R.id.ll_back, 2);
		sViewsWithIds.put(R.id.tv_title, 3);
		sViewsWithIds.put(R.id.ll_control_device, 4);
		sViewsWithIds.put(R.id.fragment_container, 5);
		sViewsWithIds.put(R.id.rg_tabs, 6);
		sViewsWithIds.put(R.id.rb_overview, 7);
		sViewsWithIds.put(R.id.rb_statistics, 8);
		sViewsWithIds.put(R.id.rb_basic_info, 9);
		sViewsWithIds.put(R.id.rb_configuration, 10);
		sViewsWithIds.put(R.id.rb_fault, 11);
	}
	// views
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	private long mDirtyFlags = -1L;

	public FragmentDeviceDetailBindingImpl(
		@androidx.annotation.Nullable
		androidx.databinding.DataBindingComponent bindingComponent,
		@androidx.annotation.NonNull
		View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
			sIncludes, sViewsWithIds));
	}

	private FragmentDeviceDetailBindingImpl(
		androidx.databinding.DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// The casts follow the parent constructor's order. For example, rbBasicInfo is bindings[9]
		// because rb_basic_info maps to 9, and rbOverview is bindings[7].
		super(bindingComponent, root, 0

			, (android.widget.FrameLayout) bindings[5]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]

			, (android.widget.RadioButton) bindings[9]

			, (android.widget.RadioButton) bindings[10]

			, (android.widget.RadioButton) bindings[11]

			, (android.widget.RadioButton) bindings[7]

			, (android.widget.RadioButton) bindings[8]

			, (android.widget.RadioGroup) bindings[6]

			, (android.widget.TextView) bindings[3]

		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// This call is placed last so the first rebind sees fully assigned fields.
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
		// The read takes the same lock as invalidateAll and executeBindings, so it sees the flag
		// those methods last wrote.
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

	/**
	 * Every variable id is reported as set, and nothing is kept.
	 */
	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}
}
