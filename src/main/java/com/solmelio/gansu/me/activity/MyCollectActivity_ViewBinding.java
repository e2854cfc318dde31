/*
 * Binds MyCollectActivity's fields to views under a root view and forwards clicks on edit_ll and
 * left_back_iv to onViewClick. unbind clears the fields and detaches both listeners. Each lookup
 * throws if its id is absent or the view has the wrong type, so the layout must contain all seven
 * ids.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  private View viewEditLl;

  private View viewLeftBackIv;

  @UiThread
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    // Uses the decor view as the root, so this only works after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    this.target = target;

    View view;
    // Fields without click handlers use findRequiredViewAsType, which finds the view and casts it
    // in one step.
    target.mIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_title, "field 'mIndicatorTitle'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.edit_ll, "field 'edit_ll' and method 'onViewClick'");
    target.edit_ll = Utils.castView(view, R.id.edit_ll, "field 'edit_ll'", LinearLayout.class);
    viewEditLl = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onViewClick; the
    // same listener type is set on the back icon.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.edit_iv = Utils.findRequiredViewAsType(source, R.id.edit_iv, "field 'edit_iv'", ImageView.class);
    target.edit_tv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'edit_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_back_iv, "field 'left_back_iv' and method 'onViewClick'");
    target.left_back_iv = Utils.castView(view, R.id.left_back_iv, "field 'left_back_iv'", ImageView.class);
    viewLeftBackIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llChildEdit = Utils.findRequiredViewAsType(source, R.id.ll_child_edit, "field 'llChildEdit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicatorTitle = null;
    target.mViewPager = null;
    target.edit_ll = null;
    target.edit_iv = null;
    target.edit_tv = null;
    target.left_back_iv = null;
    target.llChildEdit = null;

    // Listeners are detached through the saved views, because the target's fields have just been
    // set to null.
    viewEditLl.setOnClickListener(null);
    viewEditLl = null;
    viewLeftBackIv.setOnClickListener(null);
    viewLeftBackIv = null;
  }
}
