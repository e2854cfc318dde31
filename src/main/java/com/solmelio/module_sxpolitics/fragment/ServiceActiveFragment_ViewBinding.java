/*
 * Binds the eight view fields of a ServiceActiveFragment from its inflated layout and clears them
 * again in unbind. The constructor resolves each id under the source view with a type check and
 * assigns the result to a field. unbind nulls the same eight fields and drops the target, so it
 * can succeed only once.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.DashIndicatorView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.MBanner;
import com.solmelio.gansu.common.widget.SXRefreshLayout;
import com.solmelio.module_sxpolitics.R;
import com.youth.banner.StyleBanner;

public class ServiceActiveFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, which makes any later unbind throw.
   */
  private ServiceActiveFragment target;

  @UiThread
  public ServiceActiveFragment_ViewBinding(ServiceActiveFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another class under it, makes findRequiredViewAsType throw
    // IllegalStateException and stops binding before the remaining fields are set.
    target.rlCommentList = Utils.findRequiredViewAsType(source, R.id.rl_live_comment_list, "field 'rlCommentList'", RecyclerView.class);
    target.rlBusiness = Utils.findRequiredViewAsType(source, R.id.rl_business, "field 'rlBusiness'", RecyclerView.class);
    target.activeBanner = Utils.findRequiredViewAsType(source, R.id.active_banner, "field 'activeBanner'", MBanner.class);
    // The field named banner is bound from the style_banner id and must be a StyleBanner. It is a
    // separate view from the activeBanner carousel above.
    target.banner = Utils.findRequiredViewAsType(source, R.id.style_banner, "field 'banner'", StyleBanner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.active_refreshLayout, "field 'refreshLayout'", SXRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", DashIndicatorView.class);
    target.activeBannerLayout = Utils.findRequiredViewAsType(source, R.id.active_banner_layout, "field 'activeBannerLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceActiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets exactly the fields assigned in the constructor, so any field bound there must also be
    // cleared here.
    target.rlCommentList = null;
    target.rlBusiness = null;
    target.activeBanner = null;
    target.banner = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.indicator = null;
    target.activeBannerLayout = null;
  }
}
