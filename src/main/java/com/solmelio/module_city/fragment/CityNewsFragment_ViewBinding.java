/*
 * Binds the CityNewsFragment view fields RylNews and allEmptyView to the views with the matching
 * ids in the given layout, and unbind sets both fields back to null.
 */
package com.solmelio.module_city.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

public class CityNewsFragment_ViewBinding implements Unbinder {
  private CityNewsFragment target;

  @UiThread
  public CityNewsFragment_ViewBinding(CityNewsFragment target, View source) {
    this.target = target;

    // Each id must be present in the layout with the stated type; the quoted text names the field
    // for the error message.
    target.RylNews = Utils.findRequiredViewAsType(source,
        R.id.ryl_news, "field 'RylNews'", LRecyclerView.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source,
        R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityNewsFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RylNews = null;
    target.allEmptyView = null;
  }
}
