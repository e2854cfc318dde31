/*
 * Wires a ServiceListFragment to its inflated layout and later releases it. The constructor looks
 * up each view by id in the source hierarchy and stores it in the matching fragment field. It
 * fails with an exception if a required id is absent or has the wrong type. The empty view is the
 * one bound view that also gets a click handler, which is routed to the fragment's onClick. unbind
 * may run only once, and after it the fragment's bound view fields are all null.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ServiceListFragment_ViewBinding implements Unbinder {
  private ServiceListFragment target;

  /**
   * Kept only so unbind can detach the click listener installed on the empty view.
   */
  private View viewEmptyView;

  @UiThread
  public ServiceListFragment_ViewBinding(final ServiceListFragment target, View source) {
    this.target = target;

    View view;
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.service_app_bar, "field 'app_bar'", AppBarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.service_viewpager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.service_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.magicIndicatorNormal = Utils.findRequiredViewAsType(source, R.id.service_magic_indicator_normal, "field 'magicIndicatorNormal'", MagicIndicator.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.service_toolbar, "field 'toolbar'", Toolbar.class);
    target.mRlNormalTitle = Utils.findRequiredViewAsType(source, R.id.rl_normal_title, "field 'mRlNormalTitle'", RelativeLayout.class);
    target.mIvTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'mIvTitleBg'", ImageView.class);
    target.mBar = Utils.findRequiredViewAsType(source, R.id.fragment_bar, "field 'mBar'", FrameLayout.class);
    target.mTvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'mTvBottomLine'", TextView.class);
    target.mTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mTvTitleLeft'", TextView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // Looked up once and reused for both the field and the click handler, which is why the
    // description names both.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyLayout' and method 'onClick'");
    target.emptyLayout = Utils.castView(view, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    viewEmptyView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so onClick fires once
    // per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivWYTW = Utils.findRequiredViewAsType(source, R.id.ivWYTW, "field 'ivWYTW'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceListFragment target = this.target;
    // A second unbind finds target already null and throws, so each construction must be paired
    // with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_bar = null;
    target.mViewPager = null;
    target.magicIndicator = null;
    target.magicIndicatorNormal = null;
    target.toolbar = null;
    target.mRlNormalTitle = null;
    target.mIvTitleBg = null;
    target.mBar = null;
    target.mTvBottomLine = null;
    target.mTvTitleLeft = null;
    target.mTvTitleCenter = null;
    target.emptyLayout = null;
    target.ivWYTW = null;

    // Removing the listener breaks the link from the view back to the fragment, so a view that
    // outlives the binding can no longer call into a released fragment.
    viewEmptyView.setOnClickListener(null);
    viewEmptyView = null;
  }
}
