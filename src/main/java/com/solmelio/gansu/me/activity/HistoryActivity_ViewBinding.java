/*
 * Connects HistoryActivity's annotated fields to views found in its layout and routes clicks on
 * the back button, empty view and right label to its onViewClicked method. The constructor looks
 * up each id under the given root and fails if a required view is absent or has the wrong type. It
 * keeps the clickable views so unbind can detach their listeners later. unbind clears every bound
 * field on the target and works once; a second call throws.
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

public class HistoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that bindings were already cleared.
   */
  private HistoryActivity target;

  private View leftBtnView;

  private View emptyViewView;

  private View rightTvView;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener drops a rapid second tap, so one gesture does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView' and method 'onViewClicked'");
    target.emptyView = Utils.castView(view, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    emptyViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind fail at the check above instead
    // of touching views that were already released.
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.rightTv = null;

    // Listeners are removed so these views stop holding the anonymous classes that reference the
    // activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    emptyViewView.setOnClickListener(null);
    emptyViewView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
