/*
 * Lets the user bind a phone number to the account or change the bound one, picking the mode from
 * the boolean "BIND_PHONE" extra. Tapping send-code checks the number, asks the presenter for a
 * code and starts a 60-second countdown on tvSendCode. In bind mode, submitting first asks the
 * presenter whether the number is already registered and, if it is, asks the user to confirm
 * before binding. Modify mode submits at once. Presenter answers come back through the handle*
 * callbacks, which toast, update the UserManager's cached user and close the page.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.AuthCodeCountDownTimer;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.AlertDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyPhoneEvent;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.presenter.user.BindOrModifyPhonePresenter;
import com.solmelio.gansu.dao.wrapper.user.BindOrModifyPhoneWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 绑定手机号页面
 */
@Route(path = "/me/bindPhone")
public class BindOrModifyPhoneActivity extends BaseActivity<BindOrModifyPhonePresenter> implements
    BindOrModifyPhoneWrapper.View, TextWatcher {

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;//关闭按钮
    @BindView(R2.id.et_user_phone)
    EditText etUserPhone;//手机号文本框
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;//发送验证码按钮
    @BindView(R2.id.et_user_code)
    EditText etUserCode;//验证码文本框
    @BindView(R2.id.btn_regist)
    Button btnRegist;//提交按钮
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_phone)
    LinearLayout llPhone;
    private boolean isBindMode;//是否是绑定手机号模式，否则为修改手机号模式
    private AlertDialog mergeDialog;//合并对话框
    /**
     * Created on the first code request and reused for later ones; cancelled in onDestroy.
     */
    private AuthCodeCountDownTimer countDownTimer;

    /**
     * Taken from the phone field on every send-code tap, even one that then fails the checks, and
     * null before the first tap. The success handlers store this value, while the submitted params
     * read the field again.
     */
    private String currentPhone;

    /**
     * 跳转绑定手机号页面
     */
    public static void startAction(Context context, boolean bindPhone) {
        Intent intent = new Intent(context, BindOrModifyPhoneActivity.class);
        // The key must match the one read in initData; an absent extra reads as false, which means
        // modify mode.
        intent.putExtra("BIND_PHONE", bindPhone);
        context.startActivity(intent);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initData() {
        // 注入
        ARouter.getInstance().inject(this);
        //顶部栏初始化
        initToolbar();
        isBindMode = getIntent().getBooleanExtra("BIND_PHONE", false);
        if (isBindMode) {
            tvTitle.setText("绑定手机号");
            btnRegist.setText("绑定");
        } else {
            tvTitle.setText("修改绑定手机号");
            btnRegist.setText("确定");
        }
        // Both fields share this watcher, so an edit in either one re-runs afterTextChanged and
        // updates the submit button.
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
    }

    @Override
    public void handleBindPhoneResult(BindPhoneResult result) {
        // Only a 200 status with user info present stores the user and closes the page; anything
        // else leaves it open with no message.
        if (result.status == 200 && result.getUserInfo()!= null) {
            result.getUserInfo().setPhone(currentPhone);
            UserManager.getInstance().setUserInfo(result.getUserInfo());
            ToastUtils.showToast(result.msg);
            finish();
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> aClass, int i, String s) {
        // A failure from any presenter call only shows its message; the page stays open.
        ToastUtils.showToast(s);
    }

    @Override
    public void handleIsNeedMergeResult(IsNeedMergeResult result) {
        if (result.status == 200) {
            // isReg 0 submits straight away and 1 asks the user first; any other value, or a
            // non-200 status, does nothing.
            if (result.getIsReg() == 0) {
                submitPhoneChange();
            } else if (result.getIsReg() == 1) {
                mergeDialog = new AlertDialog(this).builder();
                // The title fills the number typed in the field into the me_phone_binded_msg
                // format. Only the positive button goes on to submit; the negative one just
                // reports the click to the analytics helper.
                mergeDialog.setTitle(String.format(getResources().getString(R.string.me_phone_binded_msg), etUserPhone.getText())).setPositiveButton("是", new AlertDialog.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(View view, String extra) {
                        submitPhoneChange();
                    }
                }).setNegativeButton("否", v -> SensorsDataAutoTrackHelper.trackViewOnClick(v)).setCancelable(true);
                mergeDialog.show();
            }
        }
    }

    @Override
    public void handleModifyPhoneResult(CommonResponse response) {
        // The message is shown whatever the status, and the page closes either way. Only a 200
        // posts ModifyPhoneEvent and updates the cached phone.
        ToastUtils.showToast(response.msg);
        if (response.status == 200) {
            EventBus.getDefault().post(new ModifyPhoneEvent(currentPhone));
            UserManager.getInstance().getUserInfo().setPhone(currentPhone);
        }
        finish();
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {
        ToastUtils.showToast(response.msg);
    }

    @Override
    public void setPresenter(BindOrModifyPhoneWrapper.Presenter presenter) {
        // Requires a BindOrModifyPhonePresenter; any other implementation throws
        // ClassCastException here.
        this.presenter = (BindOrModifyPhonePresenter) presenter;
    }

    @OnClick({R2.id.right_btn, R2.id.tv_send_code, R2.id.btn_regist})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            // 未绑定手机号时清除用户信息，退出登录
            if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                UserManager.getInstance().setUserInfo(null);
                EventBus.getDefault().post(new LoginSuccessEvent(null));
            }
            finish();
        } else if (id == R.id.tv_send_code) {
            currentPhone = etUserPhone.getText().toString().trim();
            // 以1开头，且限制长度11位
            if (!currentPhone.startsWith("1")) {
                ToastUtils.showToast("手机号不正确");
                return ;
            }

            if (currentPhone.length() != 11) {
                ToastUtils.showToastRes(R.string.string_incorrect_phone);
                return;
            }
            sendVerifyCode(currentPhone);
        } else if (id == R.id.btn_regist) {
            // 绑定模式下先判断手机号是否重复
            if (isBindMode) {
                checkPhoneMerge();
            } else {
                // Modify mode submits without the registration check.
                submitPhoneChange();
            }
        }
    }

    //顶部栏初始化
    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.icon_me_right_close);
    }

    @Override
    public void onBackPressed() {
        // In bind mode the back key is refused with a toast, so the close button is the way to
        // leave.
        if (isBindMode) {
            ToastUtils.showToast("请先绑定手机号");
        } else {
            super.onBackPressed();
        }
    }

    //判断手机号是否重复
    private void checkPhoneMerge() {
        IsNeedMergeParams params = new IsNeedMergeParams();
        // Reads the field again rather than currentPhone, so the check uses whatever is typed at
        // submit time.
        params.setPhone(etUserPhone.getText().toString().trim());
        presenter.isNeedMerge(params);
    }

    //提交手机改变
    private void submitPhoneChange() {
        // Both branches send the typed code as nonce and the trimmed field as phone. Only bind
        // mode also records StatUtil.bindMobile, with empty strings as its first two arguments.
        if (isBindMode) {
            BindPhoneParams params = new BindPhoneParams();
            // 仅仅是绑定手机，不要传username
            params.setNonce(etUserCode.getText().toString().trim());
            params.setPhone(etUserPhone.getText().toString().trim());
            presenter.bindPhone(params);
            // 埋点
            StatUtil.bindMobile("", "", params.getPhone());
        } else {
            ChangePhoneParams params = new ChangePhoneParams();
            params.setNonce(etUserCode.getText().toString().trim());
            params.setPhone(etUserPhone.getText().toString().trim());
            presenter.modifyPhone(params);
        }
    }

    //发送验证码
    private void sendVerifyCode(String number) {
        SendCodeParams params = new SendCodeParams();
        params.setPhone(number);
        presenter.sendCode(params);
        // 埋点
        StatUtil.appClick("getBindCode");
        //启动验证码计时器
        if (countDownTimer == null) {
            // 60 * 1000 ms in total with a 1000 ms tick gives sixty one-second steps on
            // tvSendCode.
            countDownTimer = new AuthCodeCountDownTimer(this, tvSendCode, 60 * 1000, 1000);
        }
        // Starts as soon as the request is issued, without waiting for handleSendCodeResult.
        countDownTimer.start();
    }

    //动态监听EditText
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        String phone = etUserPhone.getText().toString().trim();
        String pwd = etUserCode.getText().toString();
        // For example, 11 trimmed phone characters with a code of at least one character gets the
        // skin-styled button. A 10-character phone or an empty code disables the button and paints
        // it color_99.
        if (phone.length() == 11 && pwd != null && pwd.length() >= 1) {
            SkinTypeUtils.setBtnBak(this, btnRegist);
        } else {
            // The background cast that follows needs btnRegist's background to be a
            // GradientDrawable, or it throws ClassCastException.
            btnRegist.setEnabled(false);
            ((GradientDrawable) btnRegist.getBackground()).setColor(getResources().getColor(R.color.color_99));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown that drives tvSendCode once the page is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
