/*
 * Connects VoteDetailFragment's four bound fields to the inflated layout and sends clicks on both
 * buttons to its single onViewClicked, which tells them apart by id; unbind reverses this.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class VoteDetailFragment_ViewBinding implements Unbinder {
  private VoteDetailFragment target;

  /**
   * view holds the back button and view2 holds the share button, so unbind can clear each
   * listener.
   */
  private View view;

  private View view2;

  @UiThread
  public VoteDetailFragment_ViewBinding(final VoteDetailFragment target, View source) {
    this.target = target;

    View view;
    // Throws if left_btn is missing from the layout, and the same holds for every required lookup
    // below.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    this.view = view;
    // Debounced, so rapid repeated taps produce a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    this.view2 = view;
    // Uses the same handler as the back button; onViewClicked branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteDetailFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after unbinding.
    target.leftBtn = null;
    target.rightBtn = null;
    target.emptyView = null;
    target.progressBar = null;

    // Clearing both listeners drops their references to the fragment.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
