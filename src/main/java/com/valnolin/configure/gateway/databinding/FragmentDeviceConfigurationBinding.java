/*
 * Gives typed access to the views of the fragment_device_configuration layout and offers static
 * ways to get that access: the inflate overloads build a new view tree from the layout, while bind
 * wraps a tree that already exists. Both paths end in a subclass whose constructor takes each view
 * from a bindings array by index and passes it to the constructor here. The fields are final, so a
 * binding keeps the same view objects for its whole life. No variables are bound, so callers read
 * and write the views directly.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that only a subclass can be created; FragmentDeviceConfigurationBindingImpl maps
 * each view id to a slot and hands the views over in the order this constructor lists them.
 */
@SuppressWarnings("unused")
public abstract class FragmentDeviceConfigurationBinding extends ViewDataBinding {
	@NonNull
	public final EditText etProtocolAddress;
	@NonNull
	public final LinearLayoutCompat llMeter;
	@NonNull
	public final RLinearLayout rlCommunicationProtocol;
	@NonNull
	public final RLinearLayout rlMeterType;
	@NonNull
	public final RLinearLayout rlPhase;
	@NonNull
	public final RLinearLayout rlPort485;
	@NonNull
	public final ShadowLayout slFinish;
	@NonNull
	public final SmartRefreshLayout smLayout;
	@NonNull
	public final TextView tvCommunicationProtocol;
	@NonNull
	public final TextView tvCommunicationProtocolTitle;
	@NonNull
	public final TextView tvMeterModel;
	@NonNull
	public final TextView tvMeterTypeTitle;
	@NonNull
	public final TextView tvPhase;
	@NonNull
	public final TextView tvPhaseTitle;
	@NonNull
	public final TextView tvPort485;
	/**
	 * The view arguments must come in the same order as the fields; if a subclass swapped two
	 * views of one type, such as two RLinearLayout rows, the code would still compile but one
	 * field would point at the wrong row.
	 */
	@SuppressWarnings("unused")
	protected FragmentDeviceConfigurationBinding(Object bindingComponent, View root, int localFieldCount
		, EditText                    etProtocolAddress     
		, LinearLayoutCompat                    llMeter     
		, RLinearLayout                    rlCommunicationProtocol     
		, RLinearLayout                    rlMeterType     
		, RLinearLayout                    rlPhase     
		, RLinearLayout                    rlPort485     
		, ShadowLayout                    slFinish     
		, SmartRefreshLayout                    smLayout     
		, TextView                    tvCommunicationProtocol     
		, TextView                    tvCommunicationProtocolTitle     
		, TextView                    tvMeterModel     
		, TextView                    tvMeterTypeTitle     
		, TextView                    tvPhase     
		, TextView                    tvPhaseTitle     
		, TextView                    tvPort485     
	) {
		// Java requires this call first; localFieldCount is the number of observable fields to
		// track, and FragmentDeviceConfigurationBindingImpl passes 0.
		super(bindingComponent, root, localFieldCount);
		this.etProtocolAddress = etProtocolAddress;
		this.llMeter = llMeter;
		this.rlCommunicationProtocol = rlCommunicationProtocol;
		this.rlMeterType = rlMeterType;
		this.rlPhase = rlPhase;
		this.rlPort485 = rlPort485;
		this.slFinish = slFinish;
		this.smLayout = smLayout;
		this.tvCommunicationProtocol = tvCommunicationProtocol;
		this.tvCommunicationProtocolTitle = tvCommunicationProtocolTitle;
		this.tvMeterModel = tvMeterModel;
		this.tvMeterTypeTitle = tvMeterTypeTitle;
		this.tvPhase = tvPhase;
		this.tvPhaseTitle = tvPhaseTitle;
		this.tvPort485 = tvPort485;
	}
	@NonNull
	public static FragmentDeviceConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses whatever default binding component DataBindingUtil holds when the call runs; if
		// attachToRoot is false, root only supplies layout parameters and the new view is not
		// added to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDeviceConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates R.layout.fragment_device_configuration and returns the binding for its root
		// view; the result type is inferred from this method's return type.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_configuration, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentDeviceConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDeviceConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false, so the root view that comes back has no parent and the
		// caller must add it to a container.
		return ViewDataBinding.<FragmentDeviceConfigurationBinding>inflateInternal(inflater, R.layout.fragment_device_configuration, null, false, component);
	}
	@NonNull
	public static FragmentDeviceConfigurationBinding bind(@NonNull View view) {
 		// For a view already inflated from this layout, such as a fragment's root view; the
 		// current default component is passed along.
 		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDeviceConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
		 // The layout id tells the base class which binding to create for the view; the cast
		 // expects that binding to be of this type.
		 return (FragmentDeviceConfigurationBinding)bind(component, view, R.layout.fragment_device_configuration);
	}
}
