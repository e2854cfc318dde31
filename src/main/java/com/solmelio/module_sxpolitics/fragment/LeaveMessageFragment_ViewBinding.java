/*
 * Connects LeaveMessageFragment's five view fields to views found by id under a given root, and
 * clears them again on unbind. The constructor looks up each view and fails at once if an id is
 * missing or has the wrong type. unbind may run only once.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

public class LeaveMessageFragment_ViewBinding implements Unbinder {
  private LeaveMessageFragment target;

  @UiThread
  public LeaveMessageFragment_ViewBinding(LeaveMessageFragment target, View source) {
    this.target = target;

    // The quoted field description goes into the exception message when the lookup fails.
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.navMainRight = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'navMainRight'", ImageButton.class);
    target.navMainSearch = Utils.findRequiredViewAsType(source, R.id.nav_main_search, "field 'navMainSearch'", ImageButton.class);
    target.include = Utils.findRequiredViewAsType(source, R.id.include, "field 'include'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the null check and throws
    // IllegalStateException.
    this.target = null;

    target.navMainBack = null;
    target.toolbarTitle = null;
    target.navMainRight = null;
    target.navMainSearch = null;
    target.include = null;
  }
}
