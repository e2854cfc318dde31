/*
 * Connects SubscribeSearchFragment's tab strip, pager and empty layout to the views with ids
 * magic_indicator_search, view_pager and empty_view inside the given root view. Any missing or
 * mismatched view makes binding throw. unbind sets all three fields back to null, so code that
 * runs later has to check them for null, as the search fragment's tab adapter does.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscribeSearchFragment_ViewBinding implements Unbinder {
  private SubscribeSearchFragment target;

  @UiThread
  public SubscribeSearchFragment_ViewBinding(SubscribeSearchFragment target, View source) {
    this.target = target;

    target.magicIndicatorSearch = Utils.findRequiredViewAsType(source, R.id.magic_indicator_search, "field 'magicIndicatorSearch'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeSearchFragment target = this.target;
    // The target is dropped after the first unbind, so a second call fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicatorSearch = null;
    target.viewPager = null;
    target.emptyView = null;
  }
}
