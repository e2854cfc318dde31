/*
 * Binds RFTFragment's eleven view fields to views found by id in the inflated layout, and unbind
 * sets those fields back to null. RFTFragment creates one binder in each onCreateView and unbinds
 * it in onDestroyView.
 */
package com.solmelio.gansu.rft.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.rft.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RFTFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and a null here marks the bindings as already cleared.
   */
  private RFTFragment target;

  @UiThread
  public RFTFragment_ViewBinding(RFTFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing from the layout or its
    // view has the wrong type.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.liveRecyclerView = Utils.findRequiredViewAsType(source, R.id.live_recyclerview, "field 'liveRecyclerView'", LRecyclerView.class);
    target.vodRecyclerView = Utils.findRequiredViewAsType(source, R.id.vod_recyclerview, "field 'vodRecyclerView'", LRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvTitle'", TextView.class);
    target.ll_live = Utils.findRequiredViewAsType(source, R.id.ll_live_head_view, "field 'll_live'", LinearLayout.class);
    target.ll_vod = Utils.findRequiredViewAsType(source, R.id.ll_vod_foot_view, "field 'll_vod'", LinearLayout.class);
    // Both marker lines are plain Views, so no type check is needed.
    target.viewLineVod = Utils.findRequiredView(source, R.id.view_line_vod, "field 'viewLineVod'");
    target.viewLineLive = Utils.findRequiredView(source, R.id.view_line_live, "field 'viewLineLive'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
    target.tvItemTwo = Utils.findRequiredViewAsType(source, R.id.tv_item_two, "field 'tvItemTwo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RFTFragment target = this.target;
    // A second unbind on the same binder throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the check above.
    this.target = null;

    target.emptyView = null;
    target.liveRecyclerView = null;
    target.vodRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvTitle = null;
    target.ll_live = null;
    target.ll_vod = null;
    target.viewLineVod = null;
    target.viewLineLive = null;
    target.scrollView = null;
    target.tvItemTwo = null;
  }
}
