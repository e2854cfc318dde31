/*
 * Connects MyEntryActivity's annotated fields to the views in its layout and routes left-button
 * clicks to onViewClicked. Each required lookup throws if its id is missing, with a message naming
 * the field. unbind nulls the fields and detaches the click listener, and may run only once.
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

public class MyEntryActivity_ViewBinding implements Unbinder {
  private MyEntryActivity target;

  private View leftBtnView;

  @UiThread
  public MyEntryActivity_ViewBinding(MyEntryActivity target) {
    // Looks up views from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEntryActivity_ViewBinding(final MyEntryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEntryActivity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.recyclerView = null;
    target.emptyView = null;

    // The listener is removed so that the view no longer refers back to the activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
