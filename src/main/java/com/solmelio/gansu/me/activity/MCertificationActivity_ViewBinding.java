/*
 * Binds the certification screen's back button and title text into the activity, sending
 * back-button clicks to the activity's onClick through a debouncing listener. unbind nulls both
 * fields and removes the listener, and calling it a second time throws IllegalStateException.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class MCertificationActivity_ViewBinding implements Unbinder {
  private MCertificationActivity target;

  /**
   * Kept so unbind can still detach the listener after the activity's left_btn field has been
   * nulled.
   */
  private View leftBtnView;

  @UiThread
  public MCertificationActivity_ViewBinding(MCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MCertificationActivity_ViewBinding(final MCertificationActivity target, View source) {
    this.target = target;

    View view;
    // Throws if left_btn is absent from the tree, so the layout passed in must contain both
    // left_btn and title_tv.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageView.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_btn = null;
    target.tvTitle = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
