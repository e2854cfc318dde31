/*
 * Fills ChangeDepartmentActivity's annotated view fields by finding each id in a source view and
 * checking it against the expected type. unbind clears the fields again. The one-argument
 * constructor uses the window's decor view as the source. findRequiredViewAsType receives a field
 * description that it uses in its error message when a view is missing or has the wrong type.
 */
package com.solmelio.module_information.activity;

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
import com.solmelio.module_information.R;

public class ChangeDepartmentActivity_ViewBinding implements Unbinder {
  private ChangeDepartmentActivity target;

  @UiThread
  public ChangeDepartmentActivity_ViewBinding(ChangeDepartmentActivity target) {
    // The decor view is the root of the activity's window, so every id in its content layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeDepartmentActivity_ViewBinding(ChangeDepartmentActivity target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
    target.headerDetail = Utils.findRequiredViewAsType(source, R.id.header_detail, "field 'headerDetail'", RelativeLayout.class);
    target.guideLine = Utils.findRequiredViewAsType(source, R.id.guideLine, "field 'guideLine'", Guideline.class);
    target.rvLeftList = Utils.findRequiredViewAsType(source, R.id.rvLeftList, "field 'rvLeftList'", RecyclerView.class);
    target.rvRightList = Utils.findRequiredViewAsType(source, R.id.rvRightList, "field 'rvRightList'", EasyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeDepartmentActivity target = this.target;
    // The binding can be cleared only once. The first unbind nulls target, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views after unbind.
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
