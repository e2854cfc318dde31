/*
 * Binds a LeaveColumnAdapter.ViewHolder to its row view. It finds tv_name, stores it as the
 * holder's FancyButton tvName, and routes its clicks to the holder's onClick through a debouncing
 * listener. unbind reverses all of this and may run only once per binding.
 */
package com.solmelio.module_information.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_information.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class LeaveColumnAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LeaveColumnAdapter.ViewHolder target;

  private View clickView;

  @UiThread
  public LeaveColumnAdapter$ViewHolder_ViewBinding(final LeaveColumnAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if tv_name is missing, and castView throws if
    // the view is not a FancyButton.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", FancyButton.class);
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveColumnAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;

    // Removing the listener drops the view's reference back to the holder.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
