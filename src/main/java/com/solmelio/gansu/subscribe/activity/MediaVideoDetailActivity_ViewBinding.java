/*
 * Binds the views of a MediaVideoDetailActivity layout to that activity's fields and sends clicks
 * on eight of them to its single onViewClicked handler. The constructor looks up each view by
 * resource id under a root view and checks it against the field's declared type. For each
 * clickable view it also installs a debouncing click listener and keeps the view in a private
 * field. unbind undoes all of this: it clears every field it set on the activity, detaches the
 * listeners and drops its own references. It must follow the constructor, and a second call
 * throws.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MediaVideoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private MediaVideoDetailActivity target;

  /**
   * Clickable views are held apart from the activity's fields so unbind can still reach them after
   * those fields are nulled.
   */
  private View viewIvComment;

  private View viewLeftBtn;

  private View viewCbCollection;

  private View viewTvComment;

  private View viewIvPraise;

  private View viewSubscribeLogo;

  private View viewFollowBtn;

  private View viewTvReward;

  @UiThread
  public MediaVideoDetailActivity_ViewBinding(MediaVideoDetailActivity target) {
    // Uses the window's decor view as the search root, so every required id must exist somewhere
    // in the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaVideoDetailActivity_ViewBinding(final MediaVideoDetailActivity target, View source) {
    this.target = target;

    // Holds each clickable view between its lookup, its cast and its listener setup.
    View view;
    // Lookup and cast are separate steps for clickable views because the raw View is needed to
    // attach the listener. The description string goes into the exception message if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onViewClicked'");
    target.iv_comment = Utils.castView(view, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    viewIvComment = view;
    // All eight listeners call the same onViewClicked(View), so the activity has to tell the
    // sources apart by the view passed in. ButterKnife's debouncing listener drops a click that
    // follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that are not clickable use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onViewClicked'");
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
    target.recyclerviewAbout = Utils.findRequiredViewAsType(source, R.id.recyclerview_about, "field 'recyclerviewAbout'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.rlRelatedContent = Utils.findRequiredViewAsType(source, R.id.rl_related_content, "field 'rlRelatedContent'", RelativeLayout.class);
    target.rlSpecialLayout = Utils.findRequiredViewAsType(source, R.id.rl_special_content, "field 'rlSpecialLayout'", RelativeLayout.class);
    target.recyclerViewTopic = Utils.findRequiredViewAsType(source, R.id.recyclerview_special, "field 'recyclerViewTopic'", LRecyclerView.class);
    // The view at video_view must be a PdmiVideoPlayer, otherwise the type check throws and
    // binding stops here.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'onViewClicked'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    viewCbCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    viewTvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view at tv_desc must be the custom ExpandableTextView, not a plain TextView.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandableTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
    target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    viewIvPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", TextView.class);
    target.mRlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'mRlReward'", RelativeLayout.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.pay_tag_layout = Utils.findRequiredViewAsType(source, R.id.pay_tag_layout, "field 'pay_tag_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_subscribe_logo, "field 'iv_subscribe_logo' and method 'onViewClicked'");
    target.iv_subscribe_logo = Utils.castView(view, R.id.iv_subscribe_logo, "field 'iv_subscribe_logo'", ImageView.class);
    viewSubscribeLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_subscribe_name = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_name, "field 'tv_subscribe_name'", TextView.class);
    target.tv_subscribe_sign = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_sign, "field 'tv_subscribe_sign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.follow_btn, "field 'follow_btn' and method 'onViewClicked'");
    // The view at follow_btn must be the custom FollowButton type, otherwise the cast throws.
    target.follow_btn = Utils.castView(view, R.id.follow_btn, "field 'follow_btn'", FollowButton.class);
    viewFollowBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_subscribe_info = Utils.findRequiredViewAsType(source, R.id.ll_subscribe_info, "field 'll_subscribe_info'", LinearLayout.class);
    // The field name and the id differ here: mIvVipLogo is bound to iv_v. The same is true of
    // tvCommentList on rl_comment_list and rlSpecialLayout on rl_special_content, so searching by
    // field name will not find the id.
    target.mIvVipLogo = Utils.findRequiredViewAsType(source, R.id.iv_v, "field 'mIvVipLogo'", ImageView.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    // RefreshLayout is an interface, so the check only requires that the view implements it.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.recyclerviewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerviewComment'", LRecyclerView.class);
    target.tvCommentList = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'tvCommentList'", RelativeLayout.class);
    // tv_reward is bound only for its click. The activity has no field for it, so its View is held
    // solely in viewTvReward.
    view = Utils.findRequiredView(source, R.id.tv_reward, "method 'onViewClicked'");
    viewTvReward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local so it can be nulled at once. A repeat call then finds null
    // and throws.
    MediaVideoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field assigned in the constructor is reset here, so the activity stops
    // holding the views after unbind.
    target.iv_comment = null;
    target.tv_comment_num = null;
    target.left_btn = null;
    target.scrollView = null;
    target.recyclerviewAbout = null;
    target.emptyView = null;
    target.rlRelatedContent = null;
    target.rlSpecialLayout = null;
    target.recyclerViewTopic = null;
    target.videoPlayer = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.cbCollection = null;
    target.tvComment = null;
    target.tvDesc = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.tvAuthor = null;
    target.tvPayStatus = null;
    target.mRlReward = null;
    target.lottieAnimationView = null;
    target.pay_tag_layout = null;
    target.iv_subscribe_logo = null;
    target.tv_subscribe_name = null;
    target.tv_subscribe_sign = null;
    target.follow_btn = null;
    target.ll_subscribe_info = null;
    target.mIvVipLogo = null;
    target.tvNoComment = null;
    target.mRefreshLayout = null;
    target.recyclerviewComment = null;
    target.tvCommentList = null;

    // Each listener captures the activity, so removing it cuts the link from the view tree back to
    // the activity.
    viewIvComment.setOnClickListener(null);
    viewIvComment = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewCbCollection.setOnClickListener(null);
    viewCbCollection = null;
    viewTvComment.setOnClickListener(null);
    viewTvComment = null;
    viewIvPraise.setOnClickListener(null);
    viewIvPraise = null;
    viewSubscribeLogo.setOnClickListener(null);
    viewSubscribeLogo = null;
    viewFollowBtn.setOnClickListener(null);
    viewFollowBtn = null;
    viewTvReward.setOnClickListener(null);
    viewTvReward = null;
  }
}
