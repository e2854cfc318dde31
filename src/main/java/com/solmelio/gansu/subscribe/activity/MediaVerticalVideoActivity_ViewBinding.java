/*
 * Attaches `MediaVerticalVideoActivity`'s player, comment, praise, collect, seek and time views to
 * its fields. It routes clicks from seven of them to the single `onViewClicked(View)`, passing the
 * tapped view so the handler can tell the sources apart. Each clickable view is also kept in a
 * private field. `unbind` nulls every target field and then detaches the listeners through those
 * private fields.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.subscribe.R;

public class MediaVerticalVideoActivity_ViewBinding implements Unbinder {
  private MediaVerticalVideoActivity target;

  /**
   * This and the six fields below keep the clickable views so `unbind` can remove their listeners.
   */
  private View viewIvComment;

  private View viewCbCollect;

  private View viewRlComment;

  private View viewLeftBtn;

  private View viewLlPraise;

  private View viewVideoBtn;

  private View viewRightBtn;

  /**
   * The single-argument form looks everything up under the window's decor view.
   */
  @UiThread
  public MediaVerticalVideoActivity_ViewBinding(MediaVerticalVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaVerticalVideoActivity_ViewBinding(final MediaVerticalVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw during binding if the layout lacks the id or the view has a different
    // type.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVerticalVideoPlayer.class);
    // Every clickable view uses the same find-cast-store-listen sequence. All of them forward to
    // `onViewClicked(v)` through a debouncing listener that drops repeat clicks in one frame.
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onViewClicked'");
    target.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    viewIvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_collect, "field 'cbCollection' and method 'onViewClicked'");
    // `cb_collect` is bound as a plain `ImageView`, so any checked state has to be managed by the
    // activity.
    target.cbCollection = Utils.castView(view, R.id.cb_collect, "field 'cbCollection'", ImageView.class);
    viewCbCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'bottomContainer'", VerticalBottomLayout.class);
    target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment, "field 'll_detail_comment'", RelativeLayout.class);
    // `rl_comment` is clickable, while `ll_detail_comment`, found just above, is only stored.
    view = Utils.findRequiredView(source, R.id.rl_comment, "field 'rl_comment' and method 'onViewClicked'");
    target.rl_comment = Utils.castView(view, R.id.rl_comment, "field 'rl_comment'", RelativeLayout.class);
    viewRlComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The praise icon itself has no listener; taps are taken by the `ll_praise` container bound
    // below.
    target.iv_praise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'iv_praise'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_praise, "field 'llPraise' and method 'onViewClicked'");
    target.llPraise = Utils.castView(view, R.id.ll_praise, "field 'llPraise'", LinearLayout.class);
    viewLlPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a listener are only assigned and need no entry among the retained views.
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.video_seekBar = Utils.findRequiredViewAsType(source, R.id.video_seekBar, "field 'video_seekBar'", SeekBar.class);
    // The play control shares the common click handler with the other buttons.
    view = Utils.findRequiredView(source, R.id.videoBtn, "field 'videoBtn' and method 'onViewClicked'");
    target.videoBtn = Utils.castView(view, R.id.videoBtn, "field 'videoBtn'", ImageView.class);
    viewVideoBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.currentTime, "field 'currentTime'", TextView.class);
    target.toalTime = Utils.findRequiredViewAsType(source, R.id.toalTime, "field 'toalTime'", TextView.class);
    // The field name `right_btn` matches the id, and the view is bound as an `ImageView`.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'right_btn' and method 'onViewClicked'");
    target.right_btn = Utils.castView(view, R.id.right_btn, "field 'right_btn'", ImageView.class);
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaVerticalVideoActivity target = this.target;
    // Guards against a second `unbind`, which would otherwise null already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the activity holds no views after
    // unbinding.
    target.videoPlayer = null;
    target.ivComment = null;
    target.tvCommentNum = null;
    target.cbCollection = null;
    target.bottomContainer = null;
    target.ll_detail_comment = null;
    target.rl_comment = null;
    target.leftBtn = null;
    target.iv_praise = null;
    target.tvPraiseNum = null;
    target.llPraise = null;
    target.lottieAnimationView = null;
    target.video_seekBar = null;
    target.videoBtn = null;
    target.currentTime = null;
    target.toalTime = null;
    target.right_btn = null;
    target.content_tv = null;
    target.empty_view = null;

    // Each of the seven listeners is removed and its retained view released, breaking the
    // references from those views back to the activity.
    viewIvComment.setOnClickListener(null);
    viewIvComment = null;
    viewCbCollect.setOnClickListener(null);
    viewCbCollect = null;
    viewRlComment.setOnClickListener(null);
    viewRlComment = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewLlPraise.setOnClickListener(null);
    viewLlPraise = null;
    viewVideoBtn.setOnClickListener(null);
    viewVideoBtn = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
  }
}
