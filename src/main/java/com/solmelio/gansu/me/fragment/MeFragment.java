/*
 * Builds the "me" tab: a profile header that switches between login buttons and the signed-in
 * user's details, plus a set of entries that open other screens, many of them only after login.
 * The header is drawn by updateUserView from UserManager, and refreshLoginState triggers it on
 * every resume and on RefreshMeFragmentEvent. When a stored user id exists, the LoginPresenter
 * fetches fresh details; handleUserInfo saves them and redraws, and each signed-in redraw asks for
 * points, which arrive in handlePersonalIntegral. Third-party login runs through the Umeng
 * authListener, then loginByThirdParty, then handleThirdLoginResult, which starts the same
 * user-info fetch. applyTheme runs once per created view and sets colours, icons and which entries
 * show, using the app config and site settings.
 */
package com.solmelio.gansu.me.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.model.event.CloseEvent;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.events.RefreshMeFragmentEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.model.response.config.TopNavFont;
import com.solmelio.gansu.dao.model.response.main.MsgCounts;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.RuleBean;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.LoginPresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.BindOrModifyPhoneActivity;
import com.solmelio.gansu.me.activity.BurstListActivity;
import com.solmelio.gansu.me.activity.HistoryActivity;
import com.solmelio.gansu.me.activity.InviteCodeActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.activity.MyEntryActivity;
import com.solmelio.gansu.me.activity.NoticeActivity;
import com.solmelio.gansu.me.activity.PromotionActivity;
import com.solmelio.gansu.me.activity.PushHistoryActivity;
import com.solmelio.gansu.me.activity.SettingActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under "/me/meFragment" so other modules can obtain it through ARouter; as the
 * LoginWrapper view it receives every presenter result through the handle* methods below.
 */
@Route(path = "/me/meFragment")
public class MeFragment extends BaseFragment implements LoginWrapper.View {

    @BindView(R.id.iv_login_phone)
    ImageView ivLoginPhone;
    @BindView(R.id.iv_login_wechat)
    ImageView ivLoginWechat;
    @BindView(R.id.iv_login_qq)
    ImageView ivLoginQq;
    @BindView(R.id.iv_login_weibo)
    ImageView ivLoginWeibo;
    @BindView(R.id.iv_user_logo)
    ImageView ivUserLogo;
    @BindView(R.id.iv_modify_info)
    ImageView ivPersonal;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.rl_my_info)
    ConstraintLayout rlMyInfo;
    @BindView(R.id.rl_me_pai)
    RelativeLayout rlMyPai;
    @BindView(R.id.rl_my_answer)
    RelativeLayout rlMyAnswer;
    @BindView(R.id.tv_my_question)
    TextView tvMyQuestion;
    @BindView(R.id.tv_me_login_prompt)
    TextView tv_login_prompt;
    @BindView(R.id.ll_login_mode)
    RelativeLayout llLoginMode;
    @BindView(R.id.rl_media_register)
    RelativeLayout rlMediaRegister;
    @BindView(R.id.my_code)
    RelativeLayout myCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.rl_my_city)
    RelativeLayout rlMyCity;
    @BindView(R.id.system_settings)
    RelativeLayout systemSettings;
    @BindView(R.id.ll_notice)
    LinearLayout llNotic;
    @BindView(R.id.ll_subscribe)
    LinearLayout llSubscribe;
    @BindView(R.id.rl_msg_body)
    RelativeLayout rlMsgBody;
    @BindView(R.id.tv_msg_num)
    TextView tvMsgNum;
    @BindView(R.id.rl_me_spread)
    RelativeLayout rlMeSpread;
    @BindView(R.id.rl_my_tip_off)
    RelativeLayout rlMyTipOff;
    @BindView(R.id.rl_my_entry)
    RelativeLayout rlMyEntry;
    @BindView(R.id.rl_white)
    RelativeLayout rlWhite;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.rl_my_agreement)
    RelativeLayout rl_my_agreement;
    @BindView(R.id.rl_my_terms)
    RelativeLayout rl_my_terms;
    @BindView(R.id.rl_anchor)
    RelativeLayout rl_anchor;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.rl_my_works)
    RelativeLayout rlMyWorks;
    @BindView(R.id.rl_send_history)
    RelativeLayout rlSendHistory;
    @BindView(R.id.feed_back)
    RelativeLayout feedBack;
    @BindView(R.id.tv_use_integral)
    TextView tv_use_integral;
    @BindView(R.id.tv_use_integral_level)
    TextView tv_use_integral_level;

    /**
     * Filled by ARouter.inject from the "FROM_ACTIVITY" argument; true shows the back button,
     * whose click finishes the host activity.
     */
    @Autowired(name = "FROM_ACTIVITY")
    boolean fromActivity;

    /**
     * Created once in initData and kept when the view is re-created; it is stopped only in
     * onDestroy.
     */
    private LoginWrapper.Presenter presenter;
    /**
     * Host activity cached in onAttach and never cleared here; most navigation in onViewClicked
     * starts from it.
     */
    private Activity activity;
    Unbinder unbinder;
    private UserInfoBean userInfo;
    /**
     * Built from the platform's name, avatar and sex in onComplete, before the server has answered
     * the third-party login.
     */
    private UserInfoBean thirdPartyUserInfo;

    /**
     * Must run after ButterKnife.bind because it sets ivBack's visibility; inject has to come
     * first so fromActivity holds the argument value when it is checked.
     */
    private void initData() {
        ARouter.getInstance().inject(this);
        // The null guard means a re-created view reuses the existing presenter instead of creating
        // another.
        if (presenter == null) {
            presenter = new LoginPresenter(getContext(), this);
        }
        if (fromActivity) {
            ivBack.setVisibility(View.VISIBLE);
        } else {
            ivBack.setVisibility(View.GONE);
        }
    }

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity.
        activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        // Binding must come before initData and applyTheme, which both use bound views; the
        // Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        initData();
        // The check avoids a second registration if this runs again; onDestroyView unregisters
        // each time the view is torn down.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        applyTheme();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter's lifetime follows the fragment, not its view, so it survives a view being
        // destroyed and rebuilt.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both the bindings and the EventBus subscription end with the view and are set up again
        // in onCreateView.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Without a thread mode EventBus calls this on the posting thread, and it updates views, so
     * the event has to be posted from the main thread. It redraws from UserManager and then passes
     * the stored user's id, name and phone to StatUtil.
     */
    @Subscribe
    public void onModifyUserInf(ModifyUserInfoEvent modifyUserInfoEvent) {
        updateUserView();

        UserInfoBean userInfo = UserManager.getInstance().getUserInfo();
        StatUtil.setUserId(userInfo.getId(), userInfo.getUsername(), userInfo.getPhone());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running on every resume means returning from the login, profile or phone-binding screens
        // shows the current account state.
        refreshLoginState();
    }

    @OnClick({R.id.iv_login_phone, R.id.iv_login_wechat, R.id.iv_login_qq,
            R.id.iv_login_weibo, R.id.iv_user_logo, R.id.ll_collect,
            R.id.ll_comment, R.id.ll_subscribe, R.id.rl_my_tip_off,
            R.id.rl_my_entry, R.id.rl_me_spread, R.id.my_code, R.id.system_settings,
            R.id.rl_my_agreement, R.id.iv_modify_info, R.id.iv_back,
            R.id.rl_me_pai, R.id.rl_my_answer, R.id.rl_my_terms, R.id.rl_my_pri_msg, R.id.tv_use_integral, R.id.rl_my_city,
            R.id.rl_media_register, R.id.rl_read_history, R.id.rl_anchor, R.id.ll_notice, R.id.feed_back, R.id.rl_my_works, R.id.rl_send_history})
    @SuppressLint("InvalidR2Usage")
    public void onViewClicked(View view) {
        // One if/else chain covers every id in @OnClick; entries that need an account open
        // LoginByPhoneActivity when UserManager reports no login.
        int id = view.getId();
        if (id == R.id.iv_login_phone) {
            LoginByPhoneActivity.startAction(getContext());
        } else if (id == R.id.iv_login_wechat) {
            // The three social buttons differ only in the platform passed; their outcome arrives
            // later through authListener, not here.
            loginWithPlatform(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.iv_login_qq) {
            loginWithPlatform(SHARE_MEDIA.QQ);
        } else if (id == R.id.iv_login_weibo) {
            loginWithPlatform(SHARE_MEDIA.SINA);
        } else if (id == R.id.iv_user_logo) {
            // The avatar and the collection entry open without any login check.
            ModifyInfoActivity.startAction(getContext());
        } else if (id == R.id.ll_collect) {//我的收藏
            MyCollectActivity.startAction(activity);
        } else if (id == R.id.ll_comment) {
            // Signed-in users get the same collection screen, started with true.
            if (UserManager.getInstance().isLogin()) {
                MyCollectActivity.startAction(activity, true);
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.ll_subscribe) {//我的关注
            ARouter.getInstance().build("/subscribe/mediaFollowActivity").navigation();
        } else if (id == R.id.rl_my_entry) {//政府入驻
            // The entry, tip-off and promotion items need both a login and a phone number; a
            // signed-in user with an empty phone is sent to the bind-phone screen, started with
            // false, instead.
            if (UserManager.getInstance().isLogin()) {
                if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                    BindOrModifyPhoneActivity.startAction(activity, false);
                } else {
                    MyEntryActivity.startAction(activity);
                }
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.rl_my_tip_off) {//我要爆料
            if (UserManager.getInstance().isLogin()) {
                if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                    BindOrModifyPhoneActivity.startAction(activity, false);
                } else {
                    BurstListActivity.startAction(activity);
                }
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.rl_me_spread) {//推广中心
            if (UserManager.getInstance().isLogin()) {
                if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                    BindOrModifyPhoneActivity.startAction(activity, false);
                } else {
                    PromotionActivity.startAction(activity);
                }
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.my_code) {//邀请码
            if (UserManager.getInstance().isLogin()) {
                // The invite-code screen opens only while tvCode is empty; updateUserView fills it
                // from the user's invite code, so a user who already has a code gets no action.
                String code = tvCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    InviteCodeActivity.startAction(activity);
                }
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.system_settings) {
            SettingActivity.startAction(getActivity());
        } else if (id == R.id.rl_my_agreement) {
            // The agreement and terms entries share the "/mains/url" route, each passing a WebBean
            // of type 3 with its URL from AppConfigManager.
            String userProtocolUrl = AppConfigManager.getInstance().getUserAgreementUrl();
            ARouter.getInstance().build("/mains/url")
                    .withParcelable("web_bean", new WebBean(3, null, userProtocolUrl))
                    .navigation();
        } else if (id == R.id.rl_my_terms) {
            String userTermsUrl = AppConfigManager.getInstance().getUserTermsUrl();
            ARouter.getInstance().build("/mains/url")
                    .withParcelable("web_bean", new WebBean(3, null, userTermsUrl))
                    .navigation();
        } else if (id == R.id.iv_back) {
            // Reachable only when fromActivity is true, since initData hides the button otherwise.
            activity.finish();
        } else if (id == R.id.rl_me_pai) {//我的派单
            ARouterUtils.checkLoginSkip("/subscribe/MyPaiListActivity", activity);
        } else if (id == R.id.iv_modify_info) {
            //实际跳转的是媒体详情里面的编辑
            ARouterUtils.startMediaDetailActivity(UserManager.getInstance().getMediaId(), "1");
        } else if (id == R.id.rl_my_answer) {
            // Site "260" opens the information module's question list; every other site opens the
            // sxpolitics one.
            if (ConfigUtils.getString("siteID").equals("260")) {
                ARouterUtils.checkLoginSkip("/information/MyQuestionActivity", activity);
            } else {
                ARouterUtils.checkLoginSkip("/sxpolitics/MyQuestionActivity", activity);
            }
        } else if (id == R.id.rl_my_pri_msg) {//私信
            ARouterUtils.checkLoginSkip("/me/LeaveMessageActivity", activity);
        } else if (id == R.id.tv_use_integral) {
            // The points label opens the points detail screen without a login check.
            ARouter.getInstance().build("/me/activity/IntegralDetailActivity").navigation();
        } else if (id == R.id.rl_read_history) {
            HistoryActivity.startAction(getContext());
        } else if (id == R.id.rl_anchor) {//主播认证
            // Guests return early to the login screen; signed-in users get the TV status screen
            // with authenticate_type 3 and the auth title string.
            if (!UserManager.getInstance().isLogin()) {
                LoginByPhoneActivity.startAction(activity);
                return;
            }
            Bundle args = new Bundle();
            args.putInt("authenticate_type", 3);
            args.putString("title", getString(R.string.mc_tv_auth));
            ARouterUtils.startActivity("/mc/activity/TvStatusActivity", args);
        } else if (id == R.id.rl_my_city) {
            if (UserManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/module_city/activity/CityMyListActivity").navigation();
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.rl_media_register) {//媒体注册
            if (UserManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/me/ApplyActivity").navigation();
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.ll_notice) {//消息中心
            if (UserManager.getInstance().isLogin()) {
                NoticeActivity.startAction(getActivity());
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.feed_back) {//意见反馈
            if (UserManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/me/activity/FeedBackActivity").navigation();
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.rl_my_works) {
            if (UserManager.getInstance().isLogin()) {
                ModifyInfoActivity.startAction(getContext());
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        } else if (id == R.id.rl_send_history) {//推送历史
            // Opens without a login check; applyTheme shows this entry only on site "260".
            PushHistoryActivity.startAction(getActivity());
        }
    }

    /*****第三方登录*****/
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
            // The callback can arrive after the fragment has detached; without a Context no push
            // client id can be read, so it stops.
            if (getContext() == null) {
                return;
            }
            Log.d(TAG, "成功了");
            // Keys missing from the platform map yield null, which is passed on unchanged into the
            // profile and the request.
            String uid = map.get("uid");
            String name = map.get("name");
            String gender = map.get("gender");
            String iconUrl = map.get("iconurl");
            String type = "";
            // Maps the platform to the server's type code, e.g. SINA gives "wb"; any other
            // platform leaves it empty.
            if (platform == SHARE_MEDIA.WEIXIN) {
                type = "wx";
            } else if (platform == SHARE_MEDIA.QQ) {
                type = "qq";
            } else if (platform == SHARE_MEDIA.SINA) {
                type = "wb";
            }

            // Two specific gender strings become 1 and 2, anything else, including null, stays 0;
            // the request later carries it as text, e.g. "0".
            int sex = 0;
            if ("男".equals(gender)) {
                sex = 1;
            } else if ("女".equals(gender)) {
                sex = 2;
            }

            thirdPartyUserInfo = new UserInfoBean();
            thirdPartyUserInfo.setSex(sex);
            thirdPartyUserInfo.setUsername(name);
            thirdPartyUserInfo.setHeadimg(iconUrl);

            ThirdLoginParams params = new ThirdLoginParams();
            params.setHeadimg(iconUrl);
            params.setSex(sex + "");
            params.setUsername(name);
            params.setOpenid(uid);
            params.setType(type);
            // The push client id goes along as the device token.
            params.setDeviceToken(PushManager.getInstance().getClientid(getContext()));
            // The server's answer comes back in handleThirdLoginResult.
            presenter.loginByThirdParty(params);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {
            // String.valueOf lets a null message be logged as "null" instead of failing.
            Log.d(TAG, String.valueOf(throwable.getMessage()));
            ToastUtils.show("授权登录失败：" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int i) {
            // Cancelling only shows a toast; the header stays in its logged-out state.
            ToastUtils.show("取消了");
        }
    };

    /**
     * Chooses by the stored user's id: with one, it refreshes the unread count in preferences and
     * requests fresh details whose arrival redraws the header; without one, it redraws at once in
     * the logged-out form.
     */
    private void refreshLoginState() {
        if (!TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
            getMessageCount();
            requestUserInfo(UserManager.getInstance().getUserId());
        } else {
            updateUserView();
        }
    }

    /**
     * Sends an empty params object; the reply is handled in handlePersonalIntegral.
     */
    private void requestPersonalIntegral () {
        PersonalIntegralParams params = new PersonalIntegralParams();
        presenter.getPersonalIntegral(params);
    }

    /**
     * Redraws the header from UserManager's current user, and in either branch ends by posting a
     * LoginSuccessEvent without an id.
     */
    private void updateUserView() {
        userInfo = UserManager.getInstance().getUserInfo();

        // Logged-out branch. This is the only place the invite code text is emptied.
        if (userInfo == null || TextUtils.isEmpty(userInfo.getId())) {
            rlMsgBody.setVisibility(View.GONE);
            hasPictureTextRule = false;
            tv_login_prompt.setVisibility(View.VISIBLE);
            llLoginMode.setVisibility(View.VISIBLE);
            rlMyInfo.setVisibility(View.GONE);
            tvCode.setText(null);
            rlWhite.setVisibility(View.GONE);
        } else {
            // The badge number comes from preferences under "msg_number" plus the site ID, written
            // by getMessageCount, so it shows the last stored count, not one fetched in this call.
            int msgNum = SharedPrefsUtils.getInt(getActivity(), "msg_number" + ConfigUtils.getString("siteID"), 0);
            rlMsgBody.setVisibility(View.VISIBLE);
            // Worked cases: 0 hides the badge, 42 shows "42", 150 shows "99+" in a smaller size.
            if (msgNum > 0) {
                if (msgNum > 99) {
                    tvMsgNum.setText("99+");
                    // "99+" uses 8sp when the font size level for the dimen15 dimension is 15,
                    // otherwise 10sp.
                    if (ScreenUtils2.getFontSizeLevel(getActivity(), getActivity().getResources().getDimension(R.dimen.dimen15)) == 15) {
                        tvMsgNum.setTextSize(8f);
                    } else {
                        tvMsgNum.setTextSize(10f);
                    }

                } else {
                    tvMsgNum.setText(msgNum + "");
                }
            } else {
                rlMsgBody.setVisibility(View.GONE);
            }
            tv_login_prompt.setVisibility(View.GONE);

            // The edit icon shows only when the user has a media id, which the iv_modify_info
            // click passes on to the media detail screen.
            if (TextUtils.isEmpty(userInfo.getMediaId())) {
                ivPersonal.setVisibility(View.GONE);
            } else {
                ivPersonal.setVisibility(View.VISIBLE);
            }
            llLoginMode.setVisibility(View.GONE);
            rlMyInfo.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(userInfo.getHeadimg())) {
                // Clearing Glide first stops an earlier avatar load from later replacing the
                // default head image.
                Glide.with(getContext()).clear(ivUserLogo);
                ivUserLogo.setImageResource(R.drawable.icon_head);
            } else {
                ImageLoader3.load(3, getContext(), ivUserLogo, userInfo.getHeadimg(), R.drawable.icon_head);
            }

            tvUsername.setText(userInfo.getUsername());

            tvCode.setText(userInfo.getInviteCode());
            // Every signed-in redraw asks for points again, so resuming the fragment also
            // refreshes the points labels.
            requestPersonalIntegral();
            hasPictureTextRule = false;
            // Scans the media services for one with code "CONTENT" and, inside its rules, for
            // "picTxt"; e.g. a CONTENT service whose picTxt rule has flag "1" sets the flag, while
            // flag "0" or no CONTENT service leaves it false. Entries that are null or have an
            // empty code are skipped.
            List<MediaServiceBean> serviceBeanList = userInfo.getMediaServiceList();
            if (serviceBeanList == null || serviceBeanList.size() == 0) {

            } else {
                for (int i = 0; i < serviceBeanList.size(); i++) {
                    if (serviceBeanList.get(i) == null || TextUtils.isEmpty(serviceBeanList.get(i).getCode())) {
                        continue;
                    }
                    if (serviceBeanList.get(i).getCode().equals("CONTENT")) {//检测媒体端服务
                        List<RuleBean> ruleBeans = serviceBeanList.get(i).getRule();
                        if (ruleBeans == null || ruleBeans.size() == 0) {

                        } else {
                            for (int j = 0; j < ruleBeans.size(); j++) {
                                if (ruleBeans.get(j).getCode().equals("picTxt")) {//检测图文服务下的功能
                                    //状态为1时才开启手写板
                                    if (ruleBeans.get(j).getFlag().equals("1")) {
                                        hasPictureTextRule = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // In the logged-in branch the flag is cleared first, then set from the current rules.
            if (hasPictureTextRule) {
                rlWhite.setVisibility(View.VISIBLE);
            } else {
                rlWhite.setVisibility(View.GONE);
            }

        }
        // Posted in both branches, so a logged-out redraw also sends it.
        EventBus.getDefault().post(new LoginSuccessEvent());

    }

    /**
     * Posts userId, an empty msgCode and the config's siteId as a signed form request; the reply
     * is only stored in preferences and appears on the next updateUserView.
     */
    public void getMessageCount() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", UserManager.getInstance().getUserId());
        map.put("msgCode", "");
        map.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());

        ApiClient.INSTANCE.postFormSigned("https://www.portal.example/memberapi/api/msg/countNotReadChkMsg", map, new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                // Writing preferences needs the activity, so a reply that arrives after detaching
                // is dropped.
                if (getActivity() == null) {
                    return;
                }
                MsgCounts counts = JSON.parseObject(response, MsgCounts.class);
                int count = counts.getCount();
                // Positive counts are stored as-is and zero or negative counts as 0, e.g. 7 stores
                // 7 and -1 stores 0.
                if (count > 0) {
                    SharedPrefsUtils.putInt(getActivity(), "msg_number" + ConfigUtils.getString("siteID"), count);
                } else {
                    SharedPrefsUtils.putInt(getActivity(), "msg_number" + ConfigUtils.getString("siteID"), 0);
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }
        }, 0, "2");
    }

    /**
     * Written only by updateUserView, which clears it in both branches and sets it from the
     * current rules; it decides whether rlWhite shows.
     */
    private boolean hasPictureTextRule = false;

    /**
     * The presenter's reply arrives in handleUserInfo, which saves and redraws.
     */
    private void requestUserInfo(String userId) {
        UserInfoParams params = new UserInfoParams();
        params.userId = userId;
        presenter.getUserInfoDetail(params);
    }

    /**
     * Runs once per created view; later overrides in this method take precedence, so the order of
     * the blocks decides the final icon and visibility.
     */
    private void applyTheme(){
        SkinTypeUtils.setMeBackGround(rlMyInfo, getActivity());
        SkinTypeUtils.setMeBackGround(llLoginMode, getActivity());
        TopNavFont topNavFont = AppConfigManager.getInstance().getConfig().getStyle().getTopNav();
        String bgColor = topNavFont.getNavBgColor();
        String bgColor2 = topNavFont.getNavBgColorTarget();
        // Type 1 is a solid colour (a fixed drawable on site "260"), 2 a top-to-bottom gradient, 3
        // a left-to-right gradient; any other type leaves llTop's layout background.
        if (topNavFont.getNavBgColorType() == 1) {
            if (ConfigUtils.getString("siteID").equals("260")) {
                llTop.setBackgroundDrawable(getResources().getDrawable(R.drawable.me_fragment_bg));
            } else {
                llTop.setBackgroundColor(ColorUtils.parseColor(bgColor));
            }
        } else if (topNavFont.getNavBgColorType() == 2) {
            GradientDrawable gradientDrawable = ColorUtils.createGradient(GradientDrawable.Orientation.TOP_BOTTOM,bgColor, bgColor2);
            llTop.setBackground(gradientDrawable);
        } else if (topNavFont.getNavBgColorType() == 3) {
            GradientDrawable gradientDrawable = ColorUtils.createGradient(GradientDrawable.Orientation.LEFT_RIGHT,bgColor, bgColor2);
            llTop.setBackground(gradientDrawable);
        }
        //设置昵称字体颜色
        PersonalFont personalFont = AppConfigManager.getInstance().getConfig().getStyle().getPersonal();
        tvUsername.setTextColor(ColorUtils.parseColor(personalFont.getNickFont()));
        //设置返回按钮颜色
        Drawable imageDrawable = ivBack.getDrawable();
        // mutate gives this ImageView its own drawable state, so the tint below does not change
        // other views sharing the same resource.
        imageDrawable.mutate();
        // Theme type 1 picks the black-red icon; otherwise the personal colour type 2 to 6 picks
        // an icon and any other value the default one. Site "260" and the festival check below
        // override this choice, and the festival check runs last, so it wins.
        if (AppConfigManager.getInstance().getThemeType() == 1) {
            ivPersonal.setImageResource(R.drawable.ic_personal_blackred);
        } else {
            if (AppConfigManager.getInstance().getPersonalColorType() == 2) {
                ivPersonal.setImageResource(R.drawable.ic_personal_blue);
            } else if (AppConfigManager.getInstance().getPersonalColorType() == 3) {
                ivPersonal.setImageResource(R.drawable.ic_personal_green);
            } else if (AppConfigManager.getInstance().getPersonalColorType() == 4) {
                ivPersonal.setImageResource(R.drawable.ic_personal_red);
            } else if (AppConfigManager.getInstance().getPersonalColorType() == 5) {
                ivPersonal.setImageResource(R.drawable.ic_personal_yellow);
            } else if (AppConfigManager.getInstance().getPersonalColorType() == 6) {
                ivPersonal.setImageResource(R.drawable.ic_personal_axxgreen);
            } else {
                ivPersonal.setImageResource(R.drawable.ic_personal_other);
            }
        }

        if (ConfigUtils.getString("siteID").equals("260")) {
            ivPersonal.setImageResource(R.drawable.ic_personal_yellow);
        }

        // A dark personal background gives a black back arrow, otherwise white.
        if (ColorUtils.isDark(ColorUtils.parseColor(AppConfigManager.getInstance().getPersonalBgColor()))) {
            DrawableCompat.setTint(imageDrawable, ColorUtils.parseColor("#000000")); // 设置生成的图片颜色
        } else {
            DrawableCompat.setTint(imageDrawable, ColorUtils.parseColor("#ffffff")); // 设置生成的图片颜色
        }
        llSubscribe.setVisibility(View.VISIBLE);
        if (ConfigUtils.getString("siteID").equals("251")||
                ConfigUtils.getString("siteID").equals("192")){
            tvMyQuestion.setText("我的爆料");
        }else{
            tvMyQuestion.setText("我的提问");
        }
        if (SkinTypeUtils.isFestival(getActivity())) {
            ivPersonal.setImageResource(R.drawable.ic_personal_red);
        }

        // The handwriting entry's listener is set here, not through @OnClick; guests are sent to
        // the phone login screen.
        rlWhite.setOnClickListener(v -> {
            if (UserManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/mains/handwrite").navigation();
            } else {
                LoginByPhoneActivity.startAction(activity);
            }
        });
        if (ConfigUtils.getString("showCity").equals("1")) {
            rlMyCity.setVisibility(View.VISIBLE);
        } else {
            rlMyCity.setVisibility(View.GONE);
        }

        // Site "260" swaps the entry and question items for works and push history and also hides
        // media registration and anchor authentication.
        if (ConfigUtils.getString("siteID").equals("260")) {
            rlMyWorks.setVisibility(View.VISIBLE);
            rlSendHistory.setVisibility(View.VISIBLE);
            rlMyEntry.setVisibility(View.GONE);
            rlMyAnswer.setVisibility(View.GONE);
            rlMediaRegister.setVisibility(View.GONE);
            rl_anchor.setVisibility(View.GONE);
        } else {
            rlMyWorks.setVisibility(View.GONE);
            rlSendHistory.setVisibility(View.GONE);
            rlMyEntry.setVisibility(View.VISIBLE);
            rlMyAnswer.setVisibility(View.VISIBLE);
        }

        // The question entry's final visibility is decided here and overrides the per-site setting
        // above: it shows only when a footer tool has type "serve" and "showGov" is "1", e.g. no
        // "serve" tool hides it even on sites other than "260".
        List<FootListBean> footBars = AppConfigManager.getInstance().getConfig().getFootList();
        boolean hasSer = false;
        for (int i = 0; i < footBars.size(); i++) {
            if (footBars.get(i).getToolType().equals("serve")) {
                hasSer = true;
            }
        }
        if (hasSer) {//判断是否有政务服务展示我的提问
            if (ConfigUtils.getString("showGov").equals("1")) {
                rlMyAnswer.setVisibility(View.VISIBLE);
            } else {
                rlMyAnswer.setVisibility(View.GONE);
            }
        } else {
            rlMyAnswer.setVisibility(View.GONE);
        }


        if (ConfigUtils.getString("showPai").equals("1")) {
            rlMyPai.setVisibility(View.VISIBLE);
        } else {
            rlMyPai.setVisibility(View.GONE);
        }
        String mSiteID = ConfigUtils.getString("siteID");
        // Site "239" also hides anchor authentication; on other sites besides "260" it keeps its
        // layout visibility.
        if (mSiteID.equals("239")){
            rl_anchor.setVisibility(View.GONE);
        }

    }

    /**
     * The share config asking for auth on getUserInfo is applied before getPlatformInfo, so the
     * platform authorises the user before profile data reaches authListener.
     */
    private void loginWithPlatform(SHARE_MEDIA platform) {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(getActivity()).setShareConfig(config);
        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), platform, authListener);
    }

    @Override
    public void handleLoginResult(LoginResult result) {

    }

    @Override
    public void handleApplyResult(CommonResponse response) {

    }

    @Override
    public void handleThirdLoginResult(ThirdLoginResult result) {
        // An unsuccessful result changes nothing here; on success the returned user id is used to
        // fetch full details.
        if (result._success) {
            requestUserInfo(result.getUser().getId());
        }
    }

    @Override
    public void handleUserInfo(UserInfoBean info) {
        UserManager.getInstance().saveUserInfo(info);
        if (getView() != null) {
            updateUserView();
        }
        EventBus.getDefault().post(new LoginSuccessEvent(info.getId()));
    }

    @Override
    public void handleSendCodeResult(CommonResponse commonResponse) {

    }

    @Override
    public void setPresenter(LoginWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int code, String msg) {
        if (type.getName().equals(PersonalIntegralLogic.class.getName())) {

        }
    }

    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse response) {
        // The reply can arrive after the view is destroyed, when the bound labels are no longer
        // usable.
        if (getView() == null) {
            return;
        }
        if (response != null){
            // E.g. grade 3 and integral 120 show "Lv.3" and the points prefix followed by 120; a
            // null response hides both labels.
            tv_use_integral_level.setText("Lv."+response.getGrade());
            tv_use_integral.setText("积分："+response.getIntegral());
            tv_use_integral.setVisibility(View.VISIBLE);
            tv_use_integral_level.setVisibility(View.VISIBLE);
        }else{
            tv_use_integral.setVisibility(View.GONE);
            tv_use_integral_level.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread, so other screens can post it from any thread to re-run
     * refreshLoginState.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(RefreshMeFragmentEvent refreshMeFragmentEvent) {
        refreshLoginState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandWhite(CloseEvent event){
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 17));
    }
}
