/*
 * Binds SendAndReplyMsgActivity's eight annotated view fields from a root view and routes clicks
 * on the back button and the confirm label to onViewClicked; unbind clears the fields and detaches
 * both listeners.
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

public class SendAndReplyMsgActivity_ViewBinding implements Unbinder {
  private SendAndReplyMsgActivity target;

  /**
   * The two clickable views are kept only so unbind can remove their listeners.
   */
  private View leftBtnView;

  private View rightTvView;

  @UiThread
  public SendAndReplyMsgActivity_ViewBinding(SendAndReplyMsgActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendAndReplyMsgActivity_ViewBinding(final SendAndReplyMsgActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout, and castView throws if the
    // view is not of the field's type.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.tv_confirm, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // The debouncing listener drops a click that arrives while an earlier click on either view is
    // pending in the same frame. This backs up the activity's own disabling of the confirm label.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tv_fee_type = Utils.findRequiredViewAsType(source, R.id.tv_fee_type, "field 'tv_fee_type'", TextView.class);
    target.qaContent = Utils.findRequiredViewAsType(source, R.id.et_qa_content, "field 'qaContent'", EditText.class);
    target.qaLength = Utils.findRequiredViewAsType(source, R.id.tv_qa_length, "field 'qaLength'", TextView.class);
    target.bottomContent = Utils.findRequiredViewAsType(source, R.id.ll_bottom_content, "field 'bottomContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendAndReplyMsgActivity target = this.target;
    // Unbinding twice throws IllegalStateException.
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

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // it.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
