/*
 * Connects ChallengeTaskActivity's annotated fields and its onClick handler to views looked up by
 * id under a root view. The constructor fills leftBtn, titleTextView and divider, and attaches
 * debouncing listeners to left_btn and right_btn that forward to target.onClick. unbind reverses
 * this once, and the stored view references let it detach the listeners afterwards.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class ChallengeTaskActivity_ViewBinding implements Unbinder {
  private ChallengeTaskActivity target;

  private View leftBtnView;

  private View rightBtnView;

  /**
   * For an activity, the window's decor view is the root, so every id is searched in the whole
   * layout.
   */
  @UiThread
  public ChallengeTaskActivity_ViewBinding(ChallengeTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChallengeTaskActivity_ViewBinding(final ChallengeTaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is absent, so a layout missing
    // left_btn stops binding here.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTextView'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.v_divider, "field 'divider'");
    // right_btn has no field on the target, so it is bound only for the click listener, and
    // rightBtnView keeps it so unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.right_btn, "method 'onClick'");
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeTaskActivity target = this.target;
    // target is cleared before the views, so a second unbind call hits this check and throws
    // instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTextView = null;
    target.divider = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
