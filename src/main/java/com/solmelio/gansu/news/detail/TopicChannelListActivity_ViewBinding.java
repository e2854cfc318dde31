/*
 * Binds the back button, title, list and empty view of TopicChannelListActivity by id. It also
 * routes clicks on the back button to onViewClicked through a debouncing listener. unbind clears
 * the fields and removes that listener, and it may run only once, because a second call throws.
 */
package com.solmelio.gansu.news.detail;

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
import com.solmelio.gansu.news.R;

public class TopicChannelListActivity_ViewBinding implements Unbinder {
  private TopicChannelListActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View leftBtnView;

  @UiThread
  public TopicChannelListActivity_ViewBinding(TopicChannelListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicChannelListActivity_ViewBinding(final TopicChannelListActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is found untyped first so that it can get both the typed field and the click
    // listener. A missing id or wrong type throws with the description given here.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicChannelListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Detaching the listener stops the view from keeping a reference to the activity through the
    // anonymous listener.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
