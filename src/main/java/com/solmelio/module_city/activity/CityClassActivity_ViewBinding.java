/*
 * Binds CityClassActivity's five view fields from a root view and nulls them again in unbind. It
 * sets no listeners, and a second unbind throws IllegalStateException.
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

public class CityClassActivity_ViewBinding implements Unbinder {
  private CityClassActivity target;

  @UiThread
  public CityClassActivity_ViewBinding(CityClassActivity target) {
    // The window's decor view is the root, so lookups cover the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityClassActivity_ViewBinding(CityClassActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, with the quoted field
    // name in the message.
    target.rylTop = Utils.findRequiredViewAsType(source, R.id.ryl_top, "field 'rylTop'", LRecyclerView.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat unbind fails at the null check above.
    this.target = null;

    target.rylTop = null;
    target.allEmptyView = null;
    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
  }
}
