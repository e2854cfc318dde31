/*
 * Binds AllVideoActivity's back button from the window's decor view and clears it again on unbind.
 * findRequiredViewAsType fails when left_btn is missing or is not an ImageButton.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class AllVideoActivity_ViewBinding implements Unbinder {
  private AllVideoActivity target;

  @UiThread
  public AllVideoActivity_ViewBinding(AllVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllVideoActivity_ViewBinding(AllVideoActivity target, View source) {
    this.target = target;

    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllVideoActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
  }
}
