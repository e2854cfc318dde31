/*
 * Runs phone login in two modes: password and SMS code. The mode lives in loginMode, and the
 * tv_message click switches the form between them. A login request goes to the presenter, and the
 * result comes back through the LoginWrapper.View handlers. A successful password, code or
 * third-party login goes through fetchUserInfo, then handleUserInfo. handleUserInfo stores the
 * user, refreshes the unread count, posts EventBus events and closes the screen, first routing to
 * phone binding if the user has no phone. Third-party login starts in UMShareAPI, which
 * authListener listens to, and it needs onActivityResult to forward results. The EventBus
 * registration in initData is undone in onDestroy.
 */
package com.solmelio.gansu.me.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.igexin.sdk.PushManager;
import com.live.tidemedia.juxian.impl.CallBackUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.AuthCodeCountDownTimer;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.BehaviorInfoEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.MsgCounts;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.LoginPresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.module_uar.bean.param.DetailBean;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xp.mydialog.AlertDialogBuilder;

import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 手机号登录界面
 */
@Route(path = "/me/loginByPhone")
public class LoginByPhoneActivity extends BaseActivity<LoginPresenter> implements LoginWrapper.View, TextWatcher {

    private static final String TAG = "LoginByPhoneActivity";

    @BindView(R2.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.btn_protocol)
    TextView btnProtocol;

    @BindView(R2.id.tv_message)
    TextView tv_message;
    @BindView(R2.id.find_pwd)
    TextView find_pwd;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_register)
    TextView tv_register;
    @BindView(R2.id.iv_login_wechat)
    ImageView iv_login_wechat;
    @BindView(R2.id.iv_login_qq)
    ImageView iv_login_qq;
    @BindView(R2.id.iv_login_weibo)
    ImageView iv_login_weibo;
    /**
     * Filled by ARouter.inject in initData from the BIND_PHONE extra; stays false when the screen
     * is started without that extra, for example through startAction.
     */
    @Autowired(name = "BIND_PHONE")
    boolean bindPhone;

    /**
     * 1:密码登录方式
     * 2:验证码方式
     */
    private int loginMode = 1;
    /**
     * Platform from the last authorizeThirdParty call; handleThirdLoginResult reads it to choose
     * the loginWay label for analytics.
     */
    private SHARE_MEDIA shareMedia;
    private UserInfoBean userInfo;
    /**
     * Created lazily on the first code request and reused afterwards, so repeated taps restart one
     * timer instead of stacking new ones.
     */
    private AuthCodeCountDownTimer countDownTimer;

    /**
     * Analytics labels that the result handlers set just before reporting; handleError reuses
     * whatever they were last set to, which is "" and false before any result has arrived.
     */
    private String loginWay = "";
    private boolean isThirdPartyLogin;

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
        // The guard keeps a second initData call from registering twice, because EventBus throws
        // when one subscriber registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before bindPhone is read; it runs the generated syringe that pulls the
        // BIND_PHONE extra into the field.
        ARouter.getInstance().inject(this);
        initToolbar();
        ((GradientDrawable) btnLogin.getBackground()).setColor(getResources().getColor(R.color.color_99));
        etUserPhone.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);
        btnProtocol.setVisibility(View.GONE);

        // The weibo icon shows only when the config value siteID equals "171"; the tv_message
        // branch that restores password mode repeats this same check.
        if (ConfigUtils.getValue("siteID").equals("171")) {
            iv_login_weibo.setVisibility(View.VISIBLE);
        } else {
            iv_login_weibo.setVisibility(View.GONE);
        }


    }

    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.icon_me_right_close);
    }

    /**
     * Posts the current user id and site id to the unread-message endpoint; it reads UserManager,
     * so it only makes sense after handleUserInfo has stored the new user.
     */
    private void loadUnreadCount() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", UserManager.getInstance().getUserId());
        params.put("msgCode", "");
        params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        ApiClient.INSTANCE.postFormSigned("https://api.example/memberapi/api/msg/countNotReadChkMsg", params, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                MsgCounts msgCount = JSON.parseObject(response, MsgCounts.class);
                int count = msgCount.getCount();
                // A count of 3 posts the MsgCounts on EventBus and stores 3 under "msg_number"
                // plus siteID. A count of 0 or less posts nothing and stores 0, which clears any
                // earlier badge value.
                if (count > 0) {
                    EventBus.getDefault().post(msgCount);
                    SharedPrefsUtils.putInt(LoginByPhoneActivity.this, "msg_number" + ConfigUtils.getValue("siteID"), count);
                } else {
                    SharedPrefsUtils.putInt(LoginByPhoneActivity.this, "msg_number" + ConfigUtils.getValue("siteID"), 0);
                }
            }

        }, 0, "2");
    }

    /**
     * Single dispatcher for every bound clickable view; it compares R ids, while the annotation
     * lists R2 ids, which is why the lint warning is suppressed.
     */
    @OnClick({R2.id.right_btn, R2.id.btn_login, R2.id.tv_register, R2.id.iv_login_wechat, R2.id.iv_login_qq, R2.id.iv_login_weibo, R2.id.tv_message, R2.id.find_pwd})
    @SuppressLint("InvalidR2Usage")
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.btn_login) {
            submitLogin();
        } else if (id == R.id.tv_register) {
            RegisterByPhoneActivity.startAction(this);
        } else if (id == R.id.iv_login_wechat) {
            authorizeThirdParty(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.iv_login_qq) {
            authorizeThirdParty(SHARE_MEDIA.QQ);
        } else if (id == R.id.iv_login_weibo) {
            // If the installed-app check fails, the user gets a toast and no authorization is
            // started.
            if (!DeviceUtils.isAppInstalled(activity, "com.sina.weibo")) {
                ToastUtils.show(activity.getString(R.string.un_weibo));
                return;
            } else {
                authorizeThirdParty(SHARE_MEDIA.SINA);
            }
        } else if (id == R.id.find_pwd) {
            // find_pwd has two roles. In code mode it requests an SMS code and starts a 60-second
            // countdown with 1-second ticks on the same view. In password mode it opens the
            // find-password screen.
            if (loginMode == 2) {
                String phone = etUserPhone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.show("请输入手机号");
                    return;
                }
                sendLoginCode(phone);
                if (countDownTimer == null) {
                    countDownTimer = new AuthCodeCountDownTimer(this, find_pwd, 60000L, 1000L);
                }
                countDownTimer.start();
            } else {
                FindPwdActivity.startAction(this, null);
            }
        } else if (id == R.id.tv_message) {
            // Switches the form between password mode (1) and code mode (2). Code mode hides the
            // third-party and register entries and relabels the fields.
            if (loginMode == 1) {
                tv_title.setText(getString(R.string.me_quick_message));
                tv_message.setText(getString(R.string.me_login_code_psw));
                find_pwd.setText(getString(R.string.phone_code));
                iv_login_wechat.setVisibility(View.GONE);
                iv_login_qq.setVisibility(View.GONE);
                iv_login_weibo.setVisibility(View.GONE);
                tv_register.setVisibility(View.GONE);

                // Clearing the field fires afterTextChanged, so the login button is re-checked
                // against the rules of the new mode.
                etUserPwd.setText("");
                etUserPwd.setHint(getString(R.string.phone_code));
                // A plain-text input type shows the typed code, where password mode masks it.
                etUserPwd.setInputType(InputType.TYPE_CLASS_TEXT);
                loginMode = 2;

                // The agreement dialog appears on entering code mode until the user has accepted
                // it once for this siteID.
                if (!SharedPrefsUtils.getBoolean(this, "showLoginText" + ConfigUtils.getValue("siteID"), false)) {
                    showProtocolDialog();
                }

            } else {
                find_pwd.setText(getString(R.string.me_find_password));
                tv_title.setText(getString(R.string.me_login_code_psw));
                tv_message.setText(getString(R.string.me_quick_message));
                iv_login_wechat.setVisibility(View.VISIBLE);
                iv_login_qq.setVisibility(View.VISIBLE);

                if (ConfigUtils.getValue("siteID").equals("171")) {
                    iv_login_weibo.setVisibility(View.VISIBLE);
                } else {
                    iv_login_weibo.setVisibility(View.GONE);
                }
                tv_register.setVisibility(View.VISIBLE);
                etUserPwd.setText("");
                etUserPwd.setHint(getString(R.string.me_password));
                // Restores masked password input when returning to mode 1.
                etUserPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                loginMode = 1;
            }
        }
    }


    /**
     * Submits phone plus password to the presenter; the button stays disabled until handleError or
     * a non-200 handleLoginResult enables it again.
     */
    private void loginByPassword() {

        this.showKeyboard(false);
        btnLogin.setEnabled(false);
        LoginParams user = new LoginParams();
        // The password is lowercased before encryption, so "Abc123" and "abc123" produce the same
        // value.
        user.setPassword(CryptoUtils.encrypt(etUserPwd.getText().toString().toLowerCase()));
        user.setPhone(etUserPhone.getText().toString());
        user.setDeviceToken(PushManager.getInstance().getClientid(mContext));
        presenter.loginByPhone(user);
    }

    private void loginByMessageCode() {

        this.showKeyboard(false);
        btnLogin.setEnabled(false);
        LoginParams user = new LoginParams();
        // The code is lowercased too, but unlike the password it is sent unencrypted.
        user.setAuthCode(etUserPwd.getText().toString().toLowerCase());
        user.setPhone(etUserPhone.getText().toString());
        user.setDeviceToken(PushManager.getInstance().getClientid(mContext));
        presenter.loginByMessage(user);
    }

    /**
     * Picks the request by loginMode; any value other than 2 means password login. The click is
     * recorded for analytics either way.
     */
    private void submitLogin() {
        if (loginMode == 2) {
            loginByMessageCode();
        } else {
            loginByPassword();
        }
        StatUtil.appClick("login");
    }

    /**
     * Second step of every successful login; the presenter answers through handleUserInfo.
     */
    private void fetchUserInfo(String userId) {
        UserInfoParams userInfoParams = new UserInfoParams();
        userInfoParams.userId = userId;
        presenter.getUserInfoDetail(userInfoParams);

    }

    /**
     * The presenter answers through handleSendCodeResult; the caller has already rejected an empty
     * phone.
     */
    private void sendLoginCode(String phone) {
        SendCodeParams codeParams = new SendCodeParams();
        codeParams.setPhone(phone);
        presenter.sendCode(codeParams);
        StatUtil.appClick("getLoginCode");
    }

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, LoginByPhoneActivity.class));
    }

    /**
     * Re-enables the login button for any presenter error. Only errCode 500 is also reported as a
     * failed login, using the phone text and the last loginWay and isThirdPartyLogin values.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int errCode, String msg) {
        btnLogin.setEnabled(true);
        ToastUtils.show(msg);
        if (errCode == 500) {
            StatUtil.login(etUserPhone.getText().toString(), loginWay, isThirdPartyLogin, false);
        }

    }


    /**
     * 登陆结果
     *
     * @param result
     */
    @Override
    public void handleLoginResult(LoginResult result) {
        // On status 200 the flow continues to fetchUserInfo; otherwise the button is re-enabled
        // and the server message is shown. The login is reported in both cases, and setUserId runs
        // whenever an id is present, even without status 200.
        if (result.status == 200) {
            fetchUserInfo(result.getId());
        } else {
            btnLogin.setEnabled(true);
            ToastUtils.show(result.msg);
        }
        isThirdPartyLogin = false;
        loginWay = "手机号";
        StatUtil.login(etUserPhone.getText().toString(), loginWay, isThirdPartyLogin, result.status == 200);
        if (!TextUtils.isEmpty(result.getId())) {
            StatUtil.setUserId(result.getId(), result.getUsername(), result.getPhone());
        }
    }

    @Override
    public void handleThirdLoginResult(ThirdLoginResult result) {
        // On status 200 the flow continues with the returned user's id. The loginWay label follows
        // shareMedia; for any other platform it keeps its previous value.
        if (result.status == 200) {
            fetchUserInfo(result.getUser().getId());
        } else {
            ToastUtils.show(result.msg);
        }
        if (shareMedia == SHARE_MEDIA.WEIXIN) {
            loginWay = "微信";
        } else if (shareMedia == SHARE_MEDIA.QQ) {
            loginWay = "QQ";
        } else if (shareMedia == SHARE_MEDIA.SINA) {
            loginWay = "微博";
        }
        isThirdPartyLogin = true;
        // With no user in the result, nothing is reported to analytics, because the id is taken
        // from the user.
        if (result.getUser() == null) {
            return;
        }
        StatUtil.login(result.getUser().getId(), loginWay, true, result.status == 200);
        if (!TextUtils.isEmpty(result.getUser().getId())) {
            StatUtil.setUserId(result.getUser().getId(), result.getUser().getUsername(), result.getUser().getPhone());
        }
    }

    /**
     * Final step of every login path. UserManager is updated first, because loadUnreadCount and
     * reportSensorsLogin both read the stored user.
     */
    @Override
    public void handleUserInfo(UserInfoBean userInfoBean) {
        UserManager.getInstance().setUserInfo(userInfoBean);
        loadUnreadCount();
        // Analytics profile reporting happens only when the config value protocol equals "1".
        if (ConfigUtils.getValue("protocol").equals("1")) {
            reportSensorsLogin(userInfoBean);
        }
        EventBus.getDefault().post(new LoginSuccessEvent(userInfoBean.getId()));
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 8));
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 12));
        String userName = userInfoBean.getUsername();
        String userHeader = userInfoBean.getHeadimg();
        String userId = userInfoBean.getId();
        // Empty values are replaced before the callback: a missing name or id becomes "", and a
        // missing head image becomes the literal "headpicpath".
        CallBackUtils.doCallBackMethod(TextUtils.isEmpty(userName) ? "" : userName,
                TextUtils.isEmpty(userHeader) ? "headpicpath" : userHeader,
                TextUtils.isEmpty(userId) ? "" : userId);
        // A user without a phone is routed to /me/bindPhone with BIND_PHONE set to true; the login
        // screen closes in both branches.
        if (!TextUtils.isEmpty(userInfoBean.getPhone())) {
            finish();
        } else {
            ARouter.getInstance().build("/me/bindPhone").withBoolean("BIND_PHONE", true).navigation();
            finish();
        }
    }

    @Override
    public void handleSendCodeResult(CommonResponse commonResponse) {
        // Only a non-null status-200 response gives feedback here; other statuses are silent in
        // this handler.
        if (commonResponse != null && commonResponse.status == 200) {
            ToastUtils.show("验证码发送成功");
        }
    }

    @Override
    public void handleApplyResult(CommonResponse commonResponse) {

    }

    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse commonResponse) {

    }

    /**
     * Builds the agreement line with two tappable ranges whose end index is exclusive. 11 to 17
     * covers the first bracketed title, 《用户协议》, which opens the user agreement URL. 18 to 24
     * covers the second, 《隐私政策》, which opens the privacy policy URL. Changing the text means
     * recomputing these offsets.
     */
    private void setProtocolSpans() {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("登录即代表您已阅读同意《用户协议》和《隐私政策》");
        //增加点击效果和文字颜色
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/mains/url")
                        .withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getUserAgreementUrl())).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link text free of the default ClickableSpan underline.
                ds.setUnderlineText(false);
            }
        }, 11, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //赋值给TextView
        btnProtocol.setText(builder);
        // Colors the same range as the clickable span so the link stands out.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 11, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //点击有效
        btnProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        //赋值给TextView
        btnProtocol.setText(builder);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/mains/url")
                        .withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getPrivacyPolicyUrl())).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 18, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //赋值给TextView
        btnProtocol.setText(builder);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 18, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //点击有效
        btnProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        //去除点击时的高亮背景
        btnProtocol.setHighlightColor(Color.TRANSPARENT);
        btnProtocol.setText(builder);

    }

    /**
     * Non-cancelable agreement prompt. Declining closes the whole login screen, while accepting
     * stores "showLoginText" plus siteID as true so the prompt is not shown again for that site.
     */
    private void showProtocolDialog() {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this).create();
        alertDialogBuilder.reset().setTitle("用户协议阅读提示")
                .setNegativeButton("再想想", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).setPositiveButton("已阅读并同意", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefsUtils.putBoolean(LoginByPhoneActivity.this, "showLoginText" + ConfigUtils.getValue("siteID"), true);
            }
        }).setCancelable(false);
        // The two listeners open the user agreement and the privacy policy pages through the same
        // /mains/url route that setProtocolSpans uses.
        alertDialogBuilder.setDualLinkMessageAlt("已阅读并同意",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/mains/url")
                                .withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getUserAgreementUrl())).navigation();
                    }
                },
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/mains/url")
                                .withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getPrivacyPolicyUrl())).navigation();
                    }
                });

        alertDialogBuilder.show();
    }

    /**
     * Remembers the platform for handleThirdLoginResult before asking UMShareAPI for the user's
     * platform info; the answer arrives in authListener.
     */
    private void authorizeThirdParty(SHARE_MEDIA share_media) {
        shareMedia = share_media;

        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, share_media, authListener);
        StatUtil.appClick("login");
    }

    /**
     * Receives the platform authorization results. onComplete turns the returned profile map into
     * a third-party login request for the presenter.
     */
    UMAuthListener authListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Log.d(TAG, "成功了");
            String userId = data.get("uid");
            String userName = data.get("name");
            String gender = data.get("gender");
            String headimg = data.get("iconurl");
            String type = "";
            // Maps the platform to the server type code: WEIXIN gives "wx", QQ gives "qq", SINA
            // gives "wb", and any other platform gives "".
            if (platform == SHARE_MEDIA.WEIXIN) {
                type = "wx";
            } else if (platform == SHARE_MEDIA.QQ) {
                type = "qq";
            } else if (platform == SHARE_MEDIA.SINA) {
                type = "wb";
            }
            // Gender text 男 gives 1 and 女 gives 2; anything else, including null, gives 0, which
            // is then sent as the string "0".
            int sex = 0;
            if ("男".equals(gender)) {
                sex = 1;
            } else if ("女".equals(gender)) {
                sex = 2;
            }
            userInfo = new UserInfoBean();

            userInfo.setSex(sex);
            userInfo.setUsername(userName);
            userInfo.setHeadimg(headimg);

            ThirdLoginParams thirdLoginParams = new ThirdLoginParams();
            thirdLoginParams.setHeadimg(headimg);
            thirdLoginParams.setSex(sex + "");
            thirdLoginParams.setUsername(userName);
            thirdLoginParams.setOpenid(userId);
            thirdLoginParams.setType(type);
            thirdLoginParams.setDeviceToken(PushManager.getInstance().getClientid(mContext));
            presenter.loginByThirdParty(thirdLoginParams);
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // String.valueOf prevents a null message from reaching Log.d as null; the toast shows
            // the message text as it is.
            Log.d(TAG, String.valueOf(t.getMessage()));
            ToastUtils.show("授权登录失败：" + t.getMessage());
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtils.show(getString(R.string.string_cancel));
        }
    };

    /**
     * Logs the user into SensorsDataAPI by id, then sets ID and name from UserManager. A
     * JSONException while building the properties skips profileSet, but the login call has already
     * run.
     */
    private void reportSensorsLogin(UserInfoBean userInfoBean) {

        SensorsDataAPI.sharedInstance().login(userInfoBean.getId());
        try {
            JSONObject properties = new JSONObject();
            properties.put("ID", UserManager.getInstance().getUserId());
            properties.put("name", UserManager.getInstance().getUserInfo().getUsername());

            // 批量设置用户属性
            SensorsDataAPI.sharedInstance().profileSet(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts a type 1 behavior event whose update info has operation "create", the device id, and
     * the phone and name from the registration.
     */
    private void postRegisterEvent(RegisterResult registerResult) {
        BehaviorInfoEvent param = new BehaviorInfoEvent();
        param.setType(1);
        UpdateUserInfo update = new UpdateUserInfo();
        update.setOperation("create");
        update.setDeviceId(DeviceUtils.getDeviceId(activity));
        DetailBean detailBean = new DetailBean();
        detailBean.setPhone(registerResult.getPhone());
        detailBean.setName(registerResult.getUsername());
        // Only sex 1 maps to "M"; every other value, including 0, maps to "F".
        detailBean.setGender(registerResult.getSex() == 1 ? "M" : "F");
        update.setDetail(detailBean);
        param.setUpdateUserInfo(update);
        EventBus.getDefault().post(param);
    }

    /**
     * EventBus subscriber for RegisterResult. A registration with a phone fills the phone field,
     * which also re-runs afterTextChanged, and posts the behavior event; an empty phone is
     * ignored.
     */
    @Subscribe
    public void onRegisterSuccess(RegisterResult registerResult) {
        if (!TextUtils.isEmpty(registerResult.getPhone())) {
            etUserPhone.setText(registerResult.getPhone());
            postRegisterEvent(registerResult);
        }
    }

    /**
     * UMShareAPI needs the activity results forwarded here, or the third-party authorization never
     * reaches authListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 将授权结果交给友盟处理
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Any presenter that is not a LoginPresenter fails here with a ClassCastException.
     */
    @Override
    public void setPresenter(LoginWrapper.Presenter presenter) {
        this.presenter = (LoginPresenter) presenter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Validates both fields after each edit. Mode 1 needs an 11-character phone and a password of
     * at least 6 characters; other modes need at least 4 characters in the second field. Invalid
     * input disables the button and greys it, valid input applies the skin background.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String userName = etUserPhone.getText().toString();
        String userPassword = etUserPwd.getText().toString();
        if (loginMode == 1) {
            // Example: phone "1381234567" has 10 characters, so the button stays disabled whatever
            // the password is.
            if (userName == null || userName.length() != 11 || userPassword == null || userPassword.length() < 6) {
                btnLogin.setEnabled(false);
                GradientDrawable myGrad = (GradientDrawable) btnLogin.getBackground();
                myGrad.setColor(getResources().getColor(R.color.color_99));
            } else {
                SkinTypeUtils.setBtnBak(this, btnLogin);
            }
        } else {
            if (userName == null || userName.length() != 11 || userPassword == null || userPassword.length() < 4) {
                btnLogin.setEnabled(false);
                GradientDrawable myGrad = (GradientDrawable) btnLogin.getBackground();
                myGrad.setColor(getResources().getColor(R.color.color_99));
            } else {
                SkinTypeUtils.setBtnBak(this, btnLogin);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData so the destroyed activity stops receiving
        // RegisterResult events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
