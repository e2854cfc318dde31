/*
 * Wires a click on the toolbar view to NewsChannelActivity.onViewClicked and removes that listener
 * on unbind.
 */
package com.solmelio.gansu.news.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class NewsChannelActivity_ViewBinding implements Unbinder {
  private NewsChannelActivity target;

  private View toolbarView;

  @UiThread
  public NewsChannelActivity_ViewBinding(NewsChannelActivity target) {
    // Uses the window's decor view as the root in which the toolbar is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsChannelActivity_ViewBinding(final NewsChannelActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no toolbar view.
    view = Utils.findRequiredView(source, R.id.toolbar, "method 'onViewClicked'");
    toolbarView = view;
    // The debouncing listener drops extra clicks that arrive before the first has been handled, so
    // the list is not posted twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsChannelActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    toolbarView.setOnClickListener(null);
    toolbarView = null;
  }
}
