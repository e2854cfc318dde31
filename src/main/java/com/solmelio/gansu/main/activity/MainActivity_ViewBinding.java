/*
 * Binds MainActivity's pager, tab indicator and view_acr from the decor view, and nulls all three
 * fields on unbind. viewAcr is bound as a plain View, so any view type matches it, while the other
 * two must be of the named types.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.NoScrollViewPager;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.viewPagerMain = Utils.findRequiredViewAsType(source, R.id.view_pager_main, "field 'viewPagerMain'", NoScrollViewPager.class);
    target.magicIndicatorMain = Utils.findRequiredViewAsType(source, R.id.magic_indicator_main, "field 'magicIndicatorMain'", MagicIndicator.class);
    target.viewAcr = Utils.findRequiredView(source, R.id.view_acr, "field 'viewAcr'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Throws on a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerMain = null;
    target.magicIndicatorMain = null;
    target.viewAcr = null;
  }
}
