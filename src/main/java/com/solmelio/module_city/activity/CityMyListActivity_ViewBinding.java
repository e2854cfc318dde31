/*
 * Connects CityMyListActivity's four @BindView fields and its back-button handler to views in a
 * layout, and undoes that in unbind. The one-argument constructor searches the activity's decor
 * view, and each lookup throws if the view id is missing. The back button gets a debouncing
 * listener, which ignores rapid repeat taps. unbind works only once: it nulls the fields, detaches
 * the listener, and throws if the bindings were already cleared.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

public class CityMyListActivity_ViewBinding implements Unbinder {
  private CityMyListActivity target;

  /**
   * Kept only so unbind can detach the click listener set on it.
   */
  private View leftBtnView;

  @UiThread
  public CityMyListActivity_ViewBinding(CityMyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityMyListActivity_ViewBinding(final CityMyListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rylList = Utils.findRequiredViewAsType(source, R.id.ryl_list, "field 'rylList'", LRecyclerView.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityMyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rylList = null;
    target.allEmptyView = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;

  }
}
