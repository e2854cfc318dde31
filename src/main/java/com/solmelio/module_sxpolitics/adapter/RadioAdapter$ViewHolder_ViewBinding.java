/*
 * Binds a RadioAdapter.ViewHolder to its item view. Construction finds the radio view, stores it
 * in mRadio and forwards its clicks to the holder's onClick through a debouncing listener. unbind
 * clears the field and the listener, and a second call is refused.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_sxpolitics.R;

public class RadioAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RadioAdapter.ViewHolder target;

  private View clickedView;

  @UiThread
  public RadioAdapter$ViewHolder_ViewBinding(final RadioAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Fails with an IllegalStateException naming mRadio and onClick when the layout has no radio
    // view.
    view = Utils.findRequiredView(source, R.id.radio, "field 'mRadio' and method 'onClick'");
    target.mRadio = Utils.findRequiredViewAsType(view, R.id.radio, "field 'mRadio'", RadioButton.class);
    clickedView = view;
    // Taps that land before the previous click finishes dispatching are dropped, so onClick isn't
    // run twice for one quick double tap.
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
    RadioAdapter.ViewHolder target = this.target;
    // A null target shows unbind already ran. Failing here keeps the cleared clickedView from
    // being dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadio = null;

    // Removing the listener releases the anonymous class's reference to target.
    clickedView.setOnClickListener(null);
    clickedView = null;
  }
}
