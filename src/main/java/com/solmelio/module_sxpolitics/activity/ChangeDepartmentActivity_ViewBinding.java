/*
 * Binds ChangeDepartmentActivity's nine annotated view fields to views in the activity layout and
 * clears them again on unbind. No click listeners are attached here; the back button's listener is
 * set by the activity itself in initData.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_sxpolitics.R;

public class ChangeDepartmentActivity_ViewBinding implements Unbinder {
  private ChangeDepartmentActivity target;

  /**
   * The single-argument constructor searches the whole window, using the decor view as the root.
   */
  @UiThread
  public ChangeDepartmentActivity_ViewBinding(ChangeDepartmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeDepartmentActivity_ViewBinding(ChangeDepartmentActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has a different type, naming the field
    // in the message, so a mismatched layout fails as soon as binding runs.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
    target.headerDetail = Utils.findRequiredViewAsType(source, R.id.header_detail, "field 'headerDetail'", RelativeLayout.class);
    target.guideLine = Utils.findRequiredViewAsType(source, R.id.guideLine, "field 'guideLine'", Guideline.class);
    target.rvLeftList = Utils.findRequiredViewAsType(source, R.id.rvLeftList, "field 'rvLeftList'", RecyclerView.class);
    // The layout must supply an EasyRecyclerView here, because the activity calls its setEmptyView
    // overload that takes a layout id.
    target.rvRightList = Utils.findRequiredViewAsType(source, R.id.rvRightList, "field 'rvRightList'", EasyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeDepartmentActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's fields are nulled; the views themselves are left alone because no
    // listeners were set on them here.
    target.emptyView = null;
    target.navMainBack = null;
    target.toolbarTitle = null;
    target.navMainRight = null;
    target.navMainSearch = null;
    target.headerDetail = null;
    target.guideLine = null;
    target.rvLeftList = null;
    target.rvRightList = null;
  }
}
