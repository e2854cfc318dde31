/*
 * Looks up the recycler view, date text, close icon and empty layout in TimeLineActivity's window
 * and assigns them to its fields, then clears those fields on unbind.
 */
package com.solmelio.gansu.news.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class TimeLineActivity_ViewBinding implements Unbinder {
  private TimeLineActivity target;

  @UiThread
  public TimeLineActivity_ViewBinding(TimeLineActivity target) {
    // Uses the window's decor view as the search root, so the views must be in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeLineActivity_ViewBinding(TimeLineActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has another type,
    // so a layout change fails at bind time rather than at first use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeLineActivity target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.time_tv = null;
    target.close = null;
    target.empty_view = null;
  }
}
