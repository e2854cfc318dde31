/*
 * Wires SubsSearchActivity's annotated view fields and click handlers to views in its layout, and
 * undoes that wiring in unbind. The constructor looks up each view by id and fails when a required
 * view is missing. It keeps the two clickable views so their listeners can be detached, and routes
 * their clicks to delete and cancel. unbind may run only once: a second call throws.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.subscribe.R;

public class SubsSearchActivity_ViewBinding implements Unbinder {
  private SubsSearchActivity target;

  private View viewIvClear;

  private View viewLeftBtn;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  @UiThread
  public SubsSearchActivity_ViewBinding(SubsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubsSearchActivity_ViewBinding(final SubsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'searchkey'", EditText.class);
    // iv_clear is used both as the delete_key field and as the click target for delete(), so it is
    // found once and then cast to ImageView.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'delete_key' and method 'delete'");
    target.delete_key = Utils.castView(view, R.id.iv_clear, "field 'delete_key'", ImageView.class);
    viewIvClear = view;
    // The debouncing listener filters out rapid repeated clicks before it calls delete().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    target.rv_subs = Utils.findRequiredViewAsType(source, R.id.rv_subs, "field 'rv_subs'", LRecyclerView.class);
    target.rl_state = Utils.findRequiredViewAsType(source, R.id.rl_state, "field 'rl_state'", LinearLayout.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    // left_btn has no field. It is looked up only to attach the cancel() click.
    view = Utils.findRequiredView(source, R.id.left_btn, "method 'cancel'");
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsSearchActivity target = this.target;
    // Clearing target first makes any later unbind call hit this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchkey = null;
    target.delete_key = null;
    target.rv_subs = null;
    target.rl_state = null;
    target.iv_empty = null;
    target.tv_empty = null;

    // Detaching the listeners stops the views from holding onto the activity through the anonymous
    // click handlers.
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
