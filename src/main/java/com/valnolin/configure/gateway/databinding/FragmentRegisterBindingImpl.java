/*
 * Binds the register screen's layout: the library walks the inflated view tree once, collects its
 * 22 tagged views into an array, and passes them to the parent binding class as typed references.
 * The layout binds no variables, so the dirty-flag cycle only resets itself: invalidateAll raises
 * a flag, the library later calls executeBindings to clear it, and hasPendingBindings reports
 * whether that clearing is still due.
 */
package com.valnolin.configure.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
   * mapped slots run from 1 to 22.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_code, 1);
    sViewsWithIds.put(R.id.et_confirm_password, 2);
    sViewsWithIds.put(R.id.et_email, 3);
    sViewsWithIds.put(R.id.et_password, 4);
    sViewsWithIds.put(R.id.iv_country, 5);
    sViewsWithIds.put(R.id.iv_select_country, 6);
    sViewsWithIds.put(R.id.ll_back, 7);
    sViewsWithIds.put(R.id.ll_checkbox, 8);
    sViewsWithIds.put(R.id.ll_header, 9);
    sViewsWithIds.put(R.id.rl_confirm_password, 10);
    sViewsWithIds.put(R.id.rl_country, 11);
    sViewsWithIds.put(R.id.rl_login_email, 12);
    sViewsWithIds.put(R.id.rl_password, 13);
    sViewsWithIds.put(R.id.rl_read, 14);
    sViewsWithIds.put(R.id.rl_verification_code, 15);
    sViewsWithIds.put(R.id.sl_checkbox, 16);
    sViewsWithIds.put(R.id.sl_finish, 17);
    sViewsWithIds.put(R.id.sl_send, 18);
    sViewsWithIds.put(R.id.tv_country, 19);
    sViewsWithIds.put(R.id.tv_read, 20);
    sViewsWithIds.put(R.id.tv_send, 21);
    sViewsWithIds.put(R.id.tv_title, 22);
  }

  public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 23 slots, one for each mapped id plus the root; for example, the view with id
    // et_email lands in slot 3 and becomes the third typed argument below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked; each cast must match the view's type in the
    // layout, or construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (com.ruffian.library.widget.RLinearLayout) bindings[10]
        , (com.ruffian.library.widget.RRelativeLayout) bindings[11]
        , (com.ruffian.library.widget.RLinearLayout) bindings[12]
        , (com.ruffian.library.widget.RLinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[15]
        , (com.lihang.ShadowLayout) bindings[16]
        , (com.lihang.ShadowLayout) bindings[17]
        , (com.lihang.ShadowLayout) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        );
    ((android.view.View) bindings[0]).setTag(null);
    // Stores this binding on the root view so the library can find it from that view later.
    setRootTag(root);
    // Runs after the field initializer has set every flag bit, replacing them with a single bit
    // and scheduling the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set; Java runs this initializer after the superclass constructor returns,
   * so the value is already in place when invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
