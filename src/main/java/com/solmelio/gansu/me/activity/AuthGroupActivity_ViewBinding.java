/*
 * Binds `AuthGroupActivity`'s back button, title, save text and group list from a root view. Both
 * clickable views forward to the same `onClick`. `unbind` clears the four fields and both
 * listeners, and it throws if called twice.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class AuthGroupActivity_ViewBinding implements Unbinder {
  private AuthGroupActivity target;

  private View leftBtnView;

  /**
   * Kept so `unbind` can detach the save text's listener after the activity's `right_tv` field has
   * been nulled.
   */
  private View rightTvView;

  @UiThread
  public AuthGroupActivity_ViewBinding(AuthGroupActivity target) {
    // Looks views up in the window's decor view, which only holds them once the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthGroupActivity_ViewBinding(final AuthGroupActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onClick'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    // `right_tv` is both bound as a field and made clickable, and the activity identifies its
    // clicks by `right_tv.getId()`.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'right_tv' and method 'onClick'");
    target.right_tv = Utils.castView(view, R.id.right_tv, "field 'right_tv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.elvGroup = Utils.findRequiredViewAsType(source, R.id.elv, "field 'elvGroup'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthGroupActivity target = this.target;
    // Nulling the target before clearing anything means a second call throws at the null check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_btn = null;
    target.title_tv = null;
    target.right_tv = null;
    target.elvGroup = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
