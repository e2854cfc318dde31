/*
 * Connects FeedBackActivity's fields and its onClick handler to the views under a given root. Each
 * required view is looked up by id, checked against its type and stored on the target. The confirm
 * and back views get click listeners that call target.onClick. The target and both clickable views
 * are kept so that unbind can clear the fields and detach the listeners, which may happen only
 * once.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the bindings as released.
   */
  private FeedBackActivity target;

  private View viewTvConfirm;

  private View viewIbBack;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this description when the id is absent, and
    // castView fails when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    viewTvConfirm = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap does not call onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_feedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'et_feedback'", EditText.class);
    target.feedbackLength = Utils.findRequiredViewAsType(source, R.id.tv_feedback_length, "field 'feedbackLength'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTitleFeed = Utils.findRequiredViewAsType(source, R.id.tv_title_feed, "field 'tvTitleFeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // A second call throws here, before it touches views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_confirm = null;
    target.et_feedback = null;
    target.feedbackLength = null;
    target.recyclerView = null;
    target.tvTitleFeed = null;

    // Removing the listeners stops the views from holding the activity through the anonymous click
    // listeners.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
  }
}
