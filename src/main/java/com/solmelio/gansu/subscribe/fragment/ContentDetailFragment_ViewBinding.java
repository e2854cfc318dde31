/*
 * Binds ContentDetailFragment's view fields to views in its layout and sends clicks from eight
 * views to the fragment's onViewClicked(View). The constructor finds each view by id, casts it to
 * the field's type and stores it in the fragment. For clickable views it also keeps the view in a
 * field of this class, so unbind can later remove the listener it set. unbind clears the
 * fragment's fields, detaches those listeners and nulls the target, so it can run only once per
 * binding.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContentDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets this to null, which is how a second call to unbind is
   * detected.
   */
  private ContentDetailFragment target;

  /**
   * Each of these View fields holds one click target only so unbind can remove its listener; for
   * tv_reward it is the only reference kept, because the fragment has no field for that view.
   */
  private View tvCommentView;

  private View ivCommentView;

  private View ivPraiseView;

  private View cbCollectionView;

  private View amountPraiseView;

  private View amountCbCollection1View;

  private View tvAmountRewardView;

  private View tvRewardView;

  @UiThread
  public ContentDetailFragment_ViewBinding(final ContentDetailFragment target, View source) {
    this.target = target;

    // Required lookups throw when the id is not found or the view has the wrong type; the quoted
    // text names the field in that error.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.rlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'rlReward'", RelativeLayout.class);
    target.mRewardRecycler = Utils.findRequiredViewAsType(source, R.id.rv_report_reward, "field 'mRewardRecycler'", RecyclerView.class);
    target.mLRecyclerViewAbout = Utils.findRequiredViewAsType(source, R.id.recyclerview_about, "field 'mLRecyclerViewAbout'", LRecyclerView.class);
    target.relatedContent = Utils.findRequiredViewAsType(source, R.id.tv_related_content, "field 'relatedContent'", TextView.class);
    // view is reused for each clickable id: found once, cast into the fragment field, saved in a
    // field here, then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same handler, so the clicked view is passed on to tell
        // which one fired.
        target.onViewClicked(v);
      }
    });
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onViewClicked'");
    target.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    ivCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
    target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    ivPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    // For this CheckBox the click listener runs after the box has toggled, so the handler sees the
    // new checked state.
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'onViewClicked'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    cbCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.amount_praise_num = Utils.findRequiredViewAsType(source, R.id.amount_praise_num, "field 'amount_praise_num'", TextView.class);
    target.video_pay_btn = Utils.findRequiredViewAsType(source, R.id.video_pay_btn, "field 'video_pay_btn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.amount_praise, "field 'amount_praise' and method 'onViewClicked'");
    target.amount_praise = Utils.castView(view, R.id.amount_praise, "field 'amount_praise'", ImageView.class);
    amountPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like cbCollection, this is a CheckBox, so its handler also runs after the checked state has
    // changed.
    view = Utils.findRequiredView(source, R.id.amount_cb_collection_1, "field 'amount_cb_collection_1' and method 'onViewClicked'");
    target.amount_cb_collection_1 = Utils.castView(view, R.id.amount_cb_collection_1, "field 'amount_cb_collection_1'", CheckBox.class);
    amountCbCollection1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Amount_reward, "field 'tv_Amount_reward' and method 'onViewClicked'");
    target.tv_Amount_reward = Utils.castView(view, R.id.tv_Amount_reward, "field 'tv_Amount_reward'", TextView.class);
    tvAmountRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlSpecialLayout = Utils.findRequiredViewAsType(source, R.id.rl_special_content, "field 'rlSpecialLayout'", RelativeLayout.class);
    target.recyclerViewTopic = Utils.findRequiredViewAsType(source, R.id.recyclerview_special, "field 'recyclerViewTopic'", LRecyclerView.class);
    target.tv_no_comment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tv_no_comment'", TextView.class);
    target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerViewComment'", LRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
    // tv_reward is bound only for its click; there is no matching field in the fragment.
    view = Utils.findRequiredView(source, R.id.tv_reward, "method 'onViewClicked'");
    tvRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once, from the UI thread, after the fragment's view is gone; subclasses
   * that override it must call through.
   */
  @Override
  @CallSuper
  public void unbind() {
    ContentDetailFragment target = this.target;
    // A second unbind fails fast here instead of reaching the click-target fields, which are
    // already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a later call hits the check above even if
    // clearing fails partway through.
    this.target = null;

    // Nulling the fields keeps the fragment from holding views from a destroyed view hierarchy.
    target.frameLayout = null;
    target.rlReward = null;
    target.mRewardRecycler = null;
    target.mLRecyclerViewAbout = null;
    target.relatedContent = null;
    target.tvComment = null;
    target.tvCommentNum = null;
    target.tvPraiseNum = null;
    target.ivComment = null;
    target.ivPraise = null;
    target.lottieAnimationView = null;
    target.cbCollection = null;
    target.amount_praise_num = null;
    target.video_pay_btn = null;
    target.amount_praise = null;
    target.amount_cb_collection_1 = null;
    target.tv_Amount_reward = null;
    target.rlSpecialLayout = null;
    target.recyclerViewTopic = null;
    target.tv_no_comment = null;
    target.recyclerViewComment = null;
    target.mRefreshLayout = null;
    target.scrollView = null;

    // Listeners are removed before the references are dropped, because once these fields are null
    // this class can no longer reach the views.
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    ivPraiseView.setOnClickListener(null);
    ivPraiseView = null;
    cbCollectionView.setOnClickListener(null);
    cbCollectionView = null;
    amountPraiseView.setOnClickListener(null);
    amountPraiseView = null;
    amountCbCollection1View.setOnClickListener(null);
    amountCbCollection1View = null;
    tvAmountRewardView.setOnClickListener(null);
    tvAmountRewardView = null;
    tvRewardView.setOnClickListener(null);
    tvRewardView = null;
  }
}
