/*
 * Butter Knife binding that finds the fragment's five views by resource id under the given root
 * and assigns them to its package-visible fields, throwing if a required view is missing or of the
 * wrong type; unbind clears them again.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class SubscribeMoreFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind, and nulled by the first unbind.
   */
  private SubscribeMoreFragment target;

  @UiThread
  public SubscribeMoreFragment_ViewBinding(SubscribeMoreFragment target, View source) {
    this.target = target;

    // Each lookup puts the quoted field name in its error, so a layout change fails at bind time
    // instead of causing a later null.
    target.lv_title = Utils.findRequiredViewAsType(source, R.id.lv_title, "field 'lv_title'", ListView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", LRecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    // No type check here because the field is a plain View.
    target.dividerView = Utils.findRequiredView(source, R.id.v_vertical_divider, "field 'dividerView'");
    target.childEmptyChild = Utils.findRequiredViewAsType(source, R.id.empty_view_child, "field 'childEmptyChild'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeMoreFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the fragment no longer holds the old views after unbinding.
    target.lv_title = null;
    target.rv_list = null;
    target.emptyLayout = null;
    target.dividerView = null;
    target.childEmptyChild = null;
  }
}
