/*
 * Finds the login screen's views under a root view, stores them in twelve fields of the activity,
 * and sends clicks on eight of them to the activity's single onViewClicked handler through
 * debouncing listeners. The one-argument constructor searches the window's decor view, while the
 * two-argument one accepts any root that holds the same ids. Each click-wired view is also kept in
 * a private field so that unbind can detach its listener. unbind works once: it nulls the
 * activity's fields and every listener, and a second call throws IllegalStateException.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;

public class LoginByPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and its being null is what marks the bindings as
   * already cleared.
   */
  private LoginByPhoneActivity target;

  /**
   * These view fields exist only so unbind can reach the views and detach their listeners after
   * the activity's own fields have been nulled.
   */
  private View rightBtnView;

  private View btnLoginView;

  private View tvMessageView;

  private View findPwdView;

  private View tvRegisterView;

  private View ivLoginWechatView;

  private View ivLoginQqView;

  private View ivLoginWeiboView;

  @UiThread
  public LoginByPhoneActivity_ViewBinding(LoginByPhoneActivity target) {
    // The decor view is the top of the window's tree, so any id in the activity's content layout
    // can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByPhoneActivity_ViewBinding(final LoginByPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field and method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageButton, so the layout's widget type must
    // match the field's type.
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    // The debouncing listener filters clicks that arrive in quick succession before calling
    // doClick, which keeps rapid taps from firing the handler repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call this one handler with the clicked view, so onViewClicked has to
        // tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are assigned directly and get no private field, because unbind
    // has no listener to remove from them.
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", ClearableEditText.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_message, "field 'tv_message' and method 'onViewClicked'");
    target.tv_message = Utils.castView(view, R.id.tv_message, "field 'tv_message'", TextView.class);
    tvMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.find_pwd, "field 'find_pwd' and method 'onViewClicked'");
    target.find_pwd = Utils.castView(view, R.id.find_pwd, "field 'find_pwd'", TextView.class);
    findPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tv_register' and method 'onViewClicked'");
    target.tv_register = Utils.castView(view, R.id.tv_register, "field 'tv_register'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_wechat, "field 'iv_login_wechat' and method 'onViewClicked'");
    target.iv_login_wechat = Utils.castView(view, R.id.iv_login_wechat, "field 'iv_login_wechat'", ImageView.class);
    ivLoginWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "field 'iv_login_qq' and method 'onViewClicked'");
    target.iv_login_qq = Utils.castView(view, R.id.iv_login_qq, "field 'iv_login_qq'", ImageView.class);
    ivLoginQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_weibo, "field 'iv_login_weibo' and method 'onViewClicked'");
    target.iv_login_weibo = Utils.castView(view, R.id.iv_login_weibo, "field 'iv_login_weibo'", ImageView.class);
    ivLoginWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnProtocol gets no listener here, so taps on it are not sent to onViewClicked.
    target.btnProtocol = Utils.findRequiredViewAsType(source, R.id.btn_protocol, "field 'btnProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the remaining steps can
    // still reach the activity's fields.
    LoginByPhoneActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from holding the views after unbinding.
    target.rightBtn = null;
    target.etUserPhone = null;
    target.etUserPwd = null;
    target.btnLogin = null;
    target.tv_message = null;
    target.tv_title = null;
    target.find_pwd = null;
    target.tv_register = null;
    target.iv_login_wechat = null;
    target.iv_login_qq = null;
    target.iv_login_weibo = null;
    target.btnProtocol = null;

    // Each listener captures the activity, so removing the listeners breaks that reference held by
    // the views.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvMessageView.setOnClickListener(null);
    tvMessageView = null;
    findPwdView.setOnClickListener(null);
    findPwdView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    ivLoginWechatView.setOnClickListener(null);
    ivLoginWechatView = null;
    ivLoginQqView.setOnClickListener(null);
    ivLoginQqView = null;
    ivLoginWeiboView.setOnClickListener(null);
    ivLoginWeiboView = null;
  }
}
