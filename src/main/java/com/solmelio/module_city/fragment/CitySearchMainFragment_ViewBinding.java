/*
 * Connects CitySearchMainFragment's four view fields to the views in an inflated layout, looked up
 * by id. Unbinding sets those fields back to null. The fragment creates this binding through
 * ButterKnife.bind and clears it with unbind in onDestroyView.
 */
package com.solmelio.module_city.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CitySearchMainFragment_ViewBinding implements Unbinder {
  private CitySearchMainFragment target;

  @UiThread
  public CitySearchMainFragment_ViewBinding(CitySearchMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing from the layout or has the wrong view
    // type. The string names the field in that failure message.
    target.magicIndicatorSearch = Utils.findRequiredViewAsType(source, R.id.magic_indicator_search, "field 'magicIndicatorSearch'", MagicIndicator.class);
    target.addChannelIv = Utils.findRequiredViewAsType(source, R.id.add_channel_iv, "field 'addChannelIv'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySearchMainFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicatorSearch = null;
    target.addChannelIv = null;
    target.viewPager = null;
    target.emptyView = null;
  }
}
