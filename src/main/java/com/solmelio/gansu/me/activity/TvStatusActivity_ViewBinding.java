/*
 * Binds TvStatusActivity's back button, title, status text, auth button and empty layout by id.
 * Only the back and auth buttons get debouncing click listeners, and these forward to onClick.
 * unbind clears all five fields and both listeners and may be called only once.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;

public class TvStatusActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; null marks the bindings as cleared.
   */
  private TvStatusActivity target;

  /**
   * Only the two clickable views are kept, so that unbind can remove their listeners.
   */
  private View leftBtnView;

  private View personalAuthView;

  @UiThread
  public TvStatusActivity_ViewBinding(TvStatusActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TvStatusActivity_ViewBinding(final TvStatusActivity target, View source) {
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
    // Display-only views are found and type-checked in one call and get no listener.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.tv_status_tv = Utils.findRequiredViewAsType(source, R.id.tv_status_tv, "field 'tv_status_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_personal_auth, "field 'tv_personal_auth' and method 'onClick'");
    target.tv_personal_auth = Utils.castView(view, R.id.tv_personal_auth, "field 'tv_personal_auth'", TextView.class);
    personalAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TvStatusActivity target = this.target;
    // Calling unbind a second time throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.left_btn = null;
    target.title_tv = null;
    target.tv_status_tv = null;
    target.tv_personal_auth = null;
    target.emptyView = null;

    // Removing the listeners drops their references to the activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    personalAuthView.setOnClickListener(null);
    personalAuthView = null;
  }
}
