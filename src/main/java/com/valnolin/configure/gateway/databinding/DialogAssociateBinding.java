/*
 * Gives typed access to the twenty-two named views of the associate dialog layout through public
 * final fields, with the root exposed through getRoot. Both inflate overloads build the view tree
 * and hand its root to bind. Bind resolves each id in a fixed order and calls the private
 * constructor only once every view is found, so no field of a built binding is null. Beyond these
 * references the object holds no state.
 */
package com.valnolin.configure.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.configure.gateway.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class DialogAssociateBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a ConstraintLayout, narrower than the View that
   * ViewBinding declares; the cast in bind is what makes that type hold.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etProtocolAddress;

  @NonNull
  public final EditText etSn;

  @NonNull
  public final LinearLayoutCompat llAssociate;

  @NonNull
  public final LinearLayout llMeter;

  @NonNull
  public final LinearLayoutCompat llScan;

  @NonNull
  public final RLinearLayout rlCommunicationProtocol;

  @NonNull
  public final RLinearLayout rlEdit;

  @NonNull
  public final RLinearLayout rlMeterType;

  @NonNull
  public final RLinearLayout rlPhase;

  @NonNull
  public final RLinearLayout rlPort485;

  @NonNull
  public final RTextView rtCancel;

  @NonNull
  public final RTextView rtSure;

  @NonNull
  public final ShadowLayout slAssociate;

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

  @NonNull
  public final TextView tvSnTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Many arguments
   * share a type, so swapping two in the call at the end of bind would still compile yet bind the
   * wrong views; the order there must match this list.
   */
  private DialogAssociateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etProtocolAddress, @NonNull EditText etSn,
      @NonNull LinearLayoutCompat llAssociate, @NonNull LinearLayout llMeter,
      @NonNull LinearLayoutCompat llScan, @NonNull RLinearLayout rlCommunicationProtocol,
      @NonNull RLinearLayout rlEdit, @NonNull RLinearLayout rlMeterType,
      @NonNull RLinearLayout rlPhase, @NonNull RLinearLayout rlPort485, @NonNull RTextView rtCancel,
      @NonNull RTextView rtSure, @NonNull ShadowLayout slAssociate,
      @NonNull TextView tvCommunicationProtocol, @NonNull TextView tvCommunicationProtocolTitle,
      @NonNull TextView tvMeterModel, @NonNull TextView tvMeterTypeTitle,
      @NonNull TextView tvPhase, @NonNull TextView tvPhaseTitle, @NonNull TextView tvPort485,
      @NonNull TextView tvSnTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etProtocolAddress = etProtocolAddress;
    this.etSn = etSn;
    this.llAssociate = llAssociate;
    this.llMeter = llMeter;
    this.llScan = llScan;
    this.rlCommunicationProtocol = rlCommunicationProtocol;
    this.rlEdit = rlEdit;
    this.rlMeterType = rlMeterType;
    this.rlPhase = rlPhase;
    this.rlPort485 = rlPort485;
    this.rtCancel = rtCancel;
    this.rtSure = rtSure;
    this.slAssociate = slAssociate;
    this.tvCommunicationProtocol = tvCommunicationProtocol;
    this.tvCommunicationProtocolTitle = tvCommunicationProtocolTitle;
    this.tvMeterModel = tvMeterModel;
    this.tvMeterTypeTitle = tvMeterTypeTitle;
    this.tvPhase = tvPhase;
    this.tvPhaseTitle = tvPhaseTitle;
    this.tvPort485 = tvPort485;
    this.tvSnTitle = tvSnTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssociateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which is
    // what bind needs; the parent, if given, still supplies layout params. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_associate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssociateBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each lookup searches the children of rootView and their descendants but never rootView
      // itself, and a root that is not a ViewGroup yields null, so such a root stops here with
      // et_protocol_address reported missing.
      id = R.id.et_protocol_address;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class fails with ClassCastException, not with the missing-view message.
      EditText etProtocolAddress = ViewBindings.findChildViewById(rootView, id);
      if (etProtocolAddress == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss: if et_sn and tv_title are both
      // absent, the break here leaves id as R.id.et_sn and tv_title is never checked, so the
      // exception names et_sn alone.
      id = R.id.et_sn;
      EditText etSn = ViewBindings.findChildViewById(rootView, id);
      if (etSn == null) {
        break missingId;
      }

      // ll_associate and ll_scan are looked up as LinearLayoutCompat while ll_meter is a plain
      // LinearLayout, so changing a container class in the layout means changing the matching
      // declaration.
      id = R.id.ll_associate;
      LinearLayoutCompat llAssociate = ViewBindings.findChildViewById(rootView, id);
      if (llAssociate == null) {
        break missingId;
      }

      id = R.id.ll_meter;
      LinearLayout llMeter = ViewBindings.findChildViewById(rootView, id);
      if (llMeter == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayoutCompat llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.rl_communication_protocol;
      RLinearLayout rlCommunicationProtocol = ViewBindings.findChildViewById(rootView, id);
      if (rlCommunicationProtocol == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RLinearLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.rl_meter_type;
      RLinearLayout rlMeterType = ViewBindings.findChildViewById(rootView, id);
      if (rlMeterType == null) {
        break missingId;
      }

      id = R.id.rl_phase;
      RLinearLayout rlPhase = ViewBindings.findChildViewById(rootView, id);
      if (rlPhase == null) {
        break missingId;
      }

      id = R.id.rl_port_485;
      RLinearLayout rlPort485 = ViewBindings.findChildViewById(rootView, id);
      if (rlPort485 == null) {
        break missingId;
      }

      id = R.id.rt_cancel;
      RTextView rtCancel = ViewBindings.findChildViewById(rootView, id);
      if (rtCancel == null) {
        break missingId;
      }

      id = R.id.rt_sure;
      RTextView rtSure = ViewBindings.findChildViewById(rootView, id);
      if (rtSure == null) {
        break missingId;
      }

      id = R.id.sl_associate;
      ShadowLayout slAssociate = ViewBindings.findChildViewById(rootView, id);
      if (slAssociate == null) {
        break missingId;
      }

      id = R.id.tv_communication_protocol;
      TextView tvCommunicationProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunicationProtocol == null) {
        break missingId;
      }

      id = R.id.tv_communication_protocol_title;
      TextView tvCommunicationProtocolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunicationProtocolTitle == null) {
        break missingId;
      }

      id = R.id.tv_meter_model;
      TextView tvMeterModel = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterModel == null) {
        break missingId;
      }

      id = R.id.tv_meter_type_title;
      TextView tvMeterTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_phase;
      TextView tvPhase = ViewBindings.findChildViewById(rootView, id);
      if (tvPhase == null) {
        break missingId;
      }

      id = R.id.tv_phase_title;
      TextView tvPhaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_port_485;
      TextView tvPort485 = ViewBindings.findChildViewById(rootView, id);
      if (tvPort485 == null) {
        break missingId;
      }

      id = R.id.tv_sn_title;
      TextView tvSnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSnTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is a ViewGroup of another class
      // passes all twenty-two lookups and then fails this cast with ClassCastException.
      return new DialogAssociateBinding((ConstraintLayout) rootView, etProtocolAddress, etSn,
          llAssociate, llMeter, llScan, rlCommunicationProtocol, rlEdit, rlMeterType, rlPhase,
          rlPort485, rtCancel, rtSure, slAssociate, tvCommunicationProtocol,
          tvCommunicationProtocolTitle, tvMeterModel, tvMeterTypeTitle, tvPhase, tvPhaseTitle,
          tvPort485, tvSnTitle, tvTitle);
    }
    // Reached only through a break, since the block ends in a return. getResourceName yields the
    // package:type/entry form, so the message ends in something like id/tv_phase preceded by the
    // app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
