/*
 * Finds the header's back button and title in a root view and stores them in
 * StyleCardMoreActivity's leftBtn and titleTv. No click listeners are attached here; the activity
 * sets the back button's listener itself. unbind() nulls both fields and throws if called a second
 * time.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class StyleCardMoreActivity_ViewBinding implements Unbinder {
  private StyleCardMoreActivity target;

  @UiThread
  public StyleCardMoreActivity_ViewBinding(StyleCardMoreActivity target) {
    // The decor view root lets the lookups see the whole window, so the activity's layout must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StyleCardMoreActivity_ViewBinding(StyleCardMoreActivity target, View source) {
    this.target = target;

    // If either id is missing or has the wrong view type, an IllegalStateException is thrown here.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StyleCardMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
  }
}
