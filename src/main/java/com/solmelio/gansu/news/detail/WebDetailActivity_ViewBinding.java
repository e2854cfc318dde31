/*
 * Connects WebDetailActivity's annotated fields to views found under a root view and routes clicks
 * on the back, share and calendar buttons to onViewClicked. The constructor must run after the
 * layout is set, because every lookup is required. unbind reverses the work by nulling the fields
 * and removing the three listeners it attached.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class WebDetailActivity_ViewBinding implements Unbinder {
  private WebDetailActivity target;

  /**
   * The three button views are kept so unbind can detach the listeners set on them.
   */
  private View leftBtnView;

  private View rightBtnView;

  private View calendarBtnView;

  @UiThread
  public WebDetailActivity_ViewBinding(WebDetailActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebDetailActivity_ViewBinding(final WebDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field in that
    // error.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onViewClicked'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    leftBtnView = view;
    // Repeat taps arriving in quick succession are dropped, so a double tap does not call
    // onViewClicked twice.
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
    view = Utils.findRequiredView(source, R.id.ic_calendar_sub, "field 'calendarBtn' and method 'onViewClicked'");
    target.calendarBtn = Utils.castView(view, R.id.ic_calendar_sub, "field 'calendarBtn'", ImageButton.class);
    calendarBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'contentFrame'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebDetailActivity target = this.target;
    // A second unbind call fails here, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyLayout = null;
    target.left_btn = null;
    target.rightBtn = null;
    target.calendarBtn = null;
    target.contentFrame = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    calendarBtnView.setOnClickListener(null);
    calendarBtnView = null;
  }
}
