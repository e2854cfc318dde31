/*
 * Binds the question detail screen's views onto the activity's fields and routes clicks on the
 * back button, reply text, empty layout and edit button to its onClick. The constructor looks each
 * view up by id under the given root, and the field names and ids here must match the activity's
 * annotations. unbind clears the fields, detaches the four listeners and can run only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PrivateLettersDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses it to detect a second call.
   */
  private PrivateLettersDetailActivity target;

  /**
   * These four views are kept only so unbind can remove their click listeners.
   */
  private View viewLeftBtn;

  private View viewRightTv;

  private View viewEmpty;

  private View viewDetailEdit;

  @UiThread
  public PrivateLettersDetailActivity_ViewBinding(PrivateLettersDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivateLettersDetailActivity_ViewBinding(final PrivateLettersDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the message names both the field and the
    // method that need the view.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    // castView checks that the found view is an ImageButton before assigning it.
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    // Each clickable view gets a debouncing listener that forwards to the single onClick, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without click handling are looked up and cast in one call.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'right_tv' and method 'onClick'");
    target.right_tv = Utils.castView(view, R.id.right_tv, "field 'right_tv'", TextView.class);
    viewRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivQuestImg = Utils.findRequiredViewAsType(source, R.id.iv_quest_img, "field 'ivQuestImg'", ImageView.class);
    target.tvQuestName = Utils.findRequiredViewAsType(source, R.id.tv_quest_name, "field 'tvQuestName'", TextView.class);
    target.tvQuestSign = Utils.findRequiredViewAsType(source, R.id.tv_quest_sign, "field 'tvQuestSign'", TextView.class);
    target.tvQuestTime = Utils.findRequiredViewAsType(source, R.id.tv_quest_time, "field 'tvQuestTime'", TextView.class);
    target.tvQuestContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'tvQuestContent'", TextView.class);
    target.ivReplyImg = Utils.findRequiredViewAsType(source, R.id.iv_reply_img, "field 'ivReplyImg'", ImageView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvReplyDepartment = Utils.findRequiredViewAsType(source, R.id.tv_reply_department, "field 'tvReplyDepartment'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", TextView.class);
    target.qaDetailList = Utils.findRequiredViewAsType(source, R.id.qa_detail_list, "field 'qaDetailList'", RecyclerView.class);
    // The empty layout is both a field and a click target, and the activity uses its click to
    // retry loading.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    viewEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.praiseCount = Utils.findRequiredViewAsType(source, R.id.praise_count, "field 'praiseCount'", TextView.class);
    target.llReplayParent = Utils.findRequiredViewAsType(source, R.id.ll_replay_parent, "field 'llReplayParent'", LinearLayout.class);
    target.llEditContainer = Utils.findRequiredViewAsType(source, R.id.ll_edit_container, "field 'llEditContainer'", LinearLayout.class);
    target.triangle = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'triangle'", ImageView.class);
    target.detailAnswer = Utils.findRequiredViewAsType(source, R.id.detail_answer, "field 'detailAnswer'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The header's edit button has a click handler but no field, so it is held only for unbind.
    view = Utils.findRequiredView(source, R.id.tv_service_detail_edit, "method 'onClick'");
    viewDetailEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateLettersDetailActivity target = this.target;
    // Reading target into a local first lets a second unbind be rejected before anything changes.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Every bound field is nulled so the activity no longer refers to the views.
    target.leftBtn = null;
    target.title = null;
    target.right_tv = null;
    target.ivQuestImg = null;
    target.tvQuestName = null;
    target.tvQuestSign = null;
    target.tvQuestTime = null;
    target.tvQuestContent = null;
    target.ivReplyImg = null;
    target.tvReplyName = null;
    target.tvReplyDepartment = null;
    target.tvReplyTime = null;
    target.qaDetailList = null;
    target.mEmptyLayout = null;
    target.praiseCount = null;
    target.llReplayParent = null;
    target.llEditContainer = null;
    target.triangle = null;
    target.detailAnswer = null;
    target.refreshLayout = null;

    // Listeners are removed so the views no longer call back into the activity.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
    viewEmpty.setOnClickListener(null);
    viewEmpty = null;
    viewDetailEdit.setOnClickListener(null);
    viewDetailEdit = null;
  }
}
