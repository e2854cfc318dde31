/*
 * Generated ButterKnife binder for ShotDetailsFragment. It assigns each annotated view field from
 * the inflated layout and routes the send button's clicks to onViewClicked. unbind nulls those
 * fields and detaches the click listener.
 */
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.widget.nineGridView.ShotNineGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShotDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and checked there so a second unbind is detected.
   */
  private ShotDetailsFragment target;

  /**
   * Kept only so unbind can remove the click listener it installs.
   */
  private View sendView;

  @UiThread
  public ShotDetailsFragment_ViewBinding(final ShotDetailsFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is missing from the layout or
    // the view has the wrong type, so a layout change surfaces at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_shot_number, "field 'tvNumber'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvBrowserCount = Utils.findRequiredViewAsType(source, R.id.tv_browser_count, "field 'tvBrowserCount'", TextView.class);
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", PdmiVideoPlayer.class);
    target.imgShot = Utils.findRequiredViewAsType(source, R.id.img_shot, "field 'imgShot'", ShotNineGridView.class);
    target.tvFeedbackContent = Utils.findRequiredViewAsType(source, R.id.tv_feedback_content, "field 'tvFeedbackContent'", TextView.class);
    target.tvFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time, "field 'tvFeedbackTime'", TextView.class);
    target.mFeedbackView = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'mFeedbackView'", LinearLayout.class);
    target.mCommentView = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'mCommentView'", LinearLayout.class);
    target.edComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'edComment'", EditText.class);
    View view;
    // The send view is looked up once and serves two purposes: it fills tvSend and it receives the
    // click handler.
    view = Utils.findRequiredView(source, R.id.emotion_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.emotion_send, "field 'tvSend'", TextView.class);
    sendView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling onViewClicked, which
    // limits duplicate comment sends.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mCommentListView = Utils.findRequiredViewAsType(source, R.id.rl_comment_list, "field 'mCommentListView'", LinearLayout.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    target.mLRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'mLRecyclerView'", LRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShotDetailsFragment target = this.target;
    // A second call throws instead of silently doing nothing, so unbind must run once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNumber = null;
    target.tvDate = null;
    target.tvStatus = null;
    target.tvContent = null;
    target.tvBrowserCount = null;
    target.videoplayer = null;
    target.imgShot = null;
    target.tvFeedbackContent = null;
    target.tvFeedbackTime = null;
    target.mFeedbackView = null;
    target.mCommentView = null;
    target.edComment = null;
    target.tvSend = null;
    target.mCommentListView = null;
    target.tvNoComment = null;
    target.mLRecyclerView = null;
    target.mRefreshLayout = null;

    // Removing the listener stops the send view from holding a reference back to the fragment.
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
