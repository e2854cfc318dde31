/*
 * Binds the fragment's view fields from its inflated layout and routes clicks on the empty view to
 * the fragment's onClick. unbind nulls every bound field and detaches that click listener, and it
 * can run only once per binding.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ServiceListFragment2_ViewBinding implements Unbinder {
  private ServiceListFragment2 target;

  private View emptyView;

  @UiThread
  public ServiceListFragment2_ViewBinding(final ServiceListFragment2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted text names the field in that error message.
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.service_app_bar, "field 'app_bar'", AppBarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.service_viewpager, "field 'mViewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.service_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.magicIndicatorNormal = Utils.findRequiredViewAsType(source, R.id.service_magic_indicator_normal, "field 'magicIndicatorNormal'", MagicIndicator.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.service_toolbar, "field 'toolbar'", Toolbar.class);
    target.mRlNormalTitle = Utils.findRequiredViewAsType(source, R.id.rl_normal_title, "field 'mRlNormalTitle'", RelativeLayout.class);
    target.mIvTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'mIvTitleBg'", ImageView.class);
    target.mTvBottomLine = Utils.findRequiredViewAsType(source, R.id.tv_bottom_line, "field 'mTvBottomLine'", TextView.class);
    target.mTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mTvTitleLeft'", TextView.class);
    target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
    // The empty view is looked up once, cast for the field, and kept in emptyView so that unbind
    // can remove its listener later.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyLayout' and method 'onClick'");
    target.emptyLayout = Utils.castView(view, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    emptyView = view;
    // A debouncing listener drops repeated clicks that arrive in quick succession before passing
    // the click on to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivWYTW = Utils.findRequiredViewAsType(source, R.id.ivWYTW, "field 'ivWYTW'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceListFragment2 target = this.target;
    // A second unbind call throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_bar = null;
    target.mViewPager = null;
    target.magicIndicator = null;
    target.magicIndicatorNormal = null;
    target.toolbar = null;
    target.mRlNormalTitle = null;
    target.mIvTitleBg = null;
    target.mTvBottomLine = null;
    target.mTvTitleLeft = null;
    target.mTvTitleCenter = null;
    target.emptyLayout = null;
    target.ivWYTW = null;
    target.toolbarLayout = null;

    // Clearing the listener removes its reference to the target, so the view no longer holds the
    // fragment.
    emptyView.setOnClickListener(null);
    emptyView = null;
  }
}
