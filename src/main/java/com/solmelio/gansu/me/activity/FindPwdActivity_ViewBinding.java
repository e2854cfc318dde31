/*
 * Connects FindPwdActivity's fields and its onViewClicked handler to the views under a given root.
 * Each view is looked up by id and checked against the field's type. The close button, the
 * send-code text and the submit button also get click listeners that call target.onViewClicked,
 * which tells them apart by id. These three views are kept so unbind can detach their listeners
 * after it clears every bound field; a second unbind throws.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;

public class FindPwdActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the bindings as released.
   */
  private FindPwdActivity target;

  private View viewRightBtn;

  private View viewTvSendCode;

  private View viewBtnRegist;

  @UiThread
  public FindPwdActivity_ViewBinding(FindPwdActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPwdActivity_ViewBinding(final FindPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one call and fails with the description text when
    // the id is missing or the type differs, so a layout without left_tv fails at bind time.
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    // A view that is both a field and a click target is found once, cast for the field, and kept
    // so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    viewRightBtn = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", ClearableEditText.class);
    target.etUserCode = Utils.findRequiredViewAsType(source, R.id.et_user_code, "field 'etUserCode'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    viewTvSendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btnRegist' and method 'onViewClicked'");
    target.btnRegist = Utils.castView(view, R.id.btn_regist, "field 'btnRegist'", Button.class);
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
    FindPwdActivity target = this.target;
    // A second call throws here, before it touches views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftTv = null;
    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.rightBtn = null;
    target.toolbar = null;
    target.appbarLayout = null;
    target.tvTitle = null;
    target.etUserPhone = null;
    target.etUserCode = null;
    target.tvSendCode = null;
    target.llPhone = null;
    target.etUserPwd = null;
    target.btnRegist = null;

    // Detaching the listeners stops these views from holding the activity through the anonymous
    // click listeners.
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
    viewTvSendCode.setOnClickListener(null);
    viewTvSendCode = null;
    viewBtnRegist.setOnClickListener(null);
    viewBtnRegist = null;
  }
}
