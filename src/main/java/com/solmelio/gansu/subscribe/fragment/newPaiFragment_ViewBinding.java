/*
 * Connects newPaiFragment's annotated fields and its onViewClicked handler to views in an inflated
 * layout. The constructor finds each required id in source, casts it and stores it on the target.
 * Three views (location, search and the challenge entry) also get click listeners that forward to
 * onViewClicked, and they are kept in fields so unbind can detach those listeners. unbind clears
 * every view field on the target and removes the listeners.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class newPaiFragment_ViewBinding implements Unbinder {
  private newPaiFragment target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View challengeView;

  private View searchView;

  private View locationView;

  @UiThread
  public newPaiFragment_ViewBinding(final newPaiFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    locationView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before the previous
    // click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only assigned and get no listeners.
    target.llyNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.lly_nav_top_middle, "field 'llyNavTopMiddle'", LinearLayout.class);
    target.rylTop = Utils.findRequiredViewAsType(source, R.id.ryl_top, "field 'rylTop'", LRecyclerView.class);
    target.rlLine = Utils.findRequiredViewAsType(source, R.id.rl_line, "field 'rlLine'", RelativeLayout.class);
    target.qaPersonalTitles = Utils.findRequiredViewAsType(source, R.id.qa_personal_titles, "field 'qaPersonalTitles'", MagicIndicator.class);
    target.llTitleContainer = Utils.findRequiredViewAsType(source, R.id.ll_title_container, "field 'llTitleContainer'", LinearLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
    // The challenge entry has no field on the fragment; it is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.pp_chanlange, "method 'onViewClicked'");
    challengeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    newPaiFragment target = this.target;
    // target is cleared first, so a second call fails with this exception instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.tvSearch = null;
    target.llyNavTopMiddle = null;
    target.rylTop = null;
    target.rlLine = null;
    target.qaPersonalTitles = null;
    target.llTitleContainer = null;
    target.appBar = null;
    target.viewpager = null;
    target.emptyView = null;
    target.allEmptyView = null;

    // The listeners hold the fragment through the captured target, so they are detached before the
    // view references are dropped.
    locationView.setOnClickListener(null);
    locationView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    challengeView.setOnClickListener(null);
    challengeView = null;
  }
}
