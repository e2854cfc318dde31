/*
 * Binds the fragment's annotated view fields to views in the inflated layout and forwards taps on
 * the back, change and share views to onViewClicked. Every lookup is required, so a missing or
 * wrongly typed view fails during construction. The three clickable views are kept in fields so
 * that unbind can remove their listeners, and unbind clears every bound field on the fragment.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

public class ReadNewsFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind fails instead of clearing the fields twice.
   */
  private ReadNewsFragment target;

  private View backView;
  private View changeView;
  private View shareView;

  @UiThread
  public ReadNewsFragment_ViewBinding(final ReadNewsFragment fragment, View source) {
    this.target = fragment;

    fragment.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    // The back view is found once and then cast, because the same view is both a field and a click
    // source. The change and share views follow the same pattern.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    fragment.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps and then calls onViewClicked with the
    // tapped view, where the view id chooses the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    fragment.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    fragment.ivReadPic = Utils.findRequiredViewAsType(source, R.id.iv_read_pic, "field 'ivReadPic'", ImageView.class);
    View view2 = Utils.findRequiredView(source, R.id.ll_change, "field 'llChange' and method 'onViewClicked'");
    fragment.llChange = Utils.castView(view2, R.id.ll_change, "field 'llChange'", LinearLayout.class);
    changeView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    View view3 = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    fragment.ivShare = Utils.castView(view3, R.id.iv_share, "field 'ivShare'", ImageView.class);
    shareView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    fragment.rec_read = Utils.findRequiredViewAsType(source, R.id.rec_read, "field 'rec_read'", LRecyclerView.class);
    fragment.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadNewsFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHead = null;
    target.ivBack = null;
    target.tvName = null;
    target.ivReadPic = null;
    target.llChange = null;
    target.ivShare = null;
    target.rec_read = null;
    target.emptyView = null;

    // The listeners are removed before the view references are dropped, so these views no longer
    // call into the fragment.
    backView.setOnClickListener(null);
    backView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
