/*
 * Binds `MediaShortNewVideoListActivity`'s list, back button and empty view under a root view.
 * Back-button clicks go to the parameterless `onViewClicked`, and `unbind` nulls the fields and
 * detaches the listener.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class MediaShortNewVideoListActivity_ViewBinding implements Unbinder {
  private MediaShortNewVideoListActivity target;

  /**
   * Held only so `unbind` can clear the click listener.
   */
  private View viewLeftBtn;

  @UiThread
  public MediaShortNewVideoListActivity_ViewBinding(MediaShortNewVideoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaShortNewVideoListActivity_ViewBinding(final MediaShortNewVideoListActivity target,
      View source) {
    this.target = target;

    View view;
    // The list is looked up by the id `recyclerView`, and a missing view throws at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    // The view is not passed on because the target's handler takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaShortNewVideoListActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.leftBtn = null;
    target.empty_view = null;

    // Detaching the listener breaks the link from the button back to the activity.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
