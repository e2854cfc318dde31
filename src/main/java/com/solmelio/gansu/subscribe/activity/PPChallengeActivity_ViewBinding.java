/*
 * Attaches PPChallengeActivity's views and click handlers. It finds the indicator and the pager by
 * id and stores them in the activity's fields, and it wires the back and search views to the
 * activity's back() and search() methods. It keeps those two clickable views in its own fields so
 * that unbind can remove their listeners as well as clear the activity's references.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PPChallengeActivity_ViewBinding implements Unbinder {
  private PPChallengeActivity target;

  private View viewChallengeBack;

  private View viewChallengeSearch;

  @UiThread
  public PPChallengeActivity_ViewBinding(PPChallengeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PPChallengeActivity_ViewBinding(final PPChallengeActivity target, View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.challenge_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.challenge_viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.challenge_back, "method 'back'");
    viewChallengeBack = view;
    // Clicks go through a debouncing listener, so taps that arrive in quick succession are dropped
    // before they reach back() or search().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.challenge_search, "method 'search'");
    viewChallengeSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PPChallengeActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mViewPager = null;

    // The listeners are removed before the view references are dropped, so the views no longer
    // point back at the activity.
    viewChallengeBack.setOnClickListener(null);
    viewChallengeBack = null;
    viewChallengeSearch.setOnClickListener(null);
    viewChallengeSearch = null;
  }
}
