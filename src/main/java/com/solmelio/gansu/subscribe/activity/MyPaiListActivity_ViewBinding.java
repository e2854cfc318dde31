/*
 * Binds MyPaiListActivity's header views to its fields and sends clicks on four of them to its
 * onClick method, which branches on the view id. The constructor finds each view under the given
 * root, type-checks it and gives each clickable one a debouncing listener. unbind clears those
 * fields, detaches the listeners and drops its own references. Calling unbind a second time
 * throws.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class MyPaiListActivity_ViewBinding implements Unbinder {
  private MyPaiListActivity target;

  /**
   * Clickable views kept so unbind can remove their listeners.
   */
  private View viewPaiMediaContainer;

  private View viewLeftBtn;

  private View viewRightBtn;

  private View viewMediaChange;

  @UiThread
  public MyPaiListActivity_ViewBinding(MyPaiListActivity target) {
    // Searches from the window's decor view, so the ids must be in the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPaiListActivity_ViewBinding(final MyPaiListActivity target, View source) {
    this.target = target;

    View view;
    // ll_my_pai_list is bound both as the llPaiMediaContainer field and as a click source. The
    // field name and the id differ.
    view = Utils.findRequiredView(source, R.id.ll_my_pai_list, "field 'llPaiMediaContainer' and method 'onClick'");
    target.llPaiMediaContainer = Utils.castView(view, R.id.ll_my_pai_list, "field 'llPaiMediaContainer'", LinearLayout.class);
    viewPaiMediaContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMediaName = Utils.findRequiredViewAsType(source, R.id.tv_media_name, "field 'tvMediaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTextView'", TextView.class);
    // The divider is kept as a plain View, so no type check is needed.
    target.divider = Utils.findRequiredView(source, R.id.v_divider, "field 'divider'");
    // iv_media_change has no activity field; its View is held only in viewMediaChange.
    view = Utils.findRequiredView(source, R.id.iv_media_change, "method 'onClick'");
    viewMediaChange = view;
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
    MyPaiListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPaiMediaContainer = null;
    target.tvMediaName = null;
    target.leftBtn = null;
    target.rightBtn = null;
    target.titleTextView = null;
    target.divider = null;

    // Detaching the listeners, which capture the activity, leaves the views with no path back to
    // it.
    viewPaiMediaContainer.setOnClickListener(null);
    viewPaiMediaContainer = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
    viewMediaChange.setOnClickListener(null);
    viewMediaChange = null;
  }
}
