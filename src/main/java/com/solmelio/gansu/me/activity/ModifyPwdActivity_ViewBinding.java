/*
 * Connects ModifyPwdActivity's annotated fields and click handler to views found under a root
 * view, and undoes that in unbind. The constructor looks up each view by id, casts it to the
 * field's type and stores it on the target. The close and submit views also get a click listener
 * that forwards to onViewClicked. Those two views are kept in their own fields so unbind can
 * detach the listeners after the target's fields are cleared.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  private ModifyPwdActivity target;

  private View viewRightBtn;

  private View viewBtnRegist;

  @UiThread
  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    // The window's decor view is the search root, so this constructor only works after the content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    viewRightBtn = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
    target.newPwd = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'newPwd'", ClearableEditText.class);
    target.confirmNewPwd = Utils.findRequiredViewAsType(source, R.id.confirm_new_pwd, "field 'confirmNewPwd'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_regist, "field 'btnRegister'", Button.class);
    viewBtnRegist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPwdActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightBtn = null;
    target.etUserPwd = null;
    target.newPwd = null;
    target.confirmNewPwd = null;
    target.btnRegister = null;

    // Listeners are removed through the saved views, because the target's fields were just set to
    // null.
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
    viewBtnRegist.setOnClickListener(null);
    viewBtnRegist = null;
  }
}
