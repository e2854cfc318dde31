/*
 * Binds the detail activity's fields to its layout views and sends clicks on the back button and
 * the praise image to the activity's onViewClicked, which dispatches on view id. The constructor
 * must run after the content view is set. unbind clears the fields, detaches both listeners, and
 * may be called only once.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;

public class PoliticDetailActivity_ViewBinding implements Unbinder {
  private PoliticDetailActivity target;

  private View  leftBtnView;
  private View  ivPraiseView;

  @UiThread
  public PoliticDetailActivity_ViewBinding(PoliticDetailActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticDetailActivity_ViewBinding(final PoliticDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPoliticTitle = Utils.findRequiredViewAsType(source, R.id.tv_politic_title, "field 'tvPoliticTitle'", TextView.class);
    target.tv_praise_text = Utils.findRequiredViewAsType(source, R.id.tv_praise_text, "field 'tv_praise_text'", TextView.class);
    // ivPraise is both a field and a click source, so its view is also kept in ivPraiseView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
    target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    ivPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticDetailActivity target = this.target;
    // A repeated unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.tvPoliticTitle = null;
    target.tv_praise_text = null;
    target.ivPraise = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so views that
    // outlive it do not keep it alive.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    ivPraiseView.setOnClickListener(null);
    ivPraiseView = null;
  }
}
