/*
 * Fills the fragment's four view fields by finding views in the inflated layout by id, and clears
 * them again in unbind.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_sxpolitics.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ServiceHomeActiveFragment_ViewBinding implements Unbinder {
  private ServiceHomeActiveFragment target;

  /**
   * Each lookup throws if the id is missing or the view has another type. The message names the
   * field it was meant for.
   */
  @UiThread
  public ServiceHomeActiveFragment_ViewBinding(ServiceHomeActiveFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.active_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.active_service_viewpager, "field 'mViewPager'", ViewPager.class);
    target.activeHeaderSearch = Utils.findRequiredViewAsType(source, R.id.active_header_search, "field 'activeHeaderSearch'", AppCompatEditText.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceHomeActiveFragment target = this.target;
    // A second unbind call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that no longer exist.
    target.magicIndicator = null;
    target.mViewPager = null;
    target.activeHeaderSearch = null;
    target.mEmptyLayout = null;
  }
}
