/*
 * Connects `MediaFollowActivity`'s annotated fields to views found under a root view. It routes
 * `left_btn` clicks to `onViewClicked(View)`, and `unbind` releases everything in one call. The
 * one-argument constructor uses the window's decor view as the root.
 */
package com.solmelio.gansu.subscribe.activity;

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
import com.solmelio.gansu.subscribe.R;

/**
 * @description: 我的关注
 */
public class MediaFollowActivity_ViewBinding implements Unbinder {
  private MediaFollowActivity target;

  /**
   * Kept so `unbind` can detach the click listener from the same view.
   */
  private View viewLeftBtn;

  @UiThread
  public MediaFollowActivity_ViewBinding(MediaFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaFollowActivity_ViewBinding(final MediaFollowActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws if the id is missing from the layout, so a layout without this
    // view fails at bind time.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    // ButterKnife's debouncing listener drops a second click that arrives in the same frame as the
    // first.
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
    MediaFollowActivity target = this.target;
    // A second `unbind` call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // class.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
