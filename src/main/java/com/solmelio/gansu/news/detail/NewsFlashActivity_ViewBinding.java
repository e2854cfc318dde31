/*
 * Binds NewsFlashActivity's eight view fields to views found by id and clears them again. The
 * constructor looks up each id under the given root view and stores the view in the matching
 * field, failing if a view is missing or has the wrong type. unbind sets every field back to null
 * and may be called only once.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class NewsFlashActivity_ViewBinding implements Unbinder {
  private NewsFlashActivity target;

  @UiThread
  public NewsFlashActivity_ViewBinding(NewsFlashActivity target) {
    // With no root given, the search covers the whole window through its decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsFlashActivity_ViewBinding(NewsFlashActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is missing or the
    // view's class does not match.
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.leftBtnNormal = Utils.findRequiredViewAsType(source, R.id.left_btn_normal, "field 'leftBtnNormal'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.title_bg, "field 'mIvBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFlashActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so later calls fail even if one of the
    // following lines throws.
    this.target = null;

    target.leftBtn = null;
    target.leftBtnNormal = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.app_bar = null;
    target.toolbar = null;
    target.mIvBg = null;
  }
}
