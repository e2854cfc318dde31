/*
 * Looks up the search screen's views in a root view, stores them in SearchActivity's fields, and
 * wires the clear, clear-history and search views to the activity's single onViewClicked(View).
 * The constructor does every lookup and listener setup in one pass. unbind() later nulls those
 * activity fields and detaches the three listeners. It may run once; a second call throws.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * These three View fields are needed because unbind() nulls the activity's own fields before it
   * removes the listeners, so the clickable views must be reachable from here.
   */
  private View viewIvClear;

  private View viewIvHistoryClear;

  private View viewTvSearch;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Searching from the decor view covers the whole window, so the activity's content layout must
    // already be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field when the id is absent from
    // source, so a layout without searchkey fails here rather than later with a null field.
    target.etSearchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'etSearchkey'", EditText.class);
    // The view is found once as a plain View and then cast for the field, so the same instance
    // gets the listener and is kept for unbind().
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    viewIvClear = view;
    // All three listeners call the same onViewClicked(View) with the clicked view, so the activity
    // must tell them apart by id. The debouncing wrapper ignores extra clicks that come in the
    // same short burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_history_clear, "field 'clearHistory' and method 'onViewClicked'");
    target.clearHistory = Utils.castView(view, R.id.iv_history_clear, "field 'clearHistory'", ImageView.class);
    viewIvHistoryClear = view;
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
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
    target.flBodySearch = Utils.findRequiredViewAsType(source, R.id.fl_body_search, "field 'flBodySearch'", FrameLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.rlSearchHistory = Utils.findRequiredViewAsType(source, R.id.rl_serarch_history, "field 'rlSearchHistory'", RelativeLayout.class);
    target.rlHotTop = Utils.findRequiredViewAsType(source, R.id.rl_hot_top, "field 'rlHotTop'", RelativeLayout.class);
    // rlHotWord is bound as a RecyclerView despite its prefix, so rl_hot_word in the layout must
    // be a RecyclerView or the cast throws.
    target.rlHotWord = Utils.findRequiredViewAsType(source, R.id.rl_hot_word, "field 'rlHotWord'", RecyclerView.class);
    // historyLine has no type check, so any kind of View with that id satisfies it.
    target.historyLine = Utils.findRequiredView(source, R.id.history_line, "field 'historyLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // Clearing target before anything else is what makes any later unbind() call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views, so the old view tree is
    // not kept reachable through the activity.
    target.etSearchkey = null;
    target.ivClear = null;
    target.clearHistory = null;
    target.tvSearch = null;
    target.recyclerview = null;
    target.flBodySearch = null;
    target.emptyView = null;
    target.rlSearchHistory = null;
    target.rlHotTop = null;
    target.rlHotWord = null;
    target.historyLine = null;

    // Each anonymous listener holds the activity, so removing it stops a view that outlives the
    // activity from keeping the activity reachable.
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
    viewIvHistoryClear.setOnClickListener(null);
    viewIvHistoryClear = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
