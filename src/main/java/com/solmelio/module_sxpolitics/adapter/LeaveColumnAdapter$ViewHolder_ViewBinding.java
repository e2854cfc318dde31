/*
 * Binds a LeaveColumnAdapter.ViewHolder to its item view. The constructor finds the tv_name view,
 * stores it in the holder's tvName field and sends its clicks to the holder's onClick. unbind
 * undoes both steps, so it must come after construction and may run only once.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class LeaveColumnAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LeaveColumnAdapter.ViewHolder target;

  private View clickedView;

  @UiThread
  public LeaveColumnAdapter$ViewHolder_ViewBinding(final LeaveColumnAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws an IllegalStateException naming the field and method if the
    // layout has no tv_name view, so a wrong layout fails while the holder is being built.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'", FancyButton.class);
    clickedView = view;
    // The debouncing listener drops clicks that arrive before the previous one has finished
    // dispatching, so a fast double tap doesn't select twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveColumnAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching the
    // cleared clickedView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;

    // Clearing the listener drops the anonymous class's hold on target, so the view no longer
    // keeps the holder reachable.
    clickedView.setOnClickListener(null);
    clickedView = null;
  }
}
