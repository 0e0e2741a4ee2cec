/*
 * Gives typed access to the views of the fragment_device_detail layout: a header with a back area,
 * a control area and a title, a frame that holds the content, and a radio group of tab buttons.
 * The inflate overloads build a new tree from the layout, and bind wraps an existing one. In both
 * cases a subclass's constructor pulls the views out of an indexed array and passes them here. No
 * variables are bound.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

/**
 * FragmentDeviceDetailBindingImpl is the subclass that fills these fields; for example, it passes
 * rbOverview from slot 7, which it maps from R.id.rb_overview.
 */
@SuppressWarnings("unused")
public abstract class FragmentDeviceDetailBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout fragmentContainer;
	@NonNull
	public final LinearLayoutCompat llBack;
	@NonNull
	public final LinearLayoutCompat llControlDevice;
	@NonNull
	public final LinearLayoutCompat llHeader;
	@NonNull
	public final RadioButton rbBasicInfo;
	@NonNull
	public final RadioButton rbConfiguration;
	@NonNull
	public final RadioButton rbFault;
	@NonNull
	public final RadioButton rbOverview;
	@NonNull
	public final RadioButton rbStatistics;
	@NonNull
	public final RadioGroup rgTabs;
	@NonNull
	public final TextView tvTitle;
	/**
	 * The five RadioButton arguments share one type, so their order alone decides which tab each
	 * field refers to.
	 */
	@SuppressWarnings("unused")
	protected FragmentDeviceDetailBinding(Object bindingComponent, View root, int localFieldCount
		, FrameLayout                    fragmentContainer     
		, LinearLayoutCompat                    llBack     
		, LinearLayoutCompat                    llControlDevice     
		, LinearLayoutCompat                    llHeader     
		, RadioButton                    rbBasicInfo     
		, RadioButton                    rbConfiguration     
		, RadioButton                    rbFault     
		, RadioButton                    rbOverview     
		, RadioButton                    rbStatistics     
		, RadioGroup                    rgTabs     
		, TextView                    tvTitle     
	) {
		// Must run before the fields are set; FragmentDeviceDetailBindingImpl passes 0 for
		// localFieldCount because no observable fields are tracked.
		super(bindingComponent, root, localFieldCount);
		this.fragmentContainer = fragmentContainer;
		this.llBack = llBack;
		this.llControlDevice = llControlDevice;
		this.llHeader = llHeader;
		this.rbBasicInfo = rbBasicInfo;
		this.rbConfiguration = rbConfiguration;
		this.rbFault = rbFault;
		this.rbOverview = rbOverview;
		this.rbStatistics = rbStatistics;
		this.rgTabs = rgTabs;
		this.tvTitle = tvTitle;
	}
	@NonNull
	public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Builds the view tree from R.layout.fragment_device_detail and returns the binding tied
		// to its root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_detail, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// The parent is null and attach is false, so the caller must attach the returned root
		// itself.
		return ViewDataBinding.<FragmentDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_device_detail, null, false, component);
	}
	@NonNull
	public static FragmentDeviceDetailBinding bind(@NonNull View view) {
 		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
		 // Uses the layout id to create the binding for the given view, then casts it to this
		 // type.
		 return (FragmentDeviceDetailBinding)bind(component, view, R.layout.fragment_device_detail);
	}
}
