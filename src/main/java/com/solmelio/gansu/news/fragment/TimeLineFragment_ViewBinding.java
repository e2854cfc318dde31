/*
 * Connects TimeLineFragment's bound fields to views in the inflated layout and routes time_tv
 * clicks to onViewClicked; unbind later clears the fields and the listener.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the fragment's views. time_tv clicks go through a DebouncingOnClickListener, so rapid
 * repeated taps reach onViewClicked only once.
 */
public class TimeLineFragment_ViewBinding implements Unbinder {
  private TimeLineFragment target;

  /**
   * Kept so that unbind can remove the click listener from time_tv.
   */
  private View view;

  @UiThread
  public TimeLineFragment_ViewBinding(final TimeLineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so the layout must contain all five ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // time_tv is looked up once as a plain view, so the same reference can be cast for the field
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.time_tv, "field 'time_tv' and method 'onViewClicked'");
    target.time_tv = Utils.castView(view, R.id.time_tv, "field 'time_tv'", TextView.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", FrameLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeLineFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its views without holding on to them.
    target.recyclerView = null;
    target.time_tv = null;
    target.empty_view = null;
    target.title_layout = null;
    target.refreshLayout = null;

    // Removing the listener drops its reference to the fragment.
    view.setOnClickListener(null);
    view = null;
  }
}
