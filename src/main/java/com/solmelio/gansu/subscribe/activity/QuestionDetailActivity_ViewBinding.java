/*
 * Connects QuestionDetailActivity's view fields to views found under a root view and sends clicks
 * from thirteen of those views to the activity's single onClick method. The constructor finds
 * every view, checks its type, stores it on the activity, and keeps the clickable ones in its own
 * fields. unbind later clears the activity's fields and detaches the click listeners, so it needs
 * those saved references. The activity's layout must already be inflated under the root, and
 * unbind may run only once per binding.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuestionDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which also marks the binding as already
   * cleared.
   */
  private QuestionDetailActivity target;

  /**
   * The clickable views are held here as well as on the activity, because unbind nulls the
   * activity's fields before it removes the listeners.
   */
  private View viewLeftBtn;

  private View viewRightTv;

  private View viewPraiseCount;

  private View viewPraiseServiceCount;

  private View viewServiceDetailEdit;

  private View viewFeeStatus;

  private View viewEmpty;

  private View viewListPic1;

  private View viewListPic2;

  private View viewListPic3;

  private View viewListPic4;

  private View viewListPic5;

  private View viewListPic6;

  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionDetailActivity_ViewBinding(final QuestionDetailActivity target, View source) {
    this.target = target;

    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightImg'", ImageView.class);
    // Reused for each view that needs both a field and a listener. The view is found as a plain
    // View, cast for the field, then saved for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    viewLeftBtn = view;
    // DebouncingOnClickListener drops rapid repeat clicks. A double tap therefore reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Every clickable view forwards to the same target.onClick, so the activity must tell the
    // sources apart by the id of v.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightContent' and method 'onClick'");
    target.rightContent = Utils.castView(view, R.id.right_tv, "field 'rightContent'", TextView.class);
    viewRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These lookups assign fields only. The views get no listener here.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.ivQuestImg = Utils.findRequiredViewAsType(source, R.id.iv_quest_img, "field 'ivQuestImg'", ImageView.class);
    target.ivReplyImg = Utils.findRequiredViewAsType(source, R.id.iv_reply_img, "field 'ivReplyImg'", ImageView.class);
    target.tvQuestName = Utils.findRequiredViewAsType(source, R.id.tv_quest_name, "field 'tvQuestName'", TextView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvQuestSign = Utils.findRequiredViewAsType(source, R.id.tv_quest_sign, "field 'tvQuestSign'", TextView.class);
    target.tvReplyDepartment = Utils.findRequiredViewAsType(source, R.id.tv_reply_department, "field 'tvReplyDepartment'", TextView.class);
    target.tvQuestTime = Utils.findRequiredViewAsType(source, R.id.tv_quest_time, "field 'tvQuestTime'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvReplyTime'", TextView.class);
    target.includePersonalBig = Utils.findRequiredViewAsType(source, R.id.include_personal_big, "field 'includePersonalBig'", ConstraintLayout.class);
    target.detailAnswer = Utils.findRequiredViewAsType(source, R.id.detail_answer, "field 'detailAnswer'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.qa_detail_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.praise_count, "field 'praiseCount' and method 'onClick'");
    target.praiseCount = Utils.castView(view, R.id.praise_count, "field 'praiseCount'", TextView.class);
    viewPraiseCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.praise_service_count, "field 'praiseServiceCount' and method 'onClick'");
    target.praiseServiceCount = Utils.castView(view, R.id.praise_service_count, "field 'praiseServiceCount'", TextView.class);
    viewPraiseServiceCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.questionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'questionContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_service_detail_edit, "field 'tvServiceDetailEdit' and method 'onClick'");
    target.tvServiceDetailEdit = Utils.castView(view, R.id.tv_service_detail_edit, "field 'tvServiceDetailEdit'", TextView.class);
    viewServiceDetailEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fee_status, "field 'tvPayPrompt' and method 'onClick'");
    target.tvPayPrompt = Utils.castView(view, R.id.tv_fee_status, "field 'tvPayPrompt'", TextView.class);
    viewFeeStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The EmptyLayout is bound both as a field and as a click source, through the same onClick as
    // the buttons.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyLayout' and method 'onClick'");
    target.mEmptyLayout = Utils.castView(view, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    viewEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three ConstraintLayouts are bound as fields only, with no click handling.
    target.picOne = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_one, "field 'picOne'", ConstraintLayout.class);
    target.picTwo = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_two, "field 'picTwo'", ConstraintLayout.class);
    target.picThree = Utils.findRequiredViewAsType(source, R.id.qa_detail_head_pic_three, "field 'picThree'", ConstraintLayout.class);
    // The first list image uses id qa_list_pic with no suffix, while images two to six use
    // qa_list_pic_2 to qa_list_pic_6. All six share onClick.
    view = Utils.findRequiredView(source, R.id.qa_list_pic, "field 'listPic1' and method 'onClick'");
    target.listPic1 = Utils.castView(view, R.id.qa_list_pic, "field 'listPic1'", ImageView.class);
    viewListPic1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_2, "field 'listPic2' and method 'onClick'");
    target.listPic2 = Utils.castView(view, R.id.qa_list_pic_2, "field 'listPic2'", ImageView.class);
    viewListPic2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_3, "field 'listPic3' and method 'onClick'");
    target.listPic3 = Utils.castView(view, R.id.qa_list_pic_3, "field 'listPic3'", ImageView.class);
    viewListPic3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_4, "field 'listPic4' and method 'onClick'");
    target.listPic4 = Utils.castView(view, R.id.qa_list_pic_4, "field 'listPic4'", ImageView.class);
    viewListPic4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_5, "field 'listPic5' and method 'onClick'");
    target.listPic5 = Utils.castView(view, R.id.qa_list_pic_5, "field 'listPic5'", ImageView.class);
    viewListPic5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qa_list_pic_6, "field 'listPic6' and method 'onClick'");
    target.listPic6 = Utils.castView(view, R.id.qa_list_pic_6, "field 'listPic6'", ImageView.class);
    viewListPic6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.replayParent = Utils.findRequiredViewAsType(source, R.id.ll_replay_parent, "field 'replayParent'", LinearLayout.class);
    target.triangle = Utils.findRequiredViewAsType(source, R.id.triangle, "field 'triangle'", ImageView.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.llEditContainer = Utils.findRequiredViewAsType(source, R.id.ll_edit_container, "field 'llEditContainer'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so a repeated call fails at the check above
    // instead of running again.
    this.target = null;

    // After this, activity code that reads these view fields gets null and fails with a
    // NullPointerException if it dereferences them.
    target.rightImg = null;
    target.leftBtn = null;
    target.rightContent = null;
    target.title = null;
    target.ivQuestImg = null;
    target.ivReplyImg = null;
    target.tvQuestName = null;
    target.tvReplyName = null;
    target.tvQuestSign = null;
    target.tvReplyDepartment = null;
    target.tvQuestTime = null;
    target.tvReplyTime = null;
    target.includePersonalBig = null;
    target.detailAnswer = null;
    target.mRecyclerView = null;
    target.praiseCount = null;
    target.praiseServiceCount = null;
    target.questionContent = null;
    target.tvServiceDetailEdit = null;
    target.tvPayPrompt = null;
    target.mEmptyLayout = null;
    target.picOne = null;
    target.picTwo = null;
    target.picThree = null;
    target.listPic1 = null;
    target.listPic2 = null;
    target.listPic3 = null;
    target.listPic4 = null;
    target.listPic5 = null;
    target.listPic6 = null;
    target.replayParent = null;
    target.triangle = null;
    target.mLottieAnimationView = null;
    target.llEditContainer = null;
    target.refreshLayout = null;

    // Each listener is removed through the saved reference, because the activity's fields are
    // already null. Removing it also drops the listener's captured reference to the activity.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
    viewPraiseCount.setOnClickListener(null);
    viewPraiseCount = null;
    viewPraiseServiceCount.setOnClickListener(null);
    viewPraiseServiceCount = null;
    viewServiceDetailEdit.setOnClickListener(null);
    viewServiceDetailEdit = null;
    viewFeeStatus.setOnClickListener(null);
    viewFeeStatus = null;
    viewEmpty.setOnClickListener(null);
    viewEmpty = null;
    viewListPic1.setOnClickListener(null);
    viewListPic1 = null;
    viewListPic2.setOnClickListener(null);
    viewListPic2 = null;
    viewListPic3.setOnClickListener(null);
    viewListPic3 = null;
    viewListPic4.setOnClickListener(null);
    viewListPic4 = null;
    viewListPic5.setOnClickListener(null);
    viewListPic5 = null;
    viewListPic6.setOnClickListener(null);
    viewListPic6 = null;
  }
}
