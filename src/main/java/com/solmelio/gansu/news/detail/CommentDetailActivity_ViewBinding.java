/*
 * Binds CommentDetailActivity's header, list, empty layout and comment bar views from the given
 * root. Clicks on the back button and the comment prompt go to onViewClicked through debouncing
 * listeners. Those two clickable views are kept in fields, so unbind can detach their listeners
 * after nulling every bound field on the activity. unbind works once and throws on any later call.
 */
package com.solmelio.gansu.news.detail;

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
import com.solmelio.gansu.news.R;

public class CommentDetailActivity_ViewBinding implements Unbinder {
  private CommentDetailActivity target;

  /**
   * Held only so unbind can remove this view's click listener. The activity's own leftBtn field is
   * nulled separately.
   */
  private View leftBtnView;

  private View tvCommentView;

  @UiThread
  public CommentDetailActivity_ViewBinding(CommentDetailActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentDetailActivity_ViewBinding(final CommentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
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
    CommentDetailActivity target = this.target;
    // The target is nulled first, so a repeated unbind throws instead of touching the already
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.tvComment = null;
    target.rlComment = null;

    // Listeners are removed after the fields are nulled, using the separately held views, so the
    // activity is no longer reachable from them.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
  }
}
