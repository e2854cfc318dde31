/*
 * Binds eight view fields of ReplyQuestionActivity under a root view and sends clicks on the back,
 * confirm and cancel views to onViewClicked. Lookups are required and type-checked, so a missing
 * id or wrong class throws IllegalStateException. unbind clears the fields, detaches the three
 * listeners, and may run only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class ReplyQuestionActivity_ViewBinding implements Unbinder {
  private ReplyQuestionActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View viewLeftBtn;

  private View viewConfirm;

  private View viewCancel;

  @UiThread
  public ReplyQuestionActivity_ViewBinding(ReplyQuestionActivity target) {
    // The decor view works as the root only after the activity's layout is inflated into the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyQuestionActivity_ViewBinding(final ReplyQuestionActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once, cast to its field type, saved, and given a listener that
    // forwards to onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.tv_confirm, "field 'rightTv'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four views are bound as fields only, with no click handling.
    target.tv_fee_type = Utils.findRequiredViewAsType(source, R.id.tv_fee_type, "field 'tv_fee_type'", TextView.class);
    target.qaContent = Utils.findRequiredViewAsType(source, R.id.et_qa_content, "field 'qaContent'", EditText.class);
    target.qaLength = Utils.findRequiredViewAsType(source, R.id.tv_qa_length, "field 'qaLength'", TextView.class);
    target.bottomContent = Utils.findRequiredViewAsType(source, R.id.ll_bottom_content, "field 'bottomContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyQuestionActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.tvCancel = null;
    target.tv_fee_type = null;
    target.qaContent = null;
    target.qaLength = null;
    target.bottomContent = null;

    // The listeners are detached through the saved references, which also releases the listeners'
    // hold on the activity.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
