/*
 * Connects sxGovReportActivity's fields to views under a root view. The constructor looks up each
 * required view, casts it to the field's type and assigns it. It gives iv_pic, iv_del and btn_from
 * debouncing click listeners that all call onViewClicked. unbind undoes this once by clearing the
 * target, nulling the fields and detaching the listeners.
 */
package com.solmelio.module_sxpolitics.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.module_sxpolitics.R;

public class sxGovReportActivity_ViewBinding implements Unbinder {
  private sxGovReportActivity target;

  private View ivPicView;
  private View ivDelView;
  private View btnFromView;

  @UiThread
  public sxGovReportActivity_ViewBinding(sxGovReportActivity target) {
    // With no root given, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public sxGovReportActivity_ViewBinding(final sxGovReportActivity target, View source) {
    this.target = target;

    View view;
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.lryCityReport = Utils.findRequiredViewAsType(source, R.id.lry_city_report, "field 'lryCityReport'", LRecyclerView.class);
    target.etRealame = Utils.findRequiredViewAsType(source, R.id.et_realame, "field 'etRealame'", EditText.class);
    // A missing id makes the lookup throw, and the quoted description names the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    // The view is kept so unbind can detach its listener after the field is nulled.
    ivPicView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // re-enable, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_from, "field 'btnFrom' and method 'onViewClicked'");
    target.btnFrom = Utils.castView(view, R.id.btn_from, "field 'btnFrom'", Button.class);
    btnFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etTextNum = Utils.findRequiredViewAsType(source, R.id.et_text_num, "field 'etTextNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    sxGovReportActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.lryCityReport = null;
    target.etRealame = null;
    target.ivPic = null;
    target.ivDel = null;
    target.btnFrom = null;
    target.etTextNum = null;

    // The listeners are removed so these views no longer call into the activity.
    ivPicView.setOnClickListener(null);
    ivPicView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    btnFromView.setOnClickListener(null);
    btnFromView = null;
  }
}
