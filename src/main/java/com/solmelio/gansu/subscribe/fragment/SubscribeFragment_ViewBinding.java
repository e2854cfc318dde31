/*
 * Connects SubscribeFragment's view fields to views found by id in the given source view, and
 * routes clicks on recommend_more to onViewClicked. The constructor does every lookup and fails
 * with the quoted field description when a view is missing or has the wrong type. unbind nulls the
 * fields and removes the click listener, and it may run only once.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SubscribeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind. A null value marks the binding as already cleared.
   */
  private SubscribeFragment target;

  /**
   * Kept so unbind can remove the listener set on it.
   */
  private View viewRecommendMore;

  @UiThread
  public SubscribeFragment_ViewBinding(final SubscribeFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Fetched as a plain View because it serves both a field and a click method. castView then
    // checks its type for the field.
    view = Utils.findRequiredView(source, R.id.recommend_more, "field 'recommendMore' and method 'onViewClicked'");
    target.recommendMore = Utils.castView(view, R.id.recommend_more, "field 'recommendMore'", TextView.class);
    viewRecommendMore = view;
    // The debouncing listener filters clicks that arrive in quick succession, so a burst triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommend_recyclerView, "field 'recommendRecyclerView'", RecyclerView.class);
    target.recommendLayout = Utils.findRequiredViewAsType(source, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
    target.news_frameLayout = Utils.findRequiredViewAsType(source, R.id.news_frameLayout, "field 'news_frameLayout'", FrameLayout.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", CustomerScrollView.class);
    target.subscribe_img = Utils.findRequiredViewAsType(source, R.id.subscribe_img, "field 'subscribe_img'", ImageView.class);
    target.ivCreate = Utils.findRequiredViewAsType(source, R.id.iv_create, "field 'ivCreate'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeFragment target = this.target;
    // Throws on a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recommendMore = null;
    target.refreshLayout = null;
    target.recommendRecyclerView = null;
    target.recommendLayout = null;
    target.news_frameLayout = null;
    target.mEmptyLayout = null;
    target.scrollView = null;
    target.subscribe_img = null;
    target.ivCreate = null;

    // Uses the saved view because the fragment's recommendMore field has already been nulled
    // above.
    viewRecommendMore.setOnClickListener(null);
    viewRecommendMore = null;
  }
}
