package com.valnolin.configure.gateway.databinding;

import android.view.View;

import com.valnolin.configure.gateway.R;

/**
 * Fills the fifteen view fields from the inflated tree. With no variables and no observed fields
 * there are no expressions to run.
 */
public class FragmentDeviceConfigurationBindingImpl extends FragmentDeviceConfigurationBinding {

	private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final  android.util.SparseIntArray sViewsWithIds;
	static {
		// Maps each view id to its index in the bindings array. Slot 0 is the root
		// ConstraintLayout, so fifteen ids need 16 slots.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.smLayout, 1);
		sViewsWithIds.put(R.id.ll_meter, 2);
		sViewsWithIds.put(R.id.tv_meter_type_title, 3);
		sViewsWithIds.put(R.id.rl_meter_type, 4);
		sViewsWithIds.put(R.id.tv_meter_model, 5);
		sViewsWithIds.put(R.id.rl_port_485, 6);
		sViewsWithIds.put(R.id.tv_port_485, 7);
		sViewsWithIds.put(R.id.tv_communication_protocol_title, 8);
		sViewsWithIds.put(R.id.rl_communication_protocol, 9);
		sViewsWithIds.put(R.id.tv_communication_protocol, 10);
		sViewsWithIds.put(R.id.et_protocol_address, 11);
		sViewsWithIds.put(R.id.tv_phase_title, 12);
		sViewsWithIds.put(R.id.rl_phase, 13);
		sViewsWithIds.put(R.id.tv_phase, 14);
		sViewsWithIds.put(R.id.sl_finish, 15);
	}
	// views
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	/**
	 * Starting at -1 keeps a rebind pending from construction until executeBindings clears it.
	 */
	private long mDirtyFlags = -1L;

	public FragmentDeviceConfigurationBindingImpl(
		@androidx.annotation.Nullable
		androidx.databinding.DataBindingComponent bindingComponent,
		@androidx.annotation.NonNull
		View root) {
		// This count must stay one more than the highest slot in sViewsWithIds (15 + 1 = 16), or
		// slot 15 falls outside the array.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
			sIncludes, sViewsWithIds));
	}

	private FragmentDeviceConfigurationBindingImpl(
		androidx.databinding.DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// Each cast index comes from sViewsWithIds. For example, etProtocolAddress is bindings[11]
		// because et_protocol_address maps to 11. The first argument, 0, means no local fields are
		// observed.
		super(bindingComponent, root, 0

			, (android.widget.EditText) bindings[11]

			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]

			, (com.ruffian.library.widget.RLinearLayout) bindings[9]

			, (com.ruffian.library.widget.RLinearLayout) bindings[4]

			, (com.ruffian.library.widget.RLinearLayout) bindings[13]

			, (com.ruffian.library.widget.RLinearLayout) bindings[6]

			, (com.lihang.ShadowLayout) bindings[15]

			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]

			, (android.widget.TextView) bindings[10]

			, (android.widget.TextView) bindings[8]

			, (android.widget.TextView) bindings[5]

			, (android.widget.TextView) bindings[3]

			, (android.widget.TextView) bindings[14]

			, (android.widget.TextView) bindings[12]

			, (android.widget.TextView) bindings[7]

		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// setRootTag stores this binding on root so that later lookups on that view return it.
		setRootTag(root);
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
			// Setting the flags to 0 makes hasPendingBindings false until the next invalidateAll.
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
