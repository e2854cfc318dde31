/*
 * Connects InputQuestionActivity's annotated fields and its onClick handler to views found by id
 * under a root view. The constructor fills eight view fields and attaches debouncing listeners to
 * left_btn and tv_confirm, both forwarding to target.onClick. unbind nulls the fields and detaches
 * those two listeners, and it can run only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class InputQuestionActivity_ViewBinding implements Unbinder {
  private InputQuestionActivity target;

  private View leftBtnView;

  private View rightBtnView;

  /**
   * For an activity the window's decor view is the root, so the whole layout is searched.
   */
  @UiThread
  public InputQuestionActivity_ViewBinding(InputQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputQuestionActivity_ViewBinding(final InputQuestionActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with its quoted description if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    // tv_confirm serves as both the rightTv field and the submit click target, and rightBtnView
    // keeps it so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.tv_confirm, "field 'rightTv'", TextView.class);
    rightBtnView = view;
    // The debouncing listener suppresses rapid repeat clicks before onClick, and onClick's
    // FastClickUtils check adds a second guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvCancel, qaLength, feeType, qaChoosePicRecycler and qaContent are bound as fields only,
    // with no click listener.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.qaLength = Utils.findRequiredViewAsType(source, R.id.tv_qa_length, "field 'qaLength'", TextView.class);
    target.feeType = Utils.findRequiredViewAsType(source, R.id.tv_fee_type, "field 'feeType'", TextView.class);
    target.qaChoosePicRecycler = Utils.findRequiredViewAsType(source, R.id.qa_choose_pic_recycler, "field 'qaChoosePicRecycler'", RecyclerView.class);
    target.qaContent = Utils.findRequiredViewAsType(source, R.id.et_qa_content, "field 'qaContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputQuestionActivity target = this.target;
    // target is cleared before any field, so a second unbind throws here rather than acting on
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.tvCancel = null;
    target.qaLength = null;
    target.feeType = null;
    target.qaChoosePicRecycler = null;
    target.qaContent = null;

    // Only the two views given listeners in the constructor need detaching here.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
