/*
 * Binds the view fields of LeaveDetailActivity to the views in a layout, and clears them again.
 * The one-argument constructor searches the activity's window decor view and passes it to the
 * two-argument constructor. That constructor looks up each field's view by id and requires it to
 * have the stated type. unbind drops the stored activity and sets every bound field back to null,
 * so the activity no longer holds those views. Binding must run on the UI thread and only after
 * the layout is in place, because each lookup needs its view to exist already.
 */
package com.solmelio.module_sxpolitics.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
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
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_information.widget.SXCustomerScrollViewNew;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import mehdi.sakout.fancybuttons.FancyButton;

public class LeaveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it stays non-null from construction until the first
   * unbind, and unbind uses that to detect a second call.
   */
  private LeaveDetailActivity target;

  @UiThread
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target) {
    // Searches the whole window hierarchy, so this form works only once the activity's content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field description in its message, if the id is missing
    // from the source or the view is not of the requested class, so a layout change fails here
    // rather than later.
    target.navMainBack = Utils.findRequiredViewAsType(source, R.id.nav_main_back, "field 'navMainBack'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The field name and the view id differ here, so renaming either side requires changing this
    // pairing.
    target.share = Utils.findRequiredViewAsType(source, R.id.nav_main_right, "field 'share'", ImageButton.class);
    target.pbNewsDetailProgressbar = Utils.findRequiredViewAsType(source, R.id.pb_news_detail_progressbar, "field 'pbNewsDetailProgressbar'", ProgressBar.class);
    // Only the stub is bound here; the error layout it stands for is not inflated by this binding.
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
    // Field and id are again named differently: the field recyclerViewback maps to the id
    // backrecyclerView.
    target.recyclerViewback = Utils.findRequiredViewAsType(source, R.id.backrecyclerView, "field 'recyclerViewback'", RecyclerView.class);
    target.bsvNewsDetailScrollview = Utils.findRequiredViewAsType(source, R.id.bsv_news_detail_scrollview, "field 'bsvNewsDetailScrollview'", SXCustomerScrollViewNew.class);
    target.activityNewsDetail = Utils.findRequiredViewAsType(source, R.id.activity_news_detail, "field 'activityNewsDetail'", RelativeLayout.class);
    // The comment list uses the LRecyclerView type, not a plain RecyclerView, so the layout must
    // declare that class for the type check to pass.
    target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recyclerview_comment, "field 'recyclerViewComment'", LRecyclerView.class);
    target.tvNoComment = Utils.findRequiredViewAsType(source, R.id.tv_no_comment, "field 'tvNoComment'", TextView.class);
    target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.iv_comment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    target.tv_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    // Bound as SmartRefreshLayout; a layout that uses a different refresh container would make
    // this lookup throw.
    target.refreshLayouts = Utils.findRequiredViewAsType(source, R.id.refreshLayouts, "field 'refreshLayouts'", SmartRefreshLayout.class);
    target.cbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveDetailActivity target = this.target;
    // A second unbind throws instead of running silently, because target was set to null by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so even if a later step fails the binding counts
    // as released.
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order; a new binding
    // added above needs a matching line below.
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
    target.refreshLayouts = null;
    target.cbCollection = null;
  }
}
