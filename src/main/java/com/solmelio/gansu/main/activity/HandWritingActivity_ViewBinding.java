/*
 * Wires up HandWritingActivity's views. It assigns the five view fields and sends clicks on the
 * back, share and calendar buttons to onViewClicked through debouncing listeners. The three
 * clickable views are also kept in their own fields, so unbind can detach their listeners after
 * clearing the activity's fields; a second unbind throws.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

public class HandWritingActivity_ViewBinding implements Unbinder {
  private HandWritingActivity target;

  private View viewLeftBtn;

  private View viewRightBtn;

  private View viewCalendarBtn;

  @UiThread
  public HandWritingActivity_ViewBinding(HandWritingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HandWritingActivity_ViewBinding(final HandWritingActivity target, View source) {
    this.target = target;

    View view;
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    // findRequiredView fails when the view is absent, and castView then checks that it is an
    // ImageButton.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onViewClicked'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_calendar_sub, "field 'calendarBtn' and method 'onViewClicked'");
    target.calendarBtn = Utils.castView(view, R.id.ic_calendar_sub, "field 'calendarBtn'", ImageButton.class);
    viewCalendarBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'contentFrame'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandWritingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyLayout = null;
    target.left_btn = null;
    target.rightBtn = null;
    target.calendarBtn = null;
    target.contentFrame = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
    viewCalendarBtn.setOnClickListener(null);
    viewCalendarBtn = null;
  }
}
