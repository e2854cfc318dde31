/*
 * Phone-number registration screen: the user enters a phone number, an SMS code and a password,
 * and the activity drives a presenter through two request chains. Tapping the send-code view first
 * asks the presenter whether the number is already registered through phoneRegister, and only a
 * handlePhoneRegisterResult with isRegister 0 goes on to requestSendCode, while the 60-second
 * countdown starts at the tap itself. Tapping register validates the fields, sends the lowercased,
 * encrypted password through presenter.register and shows a loading dialog that handleRegister or
 * handleError later closes. One TextWatcher shared by the three inputs keeps the register button
 * in step with the entered text, and an agreement dialog gates the screen once per site ID.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.AuthCodeCountDownTimer;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.RegisterByPhonePresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterByPhoneWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.xp.mydialog.AlertDialogBuilder;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册页面
 */
public class RegisterByPhoneActivity extends BaseActivity<RegisterByPhonePresenter> implements RegisterByPhoneWrapper.View, TextWatcher {

    private static final String TAG = "RegisterByPhoneActivity";

    @BindView(R2.id.left_tv)
    TextView leftTv;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.et_user_phone)
    ClearableEditText etUserPhone;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.et_user_code)
    ClearableEditText etUserCode;
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R2.id.btn_regist)
    Button btnRegister;
    @BindView(R2.id.btn_protocol)
    TextView btnProtocol;
    /**
     * Created on the first valid send-code tap and reused afterwards; it stays null if no code was
     * ever requested, which is why handleError and onDestroy check it.
     */
    private AuthCodeCountDownTimer sendCodeTimer;

    /**
     * Starts this screen with a plain intent that carries no extras.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, RegisterByPhoneActivity.class);
        context.startActivity(intent);
    }

    /**
     * The cast means only a RegisterByPhonePresenter may be passed; any other implementation of
     * the wrapper interface throws ClassCastException here.
     */
    @Override
    public void setPresenter(RegisterByPhoneWrapper.Presenter presenter) {
        this.presenter = (RegisterByPhonePresenter) presenter;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initData() {
        initToolbar();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through
        // RegisterByPhoneActivity_ViewBinding; until this returns, those fields are null.
        ButterKnife.bind(this);

    }

    /**
     * 初始化标题栏，未同意协议时弹出提示
     *
     */
    private void initToolbar() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        // Registers this activity as the watcher on all three inputs, so afterTextChanged reruns
        // on every edit of any of them.
        addTextWatchers();
        btnProtocol.setVisibility(View.GONE);
        // The agreement flag is stored per site: the key is showLoginText followed by the
        // configured siteID, so agreeing on one site does not cover another. A missing key reads
        // as false and shows the dialog.
        boolean isAgree = SharedPrefsUtils.getBoolean(this,"showLoginText"+ ConfigUtils.getConfig("siteID"),false);
        if (!isAgree) showProtocolDialog();
    }

    /**
     * set protocol text span
     *
     */
    private void setProtocolText() {
        // The spans index into this 24-character text: 11 to 17 covers 《用户协议》, with the brackets
        // at 11 and 16 and the end exclusive, and 18 to 24 covers 《隐私政策》, so editing the sentence
        // means recomputing both ranges.
        SpannableStringBuilder spannableString = new SpannableStringBuilder();

        spannableString.append("登录即代表您已阅读同意《用户协议》和《隐私政策》");

        // Opens the user-agreement URL from AppConfigManager through the /mains/url route;
        // updateDrawState turns off the default link underline.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mains/url").withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getUserProtocolUrl())).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnProtocol.setText(spannableString);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 11, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  //设置文字高亮
        btnProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        btnProtocol.setText(spannableString);

        // Second link, built the same way, opens the privacy-policy URL instead.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mains/url").withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getPrivacyPolicyUrl())).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 18, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnProtocol.setText(spannableString);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")), 18, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  //设置文字高亮
        btnProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        // 设置透明的高亮色，否则点击的时候会有背景颜色
        btnProtocol.setHighlightColor(0x00000000);

        btnProtocol.setText(spannableString);
    }

    private void showProtocolDialog() {
        // The dialog is not cancelable, so the user must pick a button: 再想想 closes the whole
        // screen, and 已阅读并同意 stores the per-site flag that initToolbar checks, so later visits
        // skip this dialog.
        AlertDialogBuilder dialog = new AlertDialogBuilder(this).create();
        dialog.reset().setTitle("用户协议阅读提示").setNegativeButton("再想想", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        }).setPositiveButton("已阅读并同意", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPrefsUtils.putBoolean(RegisterByPhoneActivity.this, "showLoginText"+ConfigUtils.getConfig("siteID"), true);
            }
        }).setCancelable(false);
        // The two message links open the user agreement and the privacy policy through the same
        // /mains/url route that setProtocolText uses.
        dialog.setDualLinkMessage("已阅读并同意", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mains/url").withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getUserProtocolUrl())).navigation();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mains/url").withParcelable("web_bean", new WebBean(3, null, AppConfigManager.getInstance().getPrivacyPolicyUrl())).navigation();
            }
        });
        dialog.show();
    }

    /**
     * add text watchers
     *
     */
    private void addTextWatchers() {
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);
    }

    @OnClick({R2.id.tv_send_code, R2.id.btn_regist, R2.id.left_btn})
    public void onViewClicked(View view) {
        // Dispatches on view id for the three views wired by the binding class, comparing against
        // R.id, the same ids the binding looks up.
        int i = view.getId();
        if (i == R.id.tv_send_code) {
            showKeyboard(false);
            String userPhone = etUserPhone.getText().toString().trim();
            // Only the trimmed length is checked, so any 11-character entry passes; for example a
            // 10-digit number with surrounding spaces trims to 10 and gets the toast.
            if (userPhone.length() != 11) {
                ToastUtils.showTextRes(
                        R.string.string_incorrect_phone);
                return;
            } else {
                requestRegisterCode(userPhone);
                // The timer is built once and restarted on every valid tap; it starts before any
                // server reply, and handleError calls its onFinish if the send-code request fails.
                if (sendCodeTimer == null) {
                    sendCodeTimer = new AuthCodeCountDownTimer(this, tvSendCode,
                            60 * 1000, 1000);
                }
                // 重新倒计时
                sendCodeTimer.start();
            }
        } else if (i == R.id.btn_regist) {
            submitRegister();
        } else if (i == R.id.left_btn) {
            finish();
        }
    }

    /**
     * 请求验证码
     *
     * @param phone
     */
    private void requestRegisterCode(String phone) {
        PhoneRegisterParams params = new PhoneRegisterParams();
        params.setPhone(phone);
        // Despite the method name, this step asks whether the phone is already registered; the SMS
        // request itself follows in handlePhoneRegisterResult.
        presenter.phoneRegister(params);

        StatUtil.appClick("getRegisterCode");
    }

    /**
     * 提交注册信息
     */
    private void submitRegister() {
        // Checks run in order and the first failure shows its toast and stops; the phone check
        // here uses the untrimmed field length, unlike onViewClicked.
        String pwd = etUserPwd.getText().toString();
        String phone = etUserPhone.getText().toString();
        String code = etUserCode.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showText(getString(R.string.phone_can_not_null));
        } else if (etUserPhone.length() != 11) {
            ToastUtils.showText(getString(R.string.input_right_phone));
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.showText(getString(R.string.string_input_code));
        } else if (!NumberFormatUtils.isLetterAndDigit(pwd)) {
            ToastUtils.showText(getString(R.string.me_pass_contain_num_ch));
        } else if (pwd.length() < 6) {
            ToastUtils.showText(getString(R.string.pwd_length_not_right));
        }  else if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showText(getString(R.string.string_input_phone));
        }  else {
            StatUtil.appClick("register");
            RegisterParams params = new RegisterParams();
            params.setPhone(phone);
            params.setNonce(code);
            // Lowercasing before CryptoUtils.encrypt means passwords that differ only in letter
            // case produce the same encrypted value.
            params.setPassword(CryptoUtils.encrypt(pwd.toLowerCase()));
            presenter.register(params);

            // 正在注册
            LoadingDialog.showDialogForLoading(this, "正在注册...", true, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    presenter.stop();
                }
            });
        }
    }

    /**
     * Handles failures of any request by showing the server tips and closing the loading dialog.
     * Only a failure from SendCodeLogic, matched by class name ignoring case, also calls the
     * timer's onFinish.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int status, String tips) {
        ToastUtils.showText(tips);
        LoadingDialog.cancelDialogForLoading();
        if (logicClass.getName().equalsIgnoreCase(SendCodeLogic.class.getName())) {
            if (sendCodeTimer != null) {
                sendCodeTimer.onFinish();
            }
        }
    }

    /**
     * 验证码发送成功
     *
     * @param commonResponse
     */
    @Override
    public void handleSendCodeResult(CommonResponse commonResponse) {
        // Only status 200 gets the success toast; any other status passes without a message here.
        if (commonResponse.status == 200) {
            ToastUtils.showText("验证码发送成功");
        }
    }

    @Override
    public void handlePhoneRegisterResult(PhoneRegisterResult phoneRegisterResult) {
        // isRegister 0 means the number is free, and the code is requested for the field's current
        // trimmed text, so edits made since the tap are what gets sent. Any other value shows the
        // already-registered toast and records a failed registration stat, while the countdown
        // started in onViewClicked keeps running.
        if (phoneRegisterResult.getIsRegister() == 0) {  //手机号可以注册
            requestSendCode(etUserPhone.getText().toString().trim());   //请求发送验证码
        } else {
            ToastUtils.showTextRes(R.string.me_string_registered);   //手机号已注册
            StatUtil.register("手机号", etUserPhone.getText().toString(), false);
        }
    }


    @Override
    public void handleRegister(RegisterResult registerResult) {
        // The loading dialog closes on every reply, but only status 200 stores the user, opens
        // SettingUserInfoActivity, posts the result and an AddIntegralEvent on EventBus, records
        // the stat and closes this screen; other statuses leave the form as it is.
        LoadingDialog.cancelDialogForLoading();
        if (registerResult.status == 200) {
            UserInfoBean user = registerResult.convert2UserInfo();
            // 存储用户信息
            UserManager.getInstance().saveUserInfo(user);
            ToastUtils.showTextRes(R.string.me_string_register_suc);
            SettingUserInfoActivity.startAction(this, user);
            EventBus.getDefault().post(registerResult);

            EventBus.getDefault().post(new AddIntegralEvent(registerResult.getId(), 0, 11));

            StatUtil.register("手机号", etUserPhone.getText().toString(), true);

            finish();
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * Shared by all three inputs, so it rereads every field instead of using editable. The button
     * is disabled and greyed when the trimmed password is empty or outside 6 to 14 characters, or
     * the code is empty; for example password abc12 (5 characters) disables it, while abc123 with
     * code 1 takes the else branch. The phone is not checked here.
     */
    @Override
    public void afterTextChanged(Editable editable) {

        String phone = etUserPhone.getText().toString().trim();
        String pwd = etUserPwd.getText().toString().trim();
        String code = etUserCode.getText().toString().trim();
        if (TextUtils.isEmpty(pwd) || pwd.length() < 6 || pwd.length() > 14 || TextUtils
                .isEmpty(code) || code.length() < 1) {
            btnRegister.setEnabled(false);
            ((GradientDrawable) btnRegister.getBackground())
                    .setColor(getResources().getColor(R.color.color_99));
        } else {
            SkinTypeUtils.setBtnBak(this, btnRegister);
        }
    }

    /**
     * 发送验证码
     * @param phone 输入的手机号
     */
    private void requestSendCode(String phone) {
        SendCodeParams params = new SendCodeParams();
        params.setPhone(phone);
        // The reply arrives in handleSendCodeResult.
        presenter.sendCode(params);
    }

    /**
     * Activity销毁
     *
     */
    @Override
    protected void onDestroy() {
        // Closes any loading dialog and cancels the countdown so neither keeps referring to this
        // activity after it is destroyed.
        super.onDestroy();
        LoadingDialog.cancelDialogForLoading();
        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
        }
    }
}
