/*
 * Binds the fragment's view fields and its three click handlers from an inflated view, and undoes
 * both on unbind. The constructor looks up each required view by id and assigns it to the matching
 * field of the fragment. Each clickable view is kept in a field of its own so that unbind can
 * remove its listener. After unbind, the fragment's view fields are null.
 */
package com.solmelio.module_city.fragment;

import android.view.View;
import android.widget.ImageView;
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
import com.solmelio.module_city.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CityHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. unbind also uses it to detect a second call.
   */
  private CityHomeFragment target;

  /**
   * Kept only so that unbind can detach this view's click listener.
   */
  private View tvLocationView;

  private View tvSearchView;

  private View ivCreateView;

  @UiThread
  public CityHomeFragment_ViewBinding(final CityHomeFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws IllegalStateException if a required id is missing from the layout or has
    // the wrong view type.
    target.qaPersonalTitles = Utils.findRequiredViewAsType(source, R.id.qa_personal_titles, "field 'qaPersonalTitles'", MagicIndicator.class);
    target.llTitleContainer = Utils.findRequiredViewAsType(source, R.id.ll_title_container, "field 'llTitleContainer'", LinearLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.rylTop = Utils.findRequiredViewAsType(source, R.id.ryl_top, "field 'rylTop'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    // The debouncing listener ignores clicks that come too soon after the last click it accepted,
    // across all bound views. This stops a double tap from opening a page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.allEmptyView = Utils.findRequiredViewAsType(source, R.id.all_empty_view, "field 'allEmptyView'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_create, "field 'ivCreate' and method 'onViewClicked'");
    target.ivCreate = Utils.castView(view, R.id.iv_create, "field 'ivCreate'", ImageView.class);
    ivCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlLine = Utils.findRequiredViewAsType(source, R.id.rl_line, "field 'rlLine'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityHomeFragment target = this.target;
    // A second unbind fails here rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is set to null first, so even a partial unbind counts as done.
    this.target = null;

    target.qaPersonalTitles = null;
    target.llTitleContainer = null;
    target.appBar = null;
    target.viewpager = null;
    target.emptyView = null;
    target.rylTop = null;
    target.tvLocation = null;
    target.tvSearch = null;
    target.allEmptyView = null;
    target.ivCreate = null;
    target.rlLine = null;

    // The listeners capture the fragment, so removing them stops the views from keeping it
    // reachable.
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivCreateView.setOnClickListener(null);
    ivCreateView = null;
  }
}
