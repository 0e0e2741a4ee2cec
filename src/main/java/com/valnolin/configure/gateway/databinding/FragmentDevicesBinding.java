/*
 * Gives typed access to the views of the fragment_devices layout: a header with logo, notification
 * and plant-switching areas, a tab row linked to a pager, and views for adding a device or a
 * plant. The inflate overloads create a new tree from the layout, and bind wraps one that already
 * exists. A subclass then pulls each view from an indexed array and passes it to the constructor
 * here. Each field is final and set once, and no variables are bound, so callers work with the
 * views directly.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.google.android.material.tabs.TabLayout;
import com.valnolin.configure.gateway.R;
import com.ruffian.library.widget.RView;
import com.xd.widgets.dialog.CustomViewPager;

/**
 * FragmentDevicesBindingImpl fills these fields; for example, it passes viewPager from slot 9,
 * which it maps from R.id.view_pager, and tlTitle from slot 8.
 */
@SuppressWarnings("unused")
public abstract class FragmentDevicesBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivAddDevice;
	@NonNull
	public final ImageView ivLogo;
	@NonNull
	public final LinearLayoutCompat llHeader;
	@NonNull
	public final LinearLayoutCompat llLogo;
	@NonNull
	public final ConstraintLayout llNotification;
	@NonNull
	public final LinearLayoutCompat llSwitchPlant;
	@NonNull
	public final LinearLayoutCompat llToAddPlant;
	@NonNull
	public final RView rvHaveUnreadNotification;
	@NonNull
	public final TabLayout tlTitle;
	@NonNull
	public final GradientTextView tvAddPlant;
	@NonNull
	public final TextView tvNo;
	@NonNull
	public final TextView tvPlantName;
	@NonNull
	public final TextView tvPlantNo;
	@NonNull
	public final CustomViewPager viewPager;
	/**
	 * The arguments must keep the field order; llNotification is declared as a ConstraintLayout,
	 * so the subclass has to cast slot 4 to that type and not to LinearLayoutCompat.
	 */
	@SuppressWarnings("unused")
	protected FragmentDevicesBinding(Object bindingComponent, View root, int localFieldCount
		, ImageView                    ivAddDevice     
		, ImageView                    ivLogo     
		, LinearLayoutCompat                    llHeader     
		, LinearLayoutCompat                    llLogo     
		, ConstraintLayout                    llNotification     
		, LinearLayoutCompat                    llSwitchPlant     
		, LinearLayoutCompat                    llToAddPlant     
		, RView                    rvHaveUnreadNotification     
		, TabLayout                    tlTitle     
		, GradientTextView                    tvAddPlant     
		, TextView                    tvNo     
		, TextView                    tvPlantName     
		, TextView                    tvPlantNo     
		, CustomViewPager                    viewPager     
	) {
		// Java requires this call first; localFieldCount is 0 here because
		// FragmentDevicesBindingImpl observes no fields.
		super(bindingComponent, root, localFieldCount);
		this.ivAddDevice = ivAddDevice;
		this.ivLogo = ivLogo;
		this.llHeader = llHeader;
		this.llLogo = llLogo;
		this.llNotification = llNotification;
		this.llSwitchPlant = llSwitchPlant;
		this.llToAddPlant = llToAddPlant;
		this.rvHaveUnreadNotification = rvHaveUnreadNotification;
		this.tlTitle = tlTitle;
		this.tvAddPlant = tvAddPlant;
		this.tvNo = tvNo;
		this.tvPlantName = tvPlantName;
		this.tvPlantNo = tvPlantNo;
		this.viewPager = viewPager;
	}
	@NonNull
	public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates R.layout.fragment_devices under root; when attachToRoot is false, root only
		// supplies layout parameters.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_devices, root, attachToRoot, component);
	}
	@NonNull
	public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and attach set to false, the returned root has no parent until the
		// caller adds it somewhere.
		return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, null, false, component);
	}
	@NonNull
	public static FragmentDevicesBinding bind(@NonNull View view) {
 		// Wraps a view already inflated from fragment_devices, using the default component that
 		// DataBindingUtil holds at call time.
 		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
		 // The layout id decides which binding is created for the view, and the cast expects it to
		 // be this type.
		 return (FragmentDevicesBinding)bind(component, view, R.layout.fragment_devices);
	}
}
