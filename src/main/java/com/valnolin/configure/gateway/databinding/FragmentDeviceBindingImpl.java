package com.valnolin.configure.gateway.databinding;

import android.view.View;

import com.valnolin.configure.gateway.R;

/**
 * Holds the views of one fragment layout in fixed slots. It declares no variables and observes no
 * fields, so binding never evaluates anything and only clears the dirty flag.
 */
public class FragmentDeviceBindingImpl extends FragmentDeviceBinding {

	private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final  android.util.SparseIntArray sViewsWithIds;

	static {
		// Slot 0 is the root view, so ids start at 1. The count passed to mapBindings must be one
		// more than the highest slot: 2 + 1 = 3.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.smLayout, 1);
		sViewsWithIds.put(R.id.recycler_view, 2);
	}
	// views
	private final android.widget.LinearLayout mboundView0;
	/**
	 * Starting at -1 marks every bit dirty, so hasPendingBindings is true even before
	 * invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	public FragmentDeviceBindingImpl(
		@androidx.annotation.Nullable
		androidx.databinding.DataBindingComponent bindingComponent,
		@androidx.annotation.NonNull
		View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
			sIncludes, sViewsWithIds));
	}

	private FragmentDeviceBindingImpl(
		androidx.databinding.DataBindingComponent bindingComponent,
		View root,
		Object[] bindings) {
		// No local fields are observed. The casts follow the parent constructor's parameter order,
		// not slot order.
		super(bindingComponent, root, 0

			, (com.xd.widgets.view.SlideRecyclerView) bindings[2]

			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]

		);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// This call comes last so that a rebind is requested only after every view field is
		// assigned.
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
	 * Any variable id is reported as set, but nothing is stored.
	 */
	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}
}
