/*
 * Binds the five views of MyQuestionActivity's layout to its fields by id and clears them again in
 * unbind. No listeners are attached here, because the activity sets its own click and refresh
 * handlers in initData. unbind works only once: it drops the target reference before nulling the
 * fields, so a second call throws IllegalStateException.
 */
package com.solmelio.module_information.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_information.R;

public class MyQuestionActivity_ViewBinding implements Unbinder {
  private MyQuestionActivity target;

  @UiThread
  public MyQuestionActivity_ViewBinding(MyQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQuestionActivity_ViewBinding(MyQuestionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all five views.
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.recyclerGov = Utils.findRequiredViewAsType(source, R.id.recycler_gov, "field 'recyclerGov'", LRecyclerView.class);
    target.emptyViewGov = Utils.findRequiredViewAsType(source, R.id.empty_view_gov, "field 'emptyViewGov'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navMainBack = null;
    target.toolbarTitle = null;
    target.navMainRight = null;
    target.recyclerGov = null;
    target.emptyViewGov = null;
  }
}
