/*
 * ButterKnife binder for LeaveMessageFragment. The constructor finds five views by id in the given
 * root and assigns them to the fragment's fields. findRequiredViewAsType throws when a view is
 * missing or has the wrong type, so a layout without one of these ids fails on bind. unbind nulls
 * the same five fields and drops the reference to the fragment. After that, a second unbind is an
 * error.
 */
package com.solmelio.module_information.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_information.R;

public class LeaveMessageFragment_ViewBinding implements Unbinder {
  private LeaveMessageFragment target;

  @UiThread
  public LeaveMessageFragment_ViewBinding(LeaveMessageFragment target, View source) {
    this.target = target;

    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
    target.include_new = Utils.findRequiredViewAsType(source, R.id.include_new, "field 'include_new'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveMessageFragment target = this.target;
    // target is cleared on the first unbind, so any later call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navMainBack = null;
    target.toolbarTitle = null;
    target.navMainRight = null;
    target.navMainSearch = null;
    target.include_new = null;
  }
}
