/*
 * Connects OtherWebDetailFragment's annotated fields to views found by id under the given root,
 * and routes clicks on the comment icon, collect checkbox, comment label and praise icon to its
 * onViewClicked. Each lookup throws an exception naming the field when the view is missing or of
 * the wrong type. unbind undoes this once: it nulls the fields, detaches the four listeners and
 * throws if called again.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.news.R;

public class OtherWebDetailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so a null value marks the bindings as already released.
   */
  private OtherWebDetailFragment target;

  /**
   * The four clickable views are kept so unbind can remove their listeners after the fragment
   * fields are nulled.
   */
  private View ivCommentView;

  private View cbCollectionView;

  private View tvCommentView;

  private View ivPraiseView;

  @UiThread
  public OtherWebDetailFragment_ViewBinding(final OtherWebDetailFragment target, View source) {
    this.target = target;

    View view;
    // The description string is what the exception names when the id is not found.
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onViewClicked'");
    target.iv_comment = Utils.castView(view, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    ivCommentView = view;
    // The debouncing listener drops a second click arriving before its reset runs on the main
    // thread, so a double tap does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'onViewClicked'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    cbCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are only looked up and cast.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
    target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    ivPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.mFloatView = Utils.findRequiredViewAsType(source, R.id.btn_float, "field 'mFloatView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherWebDetailFragment target = this.target;
    // A second call throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_comment = null;
    target.tv_comment_num = null;
    target.cbCollection = null;
    target.tvComment = null;
    target.progressBar = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.lottieAnimationView = null;
    target.mFloatView = null;

    // Clearing the listeners stops the views from holding the fragment through them.
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    cbCollectionView.setOnClickListener(null);
    cbCollectionView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    ivPraiseView.setOnClickListener(null);
    ivPraiseView = null;
  }
}
