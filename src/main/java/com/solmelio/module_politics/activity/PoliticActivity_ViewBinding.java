/*
 * Binds and clears the activity's one text view field. The constructor stores the target and looks
 * up the view by id under a root view. unbind() releases the target and the field, so a second
 * unbind throws.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class PoliticActivity_ViewBinding implements Unbinder {
  private PoliticActivity target;

  @UiThread
  public PoliticActivity_ViewBinding(PoliticActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticActivity_ViewBinding(PoliticActivity target, View source) {
    this.target = target;

    target.tv_test = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'tv_test'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_test = null;
  }
}
