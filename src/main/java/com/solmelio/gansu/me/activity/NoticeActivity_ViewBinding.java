/*
 * Connects NoticeActivity's annotated fields to its layout's views and routes left-button clicks
 * to onViewClicked. Each required lookup throws if its id is missing, naming the field. unbind
 * nulls the fields and removes the click listener, and may run only once.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;

public class NoticeActivity_ViewBinding implements Unbinder {
  private NoticeActivity target;

  private View leftBtnView;

  @UiThread
  public NoticeActivity_ViewBinding(NoticeActivity target) {
    // Looks up views from the window's decor view, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeActivity_ViewBinding(final NoticeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // Repeat taps in quick succession are dropped before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ryMsgView = Utils.findRequiredViewAsType(source, R.id.ry_msg_view, "field 'ryMsgView'", LRecyclerView.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.ryMsgView = null;
    target.allEmptyView = null;

    // Detaching the listener keeps the button from holding a reference to the activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
