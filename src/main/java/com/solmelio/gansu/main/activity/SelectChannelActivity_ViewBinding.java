/*
 * Finds the channel grid and the toolbar in a root view for SelectChannelActivity. It stores the
 * grid in recChannel and makes a toolbar click call onViewClicked(). unbind() reverses both steps
 * once; a second call throws.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.main.R;

public class SelectChannelActivity_ViewBinding implements Unbinder {
  private SelectChannelActivity target;

  /**
   * This is the only reference to the toolbar, since the activity has no field for it, so unbind()
   * needs it to remove the listener.
   */
  private View viewToolbar;

  @UiThread
  public SelectChannelActivity_ViewBinding(SelectChannelActivity target) {
    // The decor view root covers the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectChannelActivity_ViewBinding(final SelectChannelActivity target, View source) {
    this.target = target;

    View view;
    target.recChannel = Utils.findRequiredViewAsType(source, R.id.rec_channel, "field 'recChannel'", LRecyclerView.class);
    // The toolbar is found as a plain View with no cast because only its click is used; a missing
    // toolbar id throws here.
    view = Utils.findRequiredView(source, R.id.toolbar, "method 'onViewClicked'");
    viewToolbar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked() takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectChannelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recChannel = null;

    // Removing the listener drops the toolbar's hold on the activity through the anonymous
    // listener.
    viewToolbar.setOnClickListener(null);
    viewToolbar = null;
  }
}
