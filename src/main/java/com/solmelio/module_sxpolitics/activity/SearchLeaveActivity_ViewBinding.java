/*
 * Connects SearchLeaveActivity's annotated fields and back-button handler to views found in a root
 * view, in the way ButterKnife binding classes do. The constructor finds the back button, layout
 * and recycler and assigns them to the activity, and it routes back-button clicks to onViewClicked
 * through a debouncing listener. unbind clears those fields and the listener, and it throws if
 * bindings were already cleared.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.solmelio.module_sxpolitics.R;

public class SearchLeaveActivity_ViewBinding implements Unbinder {
  private SearchLeaveActivity target;

  private View navMainBackView;

  @UiThread
  public SearchLeaveActivity_ViewBinding(SearchLeaveActivity target) {
    // With no root view given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchLeaveActivity_ViewBinding(final SearchLeaveActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing; the text names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.nav_main_back, "field 'navMainBack' and method 'onViewClicked'");
        target.navMainBack = Utils.castView(view, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
        // The button is kept so unbind can remove its click listener later.
        navMainBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked();
          }
        });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_gov, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLeaveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets a second unbind call fail with the exception above.
    this.target = null;

    target.navMainBack = null;
    target.layout = null;
    target.recyclerView = null;

    navMainBackView.setOnClickListener(null);
    navMainBackView = null;
  }
}
