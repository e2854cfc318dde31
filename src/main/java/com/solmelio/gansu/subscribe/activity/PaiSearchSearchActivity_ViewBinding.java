/*
 * Binds the search screen's views and click handlers onto the activity's package-visible fields.
 * The constructor looks each view up by id under the given root and assigns it. Clicks on the back
 * and clear-history views are routed to onViewClicked. unbind reverses all of this and can run
 * only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.subscribe.R;

public class PaiSearchSearchActivity_ViewBinding implements Unbinder {
  private PaiSearchSearchActivity target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View viewServiceBack;

  private View viewHistoryClear;

  @UiThread
  public PaiSearchSearchActivity_ViewBinding(PaiSearchSearchActivity target) {
    // With no explicit root, lookups run against the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaiSearchSearchActivity_ViewBinding(final PaiSearchSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so the
    // layout and the fields must match.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.cet_search, "field 'searchEditText'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_service_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_service_back, "field 'ivBack'", ImageView.class);
    viewServiceBack = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // then forwards the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
    target.flBodySearch = Utils.findRequiredViewAsType(source, R.id.search_container, "field 'flBodySearch'", FrameLayout.class);
    // The clear-history view has a click handler but no field, so it is held only for unbind.
    view = Utils.findRequiredView(source, R.id.iv_history_clear, "method 'onViewClicked'");
    viewHistoryClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiSearchSearchActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.searchEditText = null;
    target.ivBack = null;
    target.recyclerview = null;
    target.flBodySearch = null;

    viewServiceBack.setOnClickListener(null);
    viewServiceBack = null;
    viewHistoryClear.setOnClickListener(null);
    viewHistoryClear = null;
  }
}
