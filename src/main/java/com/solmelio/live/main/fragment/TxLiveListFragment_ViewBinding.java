/*
 * Connects TxLiveListFragment's four view fields to the views with matching ids in an inflated
 * layout, and clears them again on unbind.
 */
package com.solmelio.live.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.live.main.R;

public class TxLiveListFragment_ViewBinding implements Unbinder {
  private TxLiveListFragment target;

  @UiThread
  public TxLiveListFragment_ViewBinding(TxLiveListFragment target, View source) {
    // Keeps the fragment so unbind can null the same fields later.
    this.target = target;

    // Each lookup throws if the id is missing or holds a different view type, naming the field in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.live_recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.txliveListImg = Utils.findRequiredViewAsType(source, R.id.txlive_list_img, "field 'txliveListImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TxLiveListFragment target = this.target;
    // Unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.tvSearch = null;
    target.txliveListImg = null;
  }
}
