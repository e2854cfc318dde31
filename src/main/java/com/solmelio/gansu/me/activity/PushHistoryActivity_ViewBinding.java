/*
 * Binds PushHistoryActivity's annotated fields to views found by id and forwards clicks to its
 * onViewClicked, then clears everything in unbind. The constructor looks up each id under the
 * source view and casts it to the field's type. It keeps the back button, right button and empty
 * view, which carry click listeners, so unbind can detach them. Each click first passes through a
 * debouncing listener.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PushHistoryActivity_ViewBinding implements Unbinder {
  private PushHistoryActivity target;

  private View leftBtnView;

  private View rightBtnView;

  private View emptyViewView;

  @UiThread
  public PushHistoryActivity_ViewBinding(PushHistoryActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushHistoryActivity_ViewBinding(final PushHistoryActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is missing from the layout; the message names the field and method that need
    // it.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // Debouncing drops a click that arrives right after another, so a double tap does not call
    // finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    // The empty view is also clickable and forwards its taps to onViewClicked like the toolbar
    // buttons.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView' and method 'onViewClicked'");
    target.emptyView = Utils.castView(view, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    emptyViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pushHistorySr = Utils.findRequiredViewAsType(source, R.id.push_history_sr, "field 'pushHistorySr'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushHistoryActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.rightBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.pushHistorySr = null;

    // Detaching listeners drops the views' references to the activity held by the anonymous
    // listener classes.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    emptyViewView.setOnClickListener(null);
    emptyViewView = null;
  }
}
