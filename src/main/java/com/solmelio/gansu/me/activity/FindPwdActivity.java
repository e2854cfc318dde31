/*
 * Password recovery across two launches of the same screen. With no phone extra it is step one:
 * only the phone field shows, the button is enabled at 11 characters, and tapping it relaunches
 * this activity for a result, carrying the typed phone. With a phone extra it is step two: the
 * code and password fields show, a verification code can be requested, and submit sends the phone,
 * the encrypted password and the code through FindPwdPresenter. When step two finishes with
 * RESULT_OK, step one's onActivityResult finishes it too. The field phone, read in initToolbar,
 * picks the step for the text watcher and the click handler.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.AuthCodeCountDownTimer;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.presenter.user.FindPwdPresenter;
import com.solmelio.gansu.dao.wrapper.user.FindPwdWrapper;
import com.solmelio.gansu.me.R;

/**
 * Description:找回密码页面
 */
public class FindPwdActivity extends BaseActivity<FindPwdPresenter>
        implements FindPwdWrapper.View, TextWatcher {

    private static final String TAG = FindPwdActivity.class.getSimpleName();

    /**
     * Intent key that carries the phone; its absence means step one.
     */
    private static final String EXTRA_USER_PHONE = "USER_PHONE";

    /**
     * Request code step one uses to relaunch itself; matched in onActivityResult.
     */
    private static final int REQUEST_CODE = 1;

    @BindView(4916)
    AppBarLayout appbarLayout;
    @BindView(5511)
    ImageButton leftBtn;
    @BindView(5512)
    TextView leftTv;
    @BindView(5825)
    TextView rightTv;
    @BindView(6107)
    TextView titleTv;
    @BindView(6110)
    Toolbar toolbar;
    @BindView(6313)
    TextView tvTitle;
    //手机号码
    @BindView(5168)
    ClearableEditText etUserPhone;
    //验证码
    @BindView(5167)
    ClearableEditText etUserCode;
    //获取验证码按钮
    @BindView(6296)
    TextView tvSendCode;
    //根据是否传入手机号显示或隐藏
    @BindView(5563)
    LinearLayout llPhone;
    //密码输入
    @BindView(5169)
    ClearableEditText etUserPwd;
    //确定按钮
    @BindView(4977)
    Button btnRegist;
    /**
     * Null in step one and the passed phone in step two; set in initToolbar.
     */
    private String phone = null;
    /**
     * Default colour, replaced by applyPersonalStyle when the configuration supplies one.
     */
    private String otherBtnColor = "#f54d42";
    @BindView(5822)
    ImageButton rightBtn;

    /**
     * Launch that returns a result, used to open step two so step one learns of success.
     */
    public static void startAction(Activity activity, String phone, int requestCode) {
        Intent intent = new Intent(activity, FindPwdActivity.class);
        intent.putExtra(EXTRA_USER_PHONE, phone);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Plain launch that returns no result.
     */
    public static void startAction(Context context, String phone) {
        Intent intent = new Intent(context, FindPwdActivity.class);
        intent.putExtra(EXTRA_USER_PHONE, phone);
        context.startActivity(intent);
    }

    /**
     * This activity is the single watcher for all three fields, so any edit checks the whole form
     * again.
     */
    private void bindTextWatchers() {
        etUserPhone.addTextChangedListener(this);
        etUserCode.addTextChangedListener(this);
        etUserPwd.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 未传入手机号，则是找回密码第一步
        if (this.phone == null) {
            // Step one counts trimmed characters: 11 passes, while 10 or 12 keeps the button off.
            if (etUserPhone.getText().toString().trim().length() != 11) {
                btnRegist.setEnabled(false);
                GradientDrawable btnBG = (GradientDrawable) btnRegist.getBackground();
                btnBG.setColor(getResources().getColor(R.color.color_99));
                return;
            }
        }
        // 检查密码长度在6-20个字符之间，验证码不得为空
        else {
            String pwd = etUserPwd.getText().toString();
            String code = etUserCode.getText().toString();

            // Examples: abc12 (5 characters) fails, abc123 (6) passes, 20 characters pass and 21
            // fail; any non-empty code passes.
            boolean isPwdValid = !TextUtils.isEmpty(pwd)
                    && pwd.length() >= 6 && pwd.length() <= 20;

            boolean isCodeValid = code != null && code.length() >= 1;

            if (!(isPwdValid && isCodeValid)) {
                btnRegist.setEnabled(false);
                GradientDrawable btnBG = (GradientDrawable) btnRegist.getBackground();
                btnBG.setColor(getResources().getColor(R.color.color_99));
                return;
            }
        }
        SkinTypeUtils.setBtnBak(this, btnRegist);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_find_pwd;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int code, String msg) {
        // Shows the message exactly as it was passed in.
        ToastUtils.showToast(msg);
    }

    @Override
    public void handleRetrieveResult(CommonResponse response) {
        // Status 200 reports success to the caller and closes the screen; the message is shown as
        // a toast either way.
        if (response.status == 200) {
            setResult(RESULT_OK);
            finish();
        }
        ToastUtils.showToast(response.msg);
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {
        ToastUtils.showToast(response.msg);
        if (response.status == 200) {
            // A 60000 ms timer ticking every 1000 ms drives tvSendCode, started only after a 200
            // status.
            new AuthCodeCountDownTimer(this, tvSendCode, 60000L, 1000L).start();
        }
    }

    @Override
    protected void initData() {
        initToolbar();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Step one finishes when step two, launched with REQUEST_CODE, ends with RESULT_OK; other
        // results keep it open.
        switch (requestCode) {
            case REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the bound fields and click handlers through FindPwdActivity_ViewBinding from the
        // window's decor view.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @OnClick({6296, 4977, 5822})
    public void onViewClicked(View view) {
        // Dispatches by view id; the right button closes only the current step and sets no result.
        int id = view.getId();
        if (id == R.id.tv_send_code) {
            sendCode(phone);
        } else if (id == R.id.btn_regist) {
            if (phone == null) {
                // 以输入的手机号重新打开本页面，进入设置新密码步骤
                startAction(this, etUserPhone.getText().toString().trim(), REQUEST_CODE);
            } else {
                submitRetrievePassword();
            }
        } else if (id == R.id.right_btn) {
            finish();
        }
    }

    @Override
    public void setPresenter(FindPwdWrapper.Presenter presenter) {
        // Casts to the concrete presenter type; any other Presenter implementation throws
        // ClassCastException.
        this.presenter = (FindPwdPresenter) presenter;
    }

    private void submitRetrievePassword() {

        //校验密码格式
        boolean isPass = NumberFormatUtils.isValidPassword(etUserPwd.getText().toString());
        if (!isPass) {
            ToastUtils.showToast(getString(R.string.me_pass_contain_num_ch));
            return;
        }
        //判断密码不能小六位
        if (etUserPwd.getText().length() < 6) {
            ToastUtils.showToast(getString(R.string.me_please_write_password));
            return;
        }

        RetrievePwdParams params = new RetrievePwdParams();
        params.setPhone(phone);
        // The password is trimmed and lower-cased before encryption, the code goes in the nonce
        // field, and the phone comes from the extra rather than from the phone field, which step
        // two hides.
        params.setPass(CryptoUtils.encrypt(etUserPwd.getText().toString().trim().toLowerCase()));
        params.setNonce(etUserCode.getText().toString().trim());
        presenter.retrievePwd(params);
    }

    private void initToolbar() {
        //显示右边关闭按钮
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.icon_me_right_close);

        //传入手机号时为设置新密码步骤
        this.phone = getIntent().getStringExtra(EXTRA_USER_PHONE);

        // The visible fields and the button label depend on whether the extra was present.
        if (this.phone == null) {
            etUserPhone.setVisibility(View.VISIBLE);
            llPhone.setVisibility(View.GONE);
            etUserPwd.setVisibility(View.GONE);
            btnRegist.setText("下一步");
        } else {
            etUserPhone.setVisibility(View.GONE);
            llPhone.setVisibility(View.VISIBLE);
            etUserPwd.setVisibility(View.VISIBLE);
            btnRegist.setText("提交");
        }

        // Watchers are attached after phone is set, because afterTextChanged branches on it.
        bindTextWatchers();
        applyPersonalStyle();
    }

    private void sendCode(String phone) {
        // Sends the current phone to the presenter and records a click statistic; the countdown
        // starts only in handleSendCodeResult.
        SendCodeParams params = new SendCodeParams();
        params.setPhone(phone);
        presenter.sendCode(params);
        StatUtil.appClick("getFindbackCode");
    }

    private void applyPersonalStyle() {
        // The default colour is replaced only when the configured personal style gives a non-empty
        // value.
        PersonalFont font = AppConfigManager.getInstance().getConfig().getStyle().getPersonal();
        if (font != null && !TextUtils.isEmpty(font.getOtherBtn())) {
            otherBtnColor = font.getOtherBtn();
        }
    }
}
