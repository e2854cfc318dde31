/*
 * Binds `AnswerActivity`'s pager, back button and title from a root view. A debounced listener on
 * the back button forwards to `onClick`. `unbind` clears those fields and the listener, and it
 * rejects a second call.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class AnswerActivity_ViewBinding implements Unbinder {
  private AnswerActivity target;

  private View leftBtnView;

  @UiThread
  public AnswerActivity_ViewBinding(AnswerActivity target) {
    // The root is the window's decor view, so the lookups only succeed once the content view is in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerActivity_ViewBinding(final AnswerActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Forwards to the activity with the clicked view, and `onClick` checks that view's id.
        target.onClick(v);
      }
    });
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerActivity target = this.target;
    // A null target means `unbind` has already run, so a repeated call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.left_btn = null;
    target.title_tv = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
