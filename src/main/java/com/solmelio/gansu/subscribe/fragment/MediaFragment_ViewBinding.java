/*
 * Looks up each of MediaFragment's views in the given source view by resource id, casts it to the
 * declared widget type and stores it in the matching field of the fragment. It also wires a
 * debounced click on the "recommend more" view to the fragment's onViewClicked. Each lookup is
 * required, so a layout missing one of these ids makes construction fail instead of leaving a null
 * field. unbind reverses the work by nulling every field it set and detaching the click listener,
 * and it may be called only once per binding.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MediaFragment_ViewBinding implements Unbinder {
  private MediaFragment target;

  /**
   * Kept apart from target.recommendMore so unbind can still remove the click listener after the
   * fragment's field has been set to null.
   */
  private View recommendMoreView;

  @UiThread
  public MediaFragment_ViewBinding(final MediaFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the click handler, so the raw view is fetched first and
    // then cast, instead of using the combined find-and-cast call used for the other fields.
    view = Utils.findRequiredView(source, R.id.recommend_more, "field 'recommendMore' and method 'onViewClicked'");
    target.recommendMore = Utils.castView(view, R.id.recommend_more, "field 'recommendMore'", TextView.class);
    recommendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewpagerRecommend = Utils.findRequiredViewAsType(source, R.id.viewpager_recommend, "field 'viewpagerRecommend'", ViewPager.class);
    target.indicatorSubscribeRecommend = Utils.findRequiredViewAsType(source, R.id.indicator_subscribe_recommend, "field 'indicatorSubscribeRecommend'", MagicIndicator.class);
    target.rl_top_more = Utils.findRequiredViewAsType(source, R.id.rl_top_more, "field 'rl_top_more'", RelativeLayout.class);
    target.mediaIndicator = Utils.findRequiredViewAsType(source, R.id.media_indicator, "field 'mediaIndicator'", MagicIndicator.class);
    target.newsViewPager = Utils.findRequiredViewAsType(source, R.id.news_viewPager, "field 'newsViewPager'", ViewPager.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.top_v1 = Utils.findRequiredView(source, R.id.top_v1, "field 'top_v1'");
    target.top_v2 = Utils.findRequiredView(source, R.id.top_v2, "field 'top_v2'");
    target.singView = Utils.findRequiredView(source, R.id.singView, "field 'singView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaFragment target = this.target;
    // A null target marks a binding already released, so a second unbind call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched so the check above catches any later call.
    this.target = null;

    target.tvTitle = null;
    target.recommendMore = null;
    target.refreshLayout = null;
    target.viewpagerRecommend = null;
    target.indicatorSubscribeRecommend = null;
    target.rl_top_more = null;
    target.mediaIndicator = null;
    target.newsViewPager = null;
    target.appBar = null;
    target.top_v1 = null;
    target.top_v2 = null;
    target.singView = null;

    // Removing the listener stops further clicks from reaching a fragment whose fields are now
    // null.
    recommendMoreView.setOnClickListener(null);
    recommendMoreView = null;
  }
}
