/*
 * Connects CityLocationActivity's six view fields to views in a layout by id, and nulls them again
 * on unbind. Binding uses ButterKnife's required-view lookup, which throws when a view is absent
 * or of another type.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_city.R;

public class CityLocationActivity_ViewBinding implements Unbinder {
  private CityLocationActivity target;

  @UiThread
  public CityLocationActivity_ViewBinding(CityLocationActivity target) {
    // Searches from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityLocationActivity_ViewBinding(CityLocationActivity target, View source) {
    this.target = target;

    // These ids come from R, while the activity's annotations use R2. Both name the same views,
    // and a layout lacking any of these six fails when binding.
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
    CityLocationActivity target = this.target;
    // target is cleared before the fields are nulled, so calling unbind a second time throws
    // instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTopSearch = null;
    target.lryHistory = null;
    target.tvLookLocation = null;
    target.lryRegion = null;
    target.leftBtn = null;
    target.tvCurrent = null;
  }
}
