/*
 * Connects CityAllSearchActivity to its layout: the constructor finds each view under a root view,
 * stores it in the activity's field, and sends clicks on the clear, search and history-clear views
 * to onViewClicked. unbind undoes this by nulling the fields and removing those three listeners.
 * It works once; a second call throws IllegalStateException.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

public class CityAllSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there detects a repeat call.
   */
  private CityAllSearchActivity target;

  /**
   * Click views kept here so unbind can detach their listeners after the activity's fields are
   * nulled.
   */
  private View viewIvClear;

  private View viewTvSearch;

  private View viewIvHistoryClear;

  @UiThread
  public CityAllSearchActivity_ViewBinding(CityAllSearchActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityAllSearchActivity_ViewBinding(final CityAllSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has another type; the quoted text names the field
    // in the message.
    target.searchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'searchkey'", EditText.class);
    // Found once and then cast, so the same View fills the field and gets the click listener.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    viewIvClear = view;
    // DebouncingOnClickListener ignores a click that arrives right after another one, which limits
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each click view forwards to one handler, which tells them apart by view id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_history_clear, "field 'ivHistoryClear' and method 'onViewClicked'");
    target.ivHistoryClear = Utils.castView(view, R.id.iv_history_clear, "field 'ivHistoryClear'", ImageView.class);
    viewIvHistoryClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlSerarchHistory = Utils.findRequiredViewAsType(source, R.id.rl_serarch_history, "field 'rlSerarchHistory'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
    target.flBodySearch = Utils.findRequiredViewAsType(source, R.id.fl_body_search, "field 'flBodySearch'", FrameLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityAllSearchActivity target = this.target;
    // A second unbind fails here instead of touching already-nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after unbind.
    target.searchkey = null;
    target.ivClear = null;
    target.tvSearch = null;
    target.rlTitle = null;
    target.ivHistoryClear = null;
    target.rlSerarchHistory = null;
    target.recyclerview = null;
    target.flBodySearch = null;
    target.emptyView = null;

    // The saved views are used here because the activity's fields were already nulled above.
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewIvHistoryClear.setOnClickListener(null);
    viewIvHistoryClear = null;
  }
}
