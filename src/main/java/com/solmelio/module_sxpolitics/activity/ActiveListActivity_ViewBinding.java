/*
 * Connects ActiveListActivity's four annotated view fields to views found in a layout and sends
 * clicks on the two image buttons to its onViewClicked method. unbind undoes both, so the activity
 * no longer holds the views.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

public class ActiveListActivity_ViewBinding implements Unbinder {
  private ActiveListActivity target;

  private View leftBtnView;

  private View rightBtnView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  @UiThread
  public ActiveListActivity_ViewBinding(ActiveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActiveListActivity_ViewBinding(final ActiveListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, with the field and method named in the message,
    // so a layout that drops the button fails here rather than later.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding to onViewClicked,
    // which then branches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveListActivity target = this.target;
    // target is cleared first, so a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.rightBtn = null;
    target.titleTv = null;
    target.rightTv = null;

    // The saved button references are kept only so their click listeners can be removed here.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
