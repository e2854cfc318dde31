/*
 * Wires WebDetailFragment's views at construction time: each field is looked up in the source view
 * and cast to its declared type. Ten of those views also get a click listener that forwards to
 * target.onViewClicked. The click views are kept in fields of their own so unbind can later remove
 * their listeners, after it has nulled every view field on the target. One binding owns one
 * target, and unbind must run once after the constructor.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.news.R;

/**
 * Binds the fragment's view fields and routes the ten clickable views to onViewClicked. unbind()
 * reverses this.
 */
public class WebDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks a binding that is already
   * unbound.
   */
  private WebDetailFragment target;
  /**
   * The ten click views that follow are kept only so unbind can detach their listeners, which hold
   * a reference to the target.
   */
  private View contentViewView;
  private View cbCollectionView;
  private View tvCommentView;
  private View ivPraiseView;
  private View tvAmountRewardView;
  private View ivCommentView;
  private View amountPraiseView;
  private View amountCbCollectionView;
  private View videoPayBtnView;
  private View tvRewardView;

  /**
   * Must run on the UI thread with the fragment's inflated root as source. A view that is missing
   * or of the wrong type fails here, and the description text names the field in the error.
   */
  @UiThread
  public WebDetailFragment_ViewBinding(final WebDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step, for views bound only to a
    // field.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    // Views that are both a field and a click target are looked up once as a plain View. castView
    // then gives the typed field, and the same View object receives the listener.
    view = Utils.findRequiredView(source, R.id.content_view, "field 'contentView' and method 'onViewClicked'");
    target.contentView = Utils.castView(view, R.id.content_view, "field 'contentView'", LinearLayout.class);
    contentViewView = view;
    // DebouncingOnClickListener drops further clicks that come right after one it has just
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Each listener passes the clicked view, and this is the only way onViewClicked can tell
        // the ten sources apart.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'onViewClicked'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    cbCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recycler_view_comment, "field 'recyclerViewComment'", LRecyclerView.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    // This field keeps the resource id's underscore style, unlike most fields in the binding.
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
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
    target.rlDetailView = Utils.findRequiredViewAsType(source, R.id.rl_detail_view, "field 'rlDetailView'", LinearLayout.class);
    target.rlRelatedLayout = Utils.findRequiredViewAsType(source, R.id.rl_related_layout, "field 'rlRelatedLayout'", RelativeLayout.class);
    target.recyclerViewRelated = Utils.findRequiredViewAsType(source, R.id.recycler_view_related, "field 'recyclerViewRelated'", LRecyclerView.class);
    target.rlSpecialLayout = Utils.findRequiredViewAsType(source, R.id.rl_special_layout, "field 'rlSpecialLayout'", RelativeLayout.class);
    target.recyclerViewTopic = Utils.findRequiredViewAsType(source, R.id.recycler_view_topic, "field 'recyclerViewTopic'", LRecyclerView.class);
    target.rlCommentLayout = Utils.findRequiredViewAsType(source, R.id.rl_comment_layout, "field 'rlCommentLayout'", LinearLayout.class);
    target.rlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'rlReward'", RelativeLayout.class);
    // The id and the field share the mixed-case name tv_Amount_reward, so both must be renamed
    // together in the layout and in the fragment.
    view = Utils.findRequiredView(source, R.id.tv_Amount_reward, "field 'tv_Amount_reward' and method 'onViewClicked'");
    target.tv_Amount_reward = Utils.castView(view, R.id.tv_Amount_reward, "field 'tv_Amount_reward'", TextView.class);
    tvAmountRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Here the field name differs from the id: rec_reporter backs mRewardRecycler.
    target.mRewardRecycler = Utils.findRequiredViewAsType(source, R.id.rec_reporter, "field 'mRewardRecycler'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.id_smart_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Both iv_comment and tv_comment forward to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onViewClicked'");
    target.iv_comment = Utils.castView(view, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    ivCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.amount_praise, "field 'amount_praise' and method 'onViewClicked'");
    target.amount_praise = Utils.castView(view, R.id.amount_praise, "field 'amount_praise'", ImageView.class);
    amountPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This is another case where the names differ: tv_amount_praise is bound to the field
    // amount_praise_num, while the id amount_praise belongs to the clickable image above.
    target.amount_praise_num = Utils.findRequiredViewAsType(source, R.id.tv_amount_praise, "field 'amount_praise_num'", TextView.class);
    target.amount_layout = Utils.findRequiredViewAsType(source, R.id.amount_layout, "field 'amount_layout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.amount_cb_collection, "field 'amount_cb_collection' and method 'onViewClicked'");
    target.amount_cb_collection = Utils.castView(view, R.id.amount_cb_collection, "field 'amount_cb_collection'", CheckBox.class);
    amountCbCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The loading animation is bound only as a field and has no click handler.
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lav_loading, "field 'lottieAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.video_pay_btn, "field 'video_pay_btn' and method 'onViewClicked'");
    target.video_pay_btn = Utils.castView(view, R.id.video_pay_btn, "field 'video_pay_btn'", TextView.class);
    videoPayBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tv_reward is bound only for its click and has no field on the target, so unbind leaves the
    // target untouched for it and only removes its listener.
    view = Utils.findRequiredView(source, R.id.tv_reward, "method 'onViewClicked'");
    tvRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebDetailFragment target = this.target;
    // A second unbind fails here, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer points at
    // the fragment even while this method runs.
    this.target = null;

    // Nulling every bound field leaves the fragment with no references to the destroyed view tree,
    // so any later access to these fields throws rather than touching stale views.
    target.progressBar = null;
    target.frameLayout = null;
    target.contentView = null;
    target.cbCollection = null;
    target.recyclerViewComment = null;
    target.tvNoComment = null;
    target.tv_comment_num = null;
    target.tvComment = null;
    target.scrollView = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.rlDetailView = null;
    target.rlRelatedLayout = null;
    target.recyclerViewRelated = null;
    target.rlSpecialLayout = null;
    target.recyclerViewTopic = null;
    target.rlCommentLayout = null;
    target.rlReward = null;
    target.tv_Amount_reward = null;
    target.mRewardRecycler = null;
    target.mRefreshLayout = null;
    target.iv_comment = null;
    target.amount_praise = null;
    target.amount_praise_num = null;
    target.amount_layout = null;
    target.amount_cb_collection = null;
    target.lottieAnimationView = null;
    target.video_pay_btn = null;

    // The anonymous listeners capture target, so each one is removed from its view before the
    // saved reference is dropped.
    contentViewView.setOnClickListener(null);
    contentViewView = null;
    cbCollectionView.setOnClickListener(null);
    cbCollectionView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    ivPraiseView.setOnClickListener(null);
    ivPraiseView = null;
    tvAmountRewardView.setOnClickListener(null);
    tvAmountRewardView = null;
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    amountPraiseView.setOnClickListener(null);
    amountPraiseView = null;
    amountCbCollectionView.setOnClickListener(null);
    amountCbCollectionView = null;
    videoPayBtnView.setOnClickListener(null);
    videoPayBtnView = null;
    // tv_reward is cleared last, matching the order in which the constructor bound it.
    tvRewardView.setOnClickListener(null);
    tvRewardView = null;
  }
}
