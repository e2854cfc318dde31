/*
 * Wires the views of the video detail screen into fields of a VideoDetailActivity and sends taps
 * on seven of them to that activity's single onViewClicked(View) handler. The constructor looks up
 * each id under a root view and stores the cast result on the target. For clickable views it also
 * keeps the raw View in a private field, so unbind can later detach its listener. unbind may run
 * only once after construction: it nulls every bound field on the activity and every click
 * listener, and a second call throws.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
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
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class VideoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also uses it as the already-unbound flag.
   */
  private VideoDetailActivity target;

  /**
   * Raw references to the clickable views, kept only so unbind can clear their listeners.
   */
  private View leftBtnView;

  private View ivCommentView;

  private View cbCollectionView;

  private View tvCommentView;

  private View ivPraiseView;

  private View shareView;

  /**
   * The reward view gets a listener but no activity field, so this is the only reference unbind
   * can use to detach it.
   */
  private View tvRewardView;

  @UiThread
  public VideoDetailActivity_ViewBinding(VideoDetailActivity target) {
    // Searches from the window's decor view, so every id below must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoDetailActivity_ViewBinding(final VideoDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with the quoted description when the id is
    // absent, so a layout without left_btn fails here and not later with a null field.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'left_btn' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageButton.
    target.left_btn = Utils.castView(view, R.id.left_btn, "field 'left_btn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener drops any click on a debounced view that arrives before the main
    // thread has run the re-enable step posted by the previous click, so a double tap reaches
    // onViewClicked once. The handler receives the tapped view and must tell the buttons apart by
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call; a missing id or a
    // view of another class throws and does not leave the field null.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
    target.recyclerviewAbout = Utils.findRequiredViewAsType(source, R.id.recyclerview_about, "field 'recyclerviewAbout'", LRecyclerView.class);
    target.recyclerviewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerviewComment'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.tvRelatedContent = Utils.findRequiredViewAsType(source, R.id.rl_related_content, "field 'tvRelatedContent'", RelativeLayout.class);
    target.tvCommentList = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'tvCommentList'", RelativeLayout.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    // Each clickable view repeats the same steps: look up, store typed on the activity, keep the
    // raw view here for unbind, then attach a listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onViewClicked'");
    target.iv_comment = Utils.castView(view, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    ivCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'onViewClicked'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    cbCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandableTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
    target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    ivPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.mRlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'mRlReward'", RelativeLayout.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.iv_audio_detail_share, "field 'iv_audio_detail_share' and method 'onViewClicked'");
    target.iv_audio_detail_share = Utils.castView(view, R.id.iv_audio_detail_share, "field 'iv_audio_detail_share'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRewardRecycler = Utils.findRequiredViewAsType(source, R.id.rv_report_reward, "field 'mRewardRecycler'", RecyclerView.class);
    target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'", TextView.class);
    // Only a listener is attached for tv_reward; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_reward, "method 'onViewClicked'");
    tvRewardView = view;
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
    // The target is copied into a local and the field cleared first, so a second unbind call hits
    // the null check and throws.
    VideoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.left_btn = null;
    target.scrollView = null;
    target.recyclerviewAbout = null;
    target.recyclerviewComment = null;
    target.emptyView = null;
    target.tvRelatedContent = null;
    target.tvCommentList = null;
    target.videoPlayer = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.mRefreshLayout = null;
    target.iv_comment = null;
    target.tv_comment_num = null;
    target.cbCollection = null;
    target.tvComment = null;
    target.tvNoComment = null;
    target.tvDesc = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.tvAuthor = null;
    target.mRlReward = null;
    target.lottieAnimationView = null;
    target.iv_audio_detail_share = null;
    target.mRewardRecycler = null;
    target.tvReadNum = null;

    // Each anonymous listener captures the activity, so leaving them set would keep the activity
    // reachable from any view that outlives it.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    cbCollectionView.setOnClickListener(null);
    cbCollectionView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    ivPraiseView.setOnClickListener(null);
    ivPraiseView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    tvRewardView.setOnClickListener(null);
    tvRewardView = null;
  }
}
