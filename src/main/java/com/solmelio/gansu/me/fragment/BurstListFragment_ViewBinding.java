/*
 * Generated ButterKnife binding that sets BurstListFragment's btnBurst and sends its debounced
 * clicks to onClick; unbind reverses both.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class BurstListFragment_ViewBinding implements Unbinder {
  private BurstListFragment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View buttonView;

  @UiThread
  public BurstListFragment_ViewBinding(final BurstListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks btn_burst. The message names the field and the
    // method that depend on it.
    target.btnBurst = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_burst, "field 'btnBurst' and method 'onClick'"), R.id.btn_burst, "field 'btnBurst'", Button.class);
    buttonView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks.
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
    BurstListFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBurst = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
