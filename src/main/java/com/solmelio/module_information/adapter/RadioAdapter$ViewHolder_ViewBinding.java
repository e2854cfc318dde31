/*
 * Binds a RadioAdapter.ViewHolder to its row. The view with id radio becomes the holder's
 * RadioButton mRadio, and its clicks reach the holder's onClick through a debouncing listener.
 * unbind clears the field and the listener, and throws if run a second time.
 */
package com.solmelio.module_information.adapter;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_information.R;

public class RadioAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RadioAdapter.ViewHolder target;

  private View clickView;

  @UiThread
  public RadioAdapter$ViewHolder_ViewBinding(final RadioAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws with this description if radio is missing from the row; castView throws if the view
    // is not a RadioButton.
    view = Utils.findRequiredView(source, R.id.radio, "field 'mRadio' and method 'onClick'");
    target.mRadio = Utils.castView(view, R.id.radio, "field 'mRadio'", RadioButton.class);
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
    RadioAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadio = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
