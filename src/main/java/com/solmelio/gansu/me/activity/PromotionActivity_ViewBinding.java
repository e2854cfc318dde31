/*
 * Binds PromotionActivity's annotated fields to views found by id, routes their clicks to the
 * activity's handlers, and undoes both in unbind. The constructor looks up each id under the
 * source view and casts it to the field's type. It keeps the views that carry listeners so unbind
 * can detach them. Back and share taps pass through debounced listeners to onViewClicked, and a
 * long-press on the QR image goes to onViewLongClicked and returns its result.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;

public class PromotionActivity_ViewBinding implements Unbinder {
  private PromotionActivity target;

  private View leftBtnView;

  private View rightBtnView;

  private View qrcodeIvView;

  @UiThread
  public PromotionActivity_ViewBinding(PromotionActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionActivity_ViewBinding(final PromotionActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent from the layout; the message names the field and the method that
    // need it.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so rapid taps do
    // not finish or share twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
    target.inviteCodeTv = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'inviteCodeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'qrcodeIv' and method 'onViewLongClicked'");
    target.qrcodeIv = Utils.castView(view, R.id.iv_qrcode, "field 'qrcodeIv'", ImageView.class);
    qrcodeIvView = view;
    // The long-click listener is not debounced and passes back the activity's boolean, so false
    // lets the event go on.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onViewLongClicked(p0);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionActivity target = this.target;
    // A second unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.contentView = null;
    target.inviteCodeTv = null;
    target.qrcodeIv = null;
    target.emptyLayout = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // listener classes.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    qrcodeIvView.setOnLongClickListener(null);
    qrcodeIvView = null;
  }
}
