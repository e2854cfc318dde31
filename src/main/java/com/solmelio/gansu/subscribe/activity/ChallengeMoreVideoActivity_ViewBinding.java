/*
 * Connects ChallengeMoreVideoActivity's annotated fields to views found under a source view, and
 * sends clicks on the join, back, title and share views to onViewClicked. The constructor performs
 * every lookup, and a required view that is absent stops binding with an error naming the field.
 * unbind reverses it: it nulls the target's fields, detaches the four click listeners, and can run
 * only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.subscribe.R;

public class ChallengeMoreVideoActivity_ViewBinding implements Unbinder {
  private ChallengeMoreVideoActivity target;

  /**
   * The four clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewChallengeInto;

  private View viewCommonRight;

  private View viewCommonTitle;

  private View viewCommonBack;

  @UiThread
  public ChallengeMoreVideoActivity_ViewBinding(ChallengeMoreVideoActivity target) {
    // Without an explicit source, views are searched under the activity window's decor view, so
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChallengeMoreVideoActivity_ViewBinding(final ChallengeMoreVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string appears in the error raised if the view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.challenge_into, "field 'btnChallenge' and method 'onViewClicked'");
    target.btnChallenge = Utils.castView(view, R.id.challenge_into, "field 'btnChallenge'", AppCompatTextView.class);
    viewChallengeInto = view;
    // All four clickable views route to onViewClicked through DebouncingOnClickListener, which drops
    // a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and typed in one call.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.common_back, "field 'commonBack' and method 'onViewClicked'");
    target.commonBack = Utils.castView(view, R.id.common_back, "field 'commonBack'", AppCompatImageView.class);
    viewCommonBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title, "field 'commonTitle' and method 'onViewClicked'");
    target.commonTitle = Utils.castView(view, R.id.common_title, "field 'commonTitle'", AppCompatTextView.class);
    viewCommonTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_right, "field 'commonRight' and method 'onViewClicked'");
    target.commonRight = Utils.castView(view, R.id.common_right, "field 'commonRight'", AppCompatImageView.class);
    viewCommonRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutSearchTitle = Utils.findRequiredViewAsType(source, R.id.layout_search_title, "field 'layoutSearchTitle'", ConstraintLayout.class);
  }

  /**
   * A second call throws, because the target reference is cleared on the first.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChallengeMoreVideoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first so that any repeat call is detected by the null check above.
    this.target = null;

    target.btnChallenge = null;
    target.recyclerView = null;
    target.commonBack = null;
    target.commonTitle = null;
    target.commonRight = null;
    target.layoutSearchTitle = null;

    // Removing the listeners drops their references to the target activity.
    viewChallengeInto.setOnClickListener(null);
    viewChallengeInto = null;
    viewCommonBack.setOnClickListener(null);
    viewCommonBack = null;
    viewCommonTitle.setOnClickListener(null);
    viewCommonTitle = null;
    viewCommonRight.setOnClickListener(null);
    viewCommonRight = null;
  }
}
