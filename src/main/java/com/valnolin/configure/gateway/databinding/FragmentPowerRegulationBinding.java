/*
 * Exposes each view of the fragment_power_regulation layout that has an id as a public final
 * field. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The constructor passes the component, root and local field count to
 * ViewDataBinding, then only stores the views it is handed. The inflate overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call inflateInternal with R.layout.fragment_power_regulation. bind works the same way
 * through ViewDataBinding.bind and casts the result.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract, so a concrete subclass looks up the views, passes them in, and supplies the rebind
 * logic.
 */
public abstract class FragmentPowerRegulationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeedInPower;

  @NonNull
  public final LinearLayoutCompat llActivePower;

  @NonNull
  public final LinearLayoutCompat llBack;

  @NonNull
  public final LinearLayoutCompat llFeedInPower;

  /**
   * Declared as a ConstraintLayout despite the ll prefix, so the subclass must cast its slot to
   * ConstraintLayout to match.
   */
  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final LinearLayoutCompat llPowerFactor;

  @NonNull
  public final RLinearLayout rlFeedInPower;

  @NonNull
  public final RTextView rtActivePower;

  @NonNull
  public final RTextView rtPowerFactor;

  @NonNull
  public final AppCompatSeekBar sbActivePower;

  @NonNull
  public final SwitchButton sbFeed;

  @NonNull
  public final AppCompatSeekBar sbPowerFactor;

  @NonNull
  public final ShadowLayout slNext;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPlantNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. Each is stored as
   * given, with no null check in this class.
   */
  protected FragmentPowerRegulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFeedInPower, LinearLayoutCompat llActivePower, LinearLayoutCompat llBack,
      LinearLayoutCompat llFeedInPower, ConstraintLayout llHeader,
      LinearLayoutCompat llPowerFactor, RLinearLayout rlFeedInPower, RTextView rtActivePower,
      RTextView rtPowerFactor, AppCompatSeekBar sbActivePower, SwitchButton sbFeed,
      AppCompatSeekBar sbPowerFactor, ShadowLayout slNext, TextView tvNext, TextView tvPlantNo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedInPower = etFeedInPower;
    this.llActivePower = llActivePower;
    this.llBack = llBack;
    this.llFeedInPower = llFeedInPower;
    this.llHeader = llHeader;
    this.llPowerFactor = llPowerFactor;
    this.rlFeedInPower = rlFeedInPower;
    this.rtActivePower = rtActivePower;
    this.rtPowerFactor = rtPowerFactor;
    this.sbActivePower = sbActivePower;
    this.sbFeed = sbFeed;
    this.sbPowerFactor = sbPowerFactor;
    this.slNext = slNext;
    this.tvNext = tvNext;
    this.tvPlantNo = tvPlantNo;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the new root is not
   * added to it.
   */
  @NonNull
  public static FragmentPowerRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPowerRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding built for the new root. A null component is
    // accepted.
    return ViewDataBinding.<FragmentPowerRegulationBinding>inflateInternal(inflater, R.layout.fragment_power_regulation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPowerRegulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPowerRegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller is responsible for adding the returned root
    // to a view hierarchy.
    return ViewDataBinding.<FragmentPowerRegulationBinding>inflateInternal(inflater, R.layout.fragment_power_regulation, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentPowerRegulationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPowerRegulationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast narrows it to the power
    // regulation binding.
    return (FragmentPowerRegulationBinding)bind(component, view, R.layout.fragment_power_regulation);
  }
}
