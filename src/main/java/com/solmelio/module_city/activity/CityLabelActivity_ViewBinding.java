/*
 * Connects CityLabelActivity's five view fields to views in a layout by id, and clears them again
 * on unbind. Binding uses ButterKnife's required-view lookup, which throws when a view is absent
 * or of another type.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

public class CityLabelActivity_ViewBinding implements Unbinder {
  private CityLabelActivity target;

  @UiThread
  public CityLabelActivity_ViewBinding(CityLabelActivity target) {
    // Uses the activity window's decor view as the root of the search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityLabelActivity_ViewBinding(CityLabelActivity target, View source) {
    this.target = target;

    // These ids come from R, while the activity's annotations use R2. Both name the same views,
    // and a layout lacking any one of them fails at bind time.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.rylList = Utils.findRequiredViewAsType(source, R.id.ryl_list, "field 'rylList'", LRecyclerView.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityLabelActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.rylList = null;
    target.allEmptyView = null;
  }
}
