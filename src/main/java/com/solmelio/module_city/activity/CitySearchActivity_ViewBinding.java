/*
 * Binds CitySearchActivity's view fields to the views with the matching ids under a source view.
 * It also sends clicks on iv_clear, tv_search and iv_history_clear to the activity's
 * onViewClicked. The one-argument constructor uses the window's decor view as that source. unbind
 * reverses the work: it nulls every field, detaches the three click listeners and throws if it is
 * called a second time.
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

public class CitySearchActivity_ViewBinding implements Unbinder {
  private CitySearchActivity target;

  /**
   * These three views are kept only so unbind can remove the click listeners set on them.
   */
  private View viewIvClear;

  private View viewTvSearch;

  private View viewIvHistoryClear;

  @UiThread
  public CitySearchActivity_ViewBinding(CitySearchActivity target) {
    // Views are looked up from the whole window, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CitySearchActivity_ViewBinding(final CitySearchActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws, naming the field in the given description, when the id is missing or the
    // view is of another type.
    target.searchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'searchkey'", EditText.class);
    // These views both fill a field and get a click listener, so they are found first and then
    // cast.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    viewIvClear = view;
    // DebouncingOnClickListener drops clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // The target is copied and then cleared first, so a second unbind hits the null check and
    // throws.
    CitySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchkey = null;
    target.ivClear = null;
    target.tvSearch = null;
    target.rlTitle = null;
    target.ivHistoryClear = null;
    target.rlSerarchHistory = null;
    target.recyclerview = null;
    target.flBodySearch = null;
    target.emptyView = null;

    // The listeners are detached so the views no longer reach the activity through their anonymous
    // classes.
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewIvHistoryClear.setOnClickListener(null);
    viewIvHistoryClear = null;
  }
}
