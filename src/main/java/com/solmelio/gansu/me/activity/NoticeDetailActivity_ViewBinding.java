/*
 * Connects NoticeDetailActivity's annotated fields to the views in its layout and sends both
 * clickable views to onViewClicked. Construction looks up each required view by id and fails,
 * using the quoted field description, if the view is missing or has the wrong type. unbind
 * reverses this by nulling the target's fields and detaching both listeners.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class NoticeDetailActivity_ViewBinding implements Unbinder {
  private NoticeDetailActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View leftBtnView;

  private View nextBtnView;

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDetailActivity_ViewBinding(final NoticeDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, which keeps a quick double tap from running the button action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ivNoticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_tv_title, "field 'ivNoticeTitle'", TextView.class);
    target.ivNoticeDetail = Utils.findRequiredViewAsType(source, R.id.notice_tv_detail, "field 'ivNoticeDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_notice_btn, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.iv_notice_btn, "field 'btnNext'", TextView.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noticeTvTime = Utils.findRequiredViewAsType(source, R.id.notice_tv_time, "field 'noticeTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeDetailActivity target = this.target;
    // The target is cleared before the fields are, so a second call to unbind throws instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.ivNoticeTitle = null;
    target.ivNoticeDetail = null;
    target.btnNext = null;
    target.noticeTvTime = null;

    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
