/*
 * Finds the back button, the tab indicator and the pager in NewsRecommendListActivity's layout and
 * stores them in its fields; unbind clears those fields again. The one-argument constructor
 * searches the activity's whole window through its decor view.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewsRecommendListActivity_ViewBinding implements Unbinder {
  private NewsRecommendListActivity target;

  @UiThread
  public NewsRecommendListActivity_ViewBinding(NewsRecommendListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsRecommendListActivity_ViewBinding(NewsRecommendListActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has a different type.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsRecommendListActivity target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
