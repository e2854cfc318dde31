/*
 * Binds the twelve @BindView fields of RegisterByPhoneActivity to views found by id under a root
 * view, and routes clicks on the back button, the send-code text and the register button to
 * onViewClicked. The three clickable views are kept in fields so unbind can detach their
 * listeners, and unbind also clears every bound field and the target.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;

public class RegisterByPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private RegisterByPhoneActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same view is also stored in
   * target.leftBtn.
   */
  private View viewLeftBtn;

  private View viewSendCode;

  private View viewRegister;

  @UiThread
  public RegisterByPhoneActivity_ViewBinding(RegisterByPhoneActivity target) {
    // For an activity the root is the window's decor view, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterByPhoneActivity_ViewBinding(final RegisterByPhoneActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has another type, naming
    // the field in the message.
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    // DebouncingOnClickListener drops a click that comes too soon after one already handled, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    viewSendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'etUserCode'", ClearableEditText.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_regist, "field 'btnRegister'", Button.class);
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnProtocol = Utils.findRequiredViewAsType(source, R.id.btn_protocol, "field 'btnProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterByPhoneActivity target = this.target;
    // A second unbind throws instead of working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftTv = null;
    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.rightBtn = null;
    target.tvTitle = null;
    target.etUserPhone = null;
    target.tvSendCode = null;
    target.etUserCode = null;
    target.etUserPwd = null;
    target.btnRegister = null;
    target.btnProtocol = null;

    // Removing the listeners drops the anonymous classes' reference to the target, so the views no
    // longer call into the cleared activity.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
  }
}
