/*
 * Binds MediaCommentDetailActivity's view fields to views found by id, and routes clicks on
 * left_btn and tv_comment to onViewClicked through debounced listeners. unbind undoes both, using
 * the two clickable views kept in this binder to remove their listeners.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class MediaCommentDetailActivity_ViewBinding implements Unbinder {
  private MediaCommentDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on this view.
   */
  private View leftBtnView;

  private View tvCommentView;

  @UiThread
  public MediaCommentDetailActivity_ViewBinding(MediaCommentDetailActivity target) {
    // Uses the window's decor view as the root that is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaCommentDetailActivity_ViewBinding(final MediaCommentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception carrying this description if the layout lacks the id;
    // castView throws if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener suppresses quick repeated clicks before calling onViewClicked with
    // the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlComment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaCommentDetailActivity target = this.target;
    // A second unbind throws; after this one, the activity's bound fields are null and its click
    // listeners are detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.tvComment = null;
    target.rlComment = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
  }
}
