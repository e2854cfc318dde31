/*
 * Binds the fragment's views by id from the inflated source view and routes taps on the praise
 * icon and the collection checkbox to onViewClicked. unbind nulls every bound field, detaches both
 * listeners, and may run only once.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.subscribe.R;

public class WebMediaOtherFragment_ViewBinding implements Unbinder {
  private WebMediaOtherFragment target;

  /**
   * Kept so unbind can remove the praise icon's click listener.
   */
  private View view5179;

  /**
   * Kept so unbind can remove the collection checkbox's click listener.
   */
  private View view4760;

  @UiThread
  public WebMediaOtherFragment_ViewBinding(final WebMediaOtherFragment target, View source) {
    this.target = target;

    View view;
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    // findRequiredView fails if the id is missing, and castView then checks the type. The raw View
    // is kept so its listener can be set and later removed.
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
    target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    view5179 = view;
    // DebouncingOnClickListener drops clicks that repeat in quick succession before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'onViewClicked'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    view4760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.mFloatView = Utils.findRequiredViewAsType(source, R.id.btn_float, "field 'mFloatView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebMediaOtherFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvComment = null;
    target.tvCommentNum = null;
    target.tvPraiseNum = null;
    target.ivComment = null;
    target.ivPraise = null;
    target.lottieAnimationView = null;
    target.cbCollection = null;
    target.frameLayout = null;
    target.mFloatView = null;

    // Removing the listeners stops later taps from reaching a fragment whose fields are now null.
    view5179.setOnClickListener(null);
    view5179 = null;
    view4760.setOnClickListener(null);
    view4760 = null;
  }
}
