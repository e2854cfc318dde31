/*
 * Binds SearchLeaveActivity's views and its back-button click for ButterKnife, and releases them
 * in unbind. The constructor finds each required view by id in the source view (the decor view
 * when only the activity is given), casts it and stores it in the activity's field. The back
 * button's listener calls onViewClicked. unbind clears those fields and the listener, and calling
 * it twice throws IllegalStateException.
 */
package com.solmelio.module_information.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_information.R;

public class SearchLeaveActivity_ViewBinding implements Unbinder {
  private SearchLeaveActivity target;

  private View navBackView;

  @UiThread
  public SearchLeaveActivity_ViewBinding(SearchLeaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchLeaveActivity_ViewBinding(final SearchLeaveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.nav_main_back, "field 'navMainBack' and method 'onViewClicked'");
    target.navMainBack = Utils.castView(view, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    navBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after one it has already
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_gov, "field 'recyclerView'", EasyRecyclerView.class);
    target.emptyViewGov = Utils.findRequiredViewAsType(source, R.id.empty_view_gov, "field 'emptyViewGov'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLeaveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind fails the check above.
    this.target = null;

    target.navMainBack = null;
    target.layout = null;
    target.recyclerView = null;
    target.emptyViewGov = null;

    navBackView.setOnClickListener(null);
    navBackView = null;
  }
}
