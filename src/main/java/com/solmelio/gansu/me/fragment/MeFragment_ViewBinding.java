/*
 * Wires the views of a MeFragment layout into the fragment and routes their clicks to it, then
 * undoes that wiring on request. The constructor looks up each view by resource ID under the given
 * root, stores most of them in the fragment's fields, and gives every clickable one a debounced
 * listener that forwards to the fragment's single onViewClicked(View) handler. That handler has to
 * tell the views apart by the View it receives. The clickable views are also kept in this object's
 * own fields, so unbind() can still detach the listeners after the fragment's fields are nulled.
 * Construction comes first, and unbind() may run only once per instance.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

/**
 * One instance serves one bind: it holds the fragment and the clickable views from the constructor
 * until unbind().
 */
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null here means the bindings were already
   * cleared, which unbind() treats as an error.
   */
  private MeFragment target;

  /**
   * Each view* field keeps one clickable view, named after its layout ID even where the fragment's
   * field is named differently (iv_modify_info goes to ivPersonal, rl_me_pai to rlMyPai, ll_notice
   * to llNotic); unbind() reads these to remove the listeners.
   */
  private View viewIvLoginPhone;

  private View viewIvLoginWechat;

  private View viewIvLoginQq;

  private View viewIvLoginWeibo;

  private View viewIvUserLogo;

  private View viewIvModifyInfo;

  private View viewLlCollect;

  private View viewLlComment;

  private View viewLlSubscribe;

  private View viewRlMyTipOff;

  private View viewRlMyEntry;

  private View viewRlMeSpread;

  private View viewMyCode;

  private View viewRlAnchor;

  private View viewSystemSettings;

  private View viewRlMyAgreement;

  private View viewRlMyTerms;

  private View viewIvBack;

  private View viewRlMePai;

  private View viewLlNotice;

  private View viewTvUseIntegral;

  private View viewRlMyAnswer;

  private View viewRlMyCity;

  private View viewRlMediaRegister;

  private View viewFeedBack;

  private View viewRlMyWorks;

  private View viewRlSendHistory;

  /**
   * rl_my_pri_msg and rl_read_history have no field in the fragment, so this field and the next
   * are the only references this class holds to those two views.
   */
  private View viewRlMyPriMsg;

  private View viewRlReadHistory;


  /**
   * Must run on the main thread, since it attaches listeners to live views. Each required lookup
   * throws with a message built from its description string when the ID is missing or the view is
   * of another class; construction then stops partway, leaving the earlier fields set and their
   * listeners attached.
   */
  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each block assigns it the next looked-up view, then casts, stores
    // and attaches a listener to that same view.
    View view;
    // Find-then-cast in two steps is used where a view needs both a fragment field and a click
    // listener; the raw View is what gets the listener and what is kept in this class.
    view = Utils.findRequiredView(source, R.id.iv_login_phone, "field 'ivLoginPhone' and method 'onViewClicked'");
    target.ivLoginPhone = Utils.castView(view, R.id.iv_login_phone, "field 'ivLoginPhone'", ImageView.class);
    viewIvLoginPhone = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that come too quickly after an
    // accepted one before calling doClick; the same kind of listener is used for every clickable
    // view below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures target, so the view keeps the fragment reachable until
        // unbind() sets the listener to null.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_wechat, "field 'ivLoginWechat' and method 'onViewClicked'");
    target.ivLoginWechat = Utils.castView(view, R.id.iv_login_wechat, "field 'ivLoginWechat'", ImageView.class);
    viewIvLoginWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "field 'ivLoginQq' and method 'onViewClicked'");
    target.ivLoginQq = Utils.castView(view, R.id.iv_login_qq, "field 'ivLoginQq'", ImageView.class);
    viewIvLoginQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_weibo, "field 'ivLoginWeibo' and method 'onViewClicked'");
    target.ivLoginWeibo = Utils.castView(view, R.id.iv_login_weibo, "field 'ivLoginWeibo'", ImageView.class);
    viewIvLoginWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling use findRequiredViewAsType, which does the lookup and the type
    // check in one call and keeps no reference in this class.
    target.llLoginMode = Utils.findRequiredViewAsType(source, R.id.ll_login_mode, "field 'llLoginMode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_user_logo, "field 'ivUserLogo' and method 'onViewClicked'");
    target.ivUserLogo = Utils.castView(view, R.id.iv_user_logo, "field 'ivUserLogo'", ImageView.class);
    viewIvUserLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    // The ID and the fragment field differ in name here; a handler that checks v.getId() will see
    // R.id.iv_modify_info for this view.
    view = Utils.findRequiredView(source, R.id.iv_modify_info, "field 'ivPersonal' and method 'onViewClicked'");
    target.ivPersonal = Utils.castView(view, R.id.iv_modify_info, "field 'ivPersonal'", ImageView.class);
    viewIvModifyInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'onViewClicked'");
    target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    viewLlCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onViewClicked'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    viewLlComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_subscribe, "field 'llSubscribe' and method 'onViewClicked'");
    target.llSubscribe = Utils.castView(view, R.id.ll_subscribe, "field 'llSubscribe'", LinearLayout.class);
    viewLlSubscribe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_tip_off, "field 'rlMyTipOff' and method 'onViewClicked'");
    target.rlMyTipOff = Utils.castView(view, R.id.rl_my_tip_off, "field 'rlMyTipOff'", RelativeLayout.class);
    viewRlMyTipOff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_entry, "field 'rlMyEntry' and method 'onViewClicked'");
    target.rlMyEntry = Utils.castView(view, R.id.rl_my_entry, "field 'rlMyEntry'", RelativeLayout.class);
    viewRlMyEntry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_me_spread, "field 'rlMeSpread' and method 'onViewClicked'");
    target.rlMeSpread = Utils.castView(view, R.id.rl_me_spread, "field 'rlMeSpread'", RelativeLayout.class);
    viewRlMeSpread = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_code, "field 'myCode' and method 'onViewClicked'");
    target.myCode = Utils.castView(view, R.id.my_code, "field 'myCode'", RelativeLayout.class);
    viewMyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_anchor, "field 'rl_anchor' and method 'onViewClicked'");
    target.rl_anchor = Utils.castView(view, R.id.rl_anchor, "field 'rl_anchor'", RelativeLayout.class);
    viewRlAnchor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_settings, "field 'systemSettings' and method 'onViewClicked'");
    target.systemSettings = Utils.castView(view, R.id.system_settings, "field 'systemSettings'", RelativeLayout.class);
    viewSystemSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_agreement, "field 'rl_my_agreement' and method 'onViewClicked'");
    target.rl_my_agreement = Utils.castView(view, R.id.rl_my_agreement, "field 'rl_my_agreement'", RelativeLayout.class);
    viewRlMyAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_terms, "field 'rl_my_terms' and method 'onViewClicked'");
    target.rl_my_terms = Utils.castView(view, R.id.rl_my_terms, "field 'rl_my_terms'", RelativeLayout.class);
    viewRlMyTerms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlMyInfo = Utils.findRequiredViewAsType(source, R.id.rl_my_info, "field 'rlMyInfo'", ConstraintLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_me_pai, "field 'rlMyPai' and method 'onViewClicked'");
    target.rlMyPai = Utils.castView(view, R.id.rl_me_pai, "field 'rlMyPai'", RelativeLayout.class);
    viewRlMePai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_notice, "field 'llNotic' and method 'onViewClicked'");
    target.llNotic = Utils.castView(view, R.id.ll_notice, "field 'llNotic'", LinearLayout.class);
    viewLlNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A TextView is clickable here too; its click goes to the same onViewClicked handler as the
    // layouts and images.
    view = Utils.findRequiredView(source, R.id.tv_use_integral, "field 'tv_use_integral' and method 'onViewClicked'");
    target.tv_use_integral = Utils.castView(view, R.id.tv_use_integral, "field 'tv_use_integral'", TextView.class);
    viewTvUseIntegral = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_use_integral_level = Utils.findRequiredViewAsType(source, R.id.tv_use_integral_level, "field 'tv_use_integral_level'", TextView.class);
    target.tv_login_prompt = Utils.findRequiredViewAsType(source, R.id.tv_login_prompt, "field 'tv_login_prompt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_my_answer, "field 'rlMyAnswer' and method 'onViewClicked'");
    target.rlMyAnswer = Utils.castView(view, R.id.rl_my_answer, "field 'rlMyAnswer'", RelativeLayout.class);
    viewRlMyAnswer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMyQuestion = Utils.findRequiredViewAsType(source, R.id.tv_my_question, "field 'tvMyQuestion'", TextView.class);
    target.rlWhite = Utils.findRequiredViewAsType(source, R.id.rl_white, "field 'rlWhite'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_my_city, "field 'rlMyCity' and method 'onViewClicked'");
    target.rlMyCity = Utils.castView(view, R.id.rl_my_city, "field 'rlMyCity'", RelativeLayout.class);
    viewRlMyCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_media_register, "field 'rlMediaRegister' and method 'onViewClicked'");
    target.rlMediaRegister = Utils.castView(view, R.id.rl_media_register, "field 'rlMediaRegister'", RelativeLayout.class);
    viewRlMediaRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'tvMsgNum'", TextView.class);
    target.rlMsgBody = Utils.findRequiredViewAsType(source, R.id.rl_msg_body, "field 'rlMsgBody'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.feed_back, "field 'feedBack' and method 'onViewClicked'");
    target.feedBack = Utils.castView(view, R.id.feed_back, "field 'feedBack'", RelativeLayout.class);
    viewFeedBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_works, "field 'rlMyWorks' and method 'onViewClicked'");
    target.rlMyWorks = Utils.castView(view, R.id.rl_my_works, "field 'rlMyWorks'", RelativeLayout.class);
    viewRlMyWorks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_send_history, "field 'rlSendHistory' and method 'onViewClicked'");
    target.rlSendHistory = Utils.castView(view, R.id.rl_send_history, "field 'rlSendHistory'", RelativeLayout.class);
    viewRlSendHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the listener is bound for this view; the fragment has no field for it, which is why the
    // description string names just the method.
    view = Utils.findRequiredView(source, R.id.rl_my_pri_msg, "method 'onViewClicked'");
    viewRlMyPriMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_read_history, "method 'onViewClicked'");
    viewRlReadHistory = view;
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
    // Copied into a local so the fragment's fields can still be nulled after this.target is
    // cleared.
    MeFragment target = this.target;
    // Without this check a second call would fail with a NullPointerException on the first field
    // write below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 38 view fields the constructor set on the fragment, so the fragment holds no views
    // from this layout afterwards; the two listener-only views have no fragment field to clear.
    target.ivLoginPhone = null;
    target.ivLoginWechat = null;
    target.ivLoginQq = null;
    target.ivLoginWeibo = null;
    target.llLoginMode = null;
    target.ivUserLogo = null;
    target.tvUsername = null;
    target.ivPersonal = null;
    target.llCollect = null;
    target.llComment = null;
    target.llSubscribe = null;
    target.rlMyTipOff = null;
    target.rlMyEntry = null;
    target.rlMeSpread = null;
    target.tvCode = null;
    target.myCode = null;
    target.rl_anchor = null;
    target.systemSettings = null;
    target.rl_my_agreement = null;
    target.rl_my_terms = null;
    target.rlMyInfo = null;
    target.llTop = null;
    target.ivBack = null;
    target.rlMyPai = null;
    target.llNotic = null;
    target.tv_use_integral = null;
    target.tv_use_integral_level = null;
    target.tv_login_prompt = null;
    target.rlMyAnswer = null;
    target.tvMyQuestion = null;
    target.rlWhite = null;
    target.rlMyCity = null;
    target.rlMediaRegister = null;
    target.tvMsgNum = null;
    target.rlMsgBody = null;
    target.feedBack = null;
    target.rlMyWorks = null;
    target.rlSendHistory = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // captured target; this runs after the fragment fields are nulled, which is why the views are
    // kept in this class rather than read from the fragment.
    viewIvLoginPhone.setOnClickListener(null);
    viewIvLoginPhone = null;
    viewIvLoginWechat.setOnClickListener(null);
    viewIvLoginWechat = null;
    viewIvLoginQq.setOnClickListener(null);
    viewIvLoginQq = null;
    viewIvLoginWeibo.setOnClickListener(null);
    viewIvLoginWeibo = null;
    viewIvUserLogo.setOnClickListener(null);
    viewIvUserLogo = null;
    viewIvModifyInfo.setOnClickListener(null);
    viewIvModifyInfo = null;
    viewLlCollect.setOnClickListener(null);
    viewLlCollect = null;
    viewLlComment.setOnClickListener(null);
    viewLlComment = null;
    viewLlSubscribe.setOnClickListener(null);
    viewLlSubscribe = null;
    viewRlMyTipOff.setOnClickListener(null);
    viewRlMyTipOff = null;
    viewRlMyEntry.setOnClickListener(null);
    viewRlMyEntry = null;
    viewRlMeSpread.setOnClickListener(null);
    viewRlMeSpread = null;
    viewMyCode.setOnClickListener(null);
    viewMyCode = null;
    viewRlAnchor.setOnClickListener(null);
    viewRlAnchor = null;
    viewSystemSettings.setOnClickListener(null);
    viewSystemSettings = null;
    viewRlMyAgreement.setOnClickListener(null);
    viewRlMyAgreement = null;
    viewRlMyTerms.setOnClickListener(null);
    viewRlMyTerms = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewRlMePai.setOnClickListener(null);
    viewRlMePai = null;
    viewLlNotice.setOnClickListener(null);
    viewLlNotice = null;
    viewTvUseIntegral.setOnClickListener(null);
    viewTvUseIntegral = null;
    viewRlMyAnswer.setOnClickListener(null);
    viewRlMyAnswer = null;
    viewRlMyCity.setOnClickListener(null);
    viewRlMyCity = null;
    viewRlMediaRegister.setOnClickListener(null);
    viewRlMediaRegister = null;
    viewFeedBack.setOnClickListener(null);
    viewFeedBack = null;
    viewRlMyWorks.setOnClickListener(null);
    viewRlMyWorks = null;
    viewRlSendHistory.setOnClickListener(null);
    viewRlSendHistory = null;
    viewRlMyPriMsg.setOnClickListener(null);
    viewRlMyPriMsg = null;
    viewRlReadHistory.setOnClickListener(null);
    viewRlReadHistory = null;
  }
}
