/*
 * Binds the anchor registration form's views from a root view into the activity's fields and
 * attaches debounced click listeners that forward to the activity. The back button calls
 * `onClick`. The four `ivSfz` images, the logout button and the add-picture image all call
 * `onViewClicked`, so that method has to tell them apart by view id. `unbind` reverses the work:
 * it clears every bound field on the activity and detaches every listener. It can run only once
 * per binding.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.me.R;

public class AnchorRegisterTwoActivity_ViewBinding implements Unbinder {
  /**
   * Held until `unbind`. A null value marks the bindings as already cleared, and `unbind` checks
   * for it to reject a second call.
   */
  private AnchorRegisterTwoActivity target;

  /**
   * Each clickable view is kept in its own field so `unbind` can remove its listener after the
   * activity's fields have been nulled.
   */
  private View leftBtnView;

  private View ivSfzAView;

  private View ivSfzBView;

  private View ivSfzCView;

  private View ivSfzDView;

  private View btnLogoutView;

  private View ivAddPicView;

  @UiThread
  public AnchorRegisterTwoActivity_ViewBinding(AnchorRegisterTwoActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // window. The content view must already be set, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnchorRegisterTwoActivity_ViewBinding(final AnchorRegisterTwoActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws when the id is missing from `source`, and the quoted description
    // goes into that error. `castView` then throws if the view is not the requested type.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been released on the main thread, and this applies across all debounced views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the final `target`, so the view keeps a reference to the activity
        // until `unbind` clears the listener.
        target.onClick(v);
      }
    });
    // Views with no click handler are found and cast in one call, with the same failure on a
    // missing id or a wrong type.
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.icCalendarSub = Utils.findRequiredViewAsType(source, R.id.ic_calendar_sub, "field 'icCalendarSub'", ImageButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.etAnchorName = Utils.findRequiredViewAsType(source, R.id.et_anchor_name, "field 'etAnchorName'", EditText.class);
    target.etAnchorNumber = Utils.findRequiredViewAsType(source, R.id.et_anchor_number, "field 'etAnchorNumber'", EditText.class);
    target.etAnchorPhone = Utils.findRequiredViewAsType(source, R.id.et_anchor_phone, "field 'etAnchorPhone'", EditText.class);
    target.etAnchorNet = Utils.findRequiredViewAsType(source, R.id.et_anchor_net, "field 'etAnchorNet'", EditText.class);
    target.etAnchorAdress = Utils.findRequiredViewAsType(source, R.id.et_anchor_adress, "field 'etAnchorAdress'", EditText.class);
    target.tvMs = Utils.findRequiredViewAsType(source, R.id.tv_ms, "field 'tvMs'", TextView.class);
    // This view and the five after it share `onViewClicked`, so each click arrives there with its
    // own view as `v`.
    view = Utils.findRequiredView(source, R.id.iv_sfz_a, "field 'ivSfzA' and method 'onViewClicked'");
    target.ivSfzA = Utils.castView(view, R.id.iv_sfz_a, "field 'ivSfzA'", ImageView.class);
    ivSfzAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sfz_b, "field 'ivSfzB' and method 'onViewClicked'");
    target.ivSfzB = Utils.castView(view, R.id.iv_sfz_b, "field 'ivSfzB'", ImageView.class);
    ivSfzBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sfz_c, "field 'ivSfzC' and method 'onViewClicked'");
    target.ivSfzC = Utils.castView(view, R.id.iv_sfz_c, "field 'ivSfzC'", ImageView.class);
    ivSfzCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sfz_d, "field 'ivSfzD' and method 'onViewClicked'");
    target.ivSfzD = Utils.castView(view, R.id.iv_sfz_d, "field 'ivSfzD'", ImageView.class);
    ivSfzDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onViewClicked'");
    target.btnLogout = Utils.castView(view, R.id.btn_logout, "field 'btnLogout'", Button.class);
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_pic, "field 'ivAddPic' and method 'onViewClicked'");
    target.ivAddPic = Utils.castView(view, R.id.iv_add_pic, "field 'ivAddPic'", ImageView.class);
    ivAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout view for `rl_company` must actually be a `LinearLayout`, or the cast throws
    // during binding.
    target.rlCompany = Utils.findRequiredViewAsType(source, R.id.rl_company, "field 'rlCompany'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserCode = Utils.findRequiredViewAsType(source, R.id.tv_user_code, "field 'tvUserCode'", TextView.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyCode = Utils.findRequiredViewAsType(source, R.id.et_company_code, "field 'etCompanyCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled first, so any later call finds null
    // and throws instead of clearing twice.
    AnchorRegisterTwoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's bound fields are null, and any code that touches them after
    // `unbind` will throw a `NullPointerException`.
    target.left_btn = null;
    target.leftTv = null;
    target.titleTv = null;
    target.rightTv = null;
    target.rightBtn = null;
    target.icCalendarSub = null;
    target.toolbar = null;
    target.appbarLayout = null;
    target.etAnchorName = null;
    target.etAnchorNumber = null;
    target.etAnchorPhone = null;
    target.etAnchorNet = null;
    target.etAnchorAdress = null;
    target.tvMs = null;
    target.ivSfzA = null;
    target.ivSfzB = null;
    target.ivSfzC = null;
    target.ivSfzD = null;
    target.btnLogout = null;
    target.ivAddPic = null;
    target.rlCompany = null;
    target.tvUserName = null;
    target.tvUserCode = null;
    target.etCompanyName = null;
    target.etCompanyCode = null;

    // Removing the listeners drops the views' references back to the activity through the captured
    // `target`.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    ivSfzAView.setOnClickListener(null);
    ivSfzAView = null;
    ivSfzBView.setOnClickListener(null);
    ivSfzBView = null;
    ivSfzCView.setOnClickListener(null);
    ivSfzCView = null;
    ivSfzDView.setOnClickListener(null);
    ivSfzDView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
    ivAddPicView.setOnClickListener(null);
    ivAddPicView = null;
  }
}
