/*
 * Fills the activity's six view fields by id from a root view, and clears them again in unbind.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class PaiLocationActivity_ViewBinding implements Unbinder {
  private PaiLocationActivity target;

  @UiThread
  public PaiLocationActivity_ViewBinding(PaiLocationActivity target) {
    // With no explicit root, the activity window's decor view is used as the source for the
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaiLocationActivity_ViewBinding(PaiLocationActivity target, View source) {
    this.target = target;

    // Each lookup goes through findRequiredViewAsType, which fails with an exception naming the
    // field if the view is missing or has the wrong type.
    target.etTopSearch = Utils.findRequiredViewAsType(source, R.id.et_top_search, "field 'etTopSearch'", EditText.class);
    target.lryHistory = Utils.findRequiredViewAsType(source, R.id.lry_history, "field 'lryHistory'", RecyclerView.class);
    target.tvLookLocation = Utils.findRequiredViewAsType(source, R.id.tv_look_location, "field 'tvLookLocation'", TextView.class);
    target.lryRegion = Utils.findRequiredViewAsType(source, R.id.lry_region, "field 'lryRegion'", RecyclerView.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiLocationActivity target = this.target;
    // A second unbind throws because target was already set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the activity no longer holds them after unbinding.
    target.etTopSearch = null;
    target.lryHistory = null;
    target.tvLookLocation = null;
    target.lryRegion = null;
    target.leftBtn = null;
    target.tvCurrent = null;
  }
}
