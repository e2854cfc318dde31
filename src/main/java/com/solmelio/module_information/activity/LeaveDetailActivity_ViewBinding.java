/*
 * Binds each view field of LeaveDetailActivity to the view with the matching id in the layout,
 * cast to the field's declared type, and later clears all of those fields in unbind. The
 * one-argument constructor takes the window's decor view as the search root and passes it to the
 * two-argument constructor, which does the actual lookups. A binding instance can be unbound only
 * once: it keeps its target until unbind, and a second call finds it gone and throws.
 */
package com.solmelio.module_information.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.module_information.R;
import com.solmelio.module_information.widget.SXCustomerScrollViewNew;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import mehdi.sakout.fancybuttons.FancyButton;

public class LeaveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects a repeated
   * call.
   */
  private LeaveDetailActivity target;

  @UiThread
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found under it. The layout must already be set, because each lookup below fails when
    // its view is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType finds the id under source and casts the result to the given
    // class. The quoted text names the field in the exception thrown when the view is missing or
    // has another type.
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The field name and the id differ here: the field share is bound to nav_main_right. Renaming
    // either one means updating this line.
    target.share = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'share'", ImageButton.class);
    target.pbNewsDetailProgressbar = Utils.findRequiredViewAsType(source, R.id.pb_news_detail_progressbar, "field 'pbNewsDetailProgressbar'", ProgressBar.class);
    target.errorV = Utils.findRequiredViewAsType(source, R.id.errorV, "field 'errorV'", ViewStub.class);
    target.forumName = Utils.findRequiredViewAsType(source, R.id.forumName, "field 'forumName'", TextView.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.wStateInfo = Utils.findRequiredViewAsType(source, R.id.w_stateInfo, "field 'wStateInfo'", FancyButton.class);
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", RelativeLayout.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.ivHeader, "field 'ivHeader'", ImageView.class);
    target.wNickname = Utils.findRequiredViewAsType(source, R.id.w_nickname, "field 'wNickname'", TextView.class);
    target.linTop = Utils.findRequiredViewAsType(source, R.id.linTop, "field 'linTop'", LinearLayout.class);
    target.wContent = Utils.findRequiredViewAsType(source, R.id.w_content, "field 'wContent'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.domainTypeDateline = Utils.findRequiredViewAsType(source, R.id.domain_type_dateline, "field 'domainTypeDateline'", TextView.class);
    target.layoutW = Utils.findRequiredViewAsType(source, R.id.layout_w, "field 'layoutW'", RelativeLayout.class);
    // The field recyclerViewback is bound to the id backrecyclerView, so the two names do not
    // match directly.
    target.recyclerViewback = Utils.findRequiredViewAsType(source, R.id.backrecyclerView, "field 'recyclerViewback'", RecyclerView.class);
    // The id has a trailing "s" (bsv_news_detail_scrollviews) that the field name lacks.
    target.bsvNewsDetailScrollview = Utils.findRequiredViewAsType(source, R.id.bsv_news_detail_scrollviews, "field 'bsvNewsDetailScrollview'", SXCustomerScrollViewNew.class);
    target.activityNewsDetail = Utils.findRequiredViewAsType(source, R.id.activity_news_detail, "field 'activityNewsDetail'", RelativeLayout.class);
    target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerViewComment'", LRecyclerView.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.iv_comment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    target.iv_fenxiang = Utils.findRequiredViewAsType(source, R.id.iv_fenxiang, "field 'iv_fenxiang'", ImageView.class);
    target.refreshLayouts = Utils.findRequiredViewAsType(source, R.id.refreshLayouts, "field 'refreshLayouts'", SmartRefreshLayout.class);
    // The field videoPlayer is bound to the id detail_video_view.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.detail_video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared. A
    // second unbind call then sees null and throws instead of clearing the fields again.
    LeaveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no view references. Any activity code that reads
    // these fields after unbind gets null.
    target.navMainBack = null;
    target.toolbarTitle = null;
    target.share = null;
    target.pbNewsDetailProgressbar = null;
    target.errorV = null;
    target.forumName = null;
    target.subject = null;
    target.wStateInfo = null;
    target.layoutHead = null;
    target.ivHeader = null;
    target.wNickname = null;
    target.linTop = null;
    target.wContent = null;
    target.recyclerview = null;
    target.domainTypeDateline = null;
    target.layoutW = null;
    target.recyclerViewback = null;
    target.bsvNewsDetailScrollview = null;
    target.activityNewsDetail = null;
    target.recyclerViewComment = null;
    target.tvNoComment = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.tvComment = null;
    target.iv_comment = null;
    target.tv_comment_num = null;
    target.iv_fenxiang = null;
    target.refreshLayouts = null;
    target.videoPlayer = null;
  }
}
