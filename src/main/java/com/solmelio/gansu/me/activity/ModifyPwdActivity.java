/*
 * Lets the user change their password through three text fields (old, new, confirm) and a submit
 * button. The button is enabled only once the new and confirm fields have acceptable lengths. On
 * submit, submitModifyPwd runs its checks in order and stops at the first failure with a toast;
 * otherwise it lowercases and encrypts the old and new passwords and passes them to the presenter.
 * The presenter answers through handleModifyPwdResult, which posts ModifyPwdEvent on EventBus and
 * closes the screen, or through handleError, which only shows the message.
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
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.ModifyPwdEvent;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.presenter.user.ModifyPwdPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyPwdWrappper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改密码界面
 */
public class ModifyPwdActivity extends BaseActivity<ModifyPwdPresenter> implements ModifyPwdWrappper.View, TextWatcher {

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_user_pwd)
    ClearableEditText etUserPwd;
    @BindView(R2.id.new_pwd)
    ClearableEditText newPwd;
    @BindView(R2.id.confirm_new_pwd)
    ClearableEditText confirmNewPwd;
    @BindView(R2.id.btn_regist)
    Button btnRegister;

    /**
     * Opens the screen with no extras; nothing is read back from the intent.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ModifyPwdActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        initToolbar();
    }

    /**
     * One handler serves both bound clicks: the close icon finishes without submitting, and the
     * submit button runs validation.
     */
    @OnClick({R2.id.right_btn,R2.id.btn_regist})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.right_btn) {
            finish();
        } else if (i == R.id.btn_regist) {
            submitModifyPwd();
        }
    }

    //初始化头部
    private void initToolbar(){
        // Shows the right toolbar button as a close icon.
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.icon_me_right_close);
        // Registering this activity as the watcher on all three fields makes afterTextChanged
        // re-evaluate the button after any edit, including edits to the old-password field, which
        // does not affect the result.
        etUserPwd.addTextChangedListener(this);
        newPwd.addTextChangedListener(this);
        confirmNewPwd.addTextChangedListener(this);
    }

    /**
     * 提交修改密码的数据
     */
    private void submitModifyPwd(){
        // The checks run in this order: old password empty, either new field empty, new password
        // equal to old, new and confirm differ, no mix of letters and digits. Each failing check
        // returns after its toast.
        if (TextUtils.isEmpty(etUserPwd.getText())) {
            ToastUtils.show(getResources().getString(R.string.string_input_old_pass));
            return;
        }
        if (TextUtils.isEmpty(newPwd.getText()) || TextUtils.isEmpty(confirmNewPwd.getText())) {
            ToastUtils.show(getResources().getString(R.string.string_input_new_pass));
            return;
        }
        // This comparison is trimmed and case-insensitive, matching the lowercasing done before
        // encryption, so old "Abc123" and new " abc123 " both become "abc123" and are rejected.
        if (TextUtils.equals(etUserPwd.getText().toString().trim().toLowerCase(), newPwd.getText().toString().trim().toLowerCase()) || TextUtils.equals(etUserPwd.getText().toString().trim().toLowerCase(), confirmNewPwd.getText().toString().trim().toLowerCase())) {
            ToastUtils.show(getResources().getString(R.string.can_not_equals_old_pass));
            return;
        }
        // Here the raw text is compared, so case and surrounding spaces matter: "abc123" and
        // "ABC123" fail this check even though both would encrypt to the same value.
        if (!TextUtils.equals(newPwd.getText(), confirmNewPwd.getText())) {
            ToastUtils.show(getResources().getString(R.string.pass_not_equals));
            return;
        }
        //验证是否包含字母和数字
        if (!NumberFormatUtils.containsNumAndChar(confirmNewPwd.getText().toString())) {
            ToastUtils.show(getString(R.string.me_pass_contain_num_ch));
            return;
        }
        ModifyPwdParams params = new ModifyPwdParams();
        //修改密码--变小写加密
        params.setNewPass(CryptoUtils.encrypt(newPwd.getText().toString().trim().toLowerCase()));
        params.setOldPass(CryptoUtils.encrypt(etUserPwd.getText().toString().trim().toLowerCase()));
        // The reply arrives later through handleModifyPwdResult or handleError.
        presenter.modifyPwd(params);
    }


    @Override
    public void setPresenter(ModifyPwdWrappper.Presenter presenter) {
        // The cast requires a ModifyPwdPresenter; any other implementation throws
        // ClassCastException.
        this.presenter = (ModifyPwdPresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String msg) {
        // The error message is shown and the screen stays open, so the user can retry.
        ToastUtils.show(msg);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String oldPwd = etUserPwd.getText().toString().trim();
        String pwd = newPwd.getText().toString().trim();
        String confirmPwd = confirmNewPwd.getText().toString().trim();
        //新密码和确认密码长度符合要求时按钮可用
        if (!TextUtils.isEmpty(pwd) && pwd.length() >= 6
                && pwd.length() <= 14 && !TextUtils.isEmpty(confirmPwd)
                && confirmPwd.length() >= 6 && confirmPwd.length() <= 20) {
            btnRegister.setEnabled(true);
            // The cast requires the button's background to be a GradientDrawable, whose color is
            // changed in place. The enabled color comes from the personal otherBtn value in the
            // app config style.
            GradientDrawable drawable = (GradientDrawable) btnRegister.getBackground();
            drawable.setColor(ColorUtils.parseColor(AppConfigManager.getInstance().getConfig().getStyle().getPersonal().getOtherBtn()));
        } else {
            btnRegister.setEnabled(false);
            GradientDrawable drawable = (GradientDrawable) btnRegister.getBackground();
            drawable.setColor(getResources().getColor(R.color.color_99));
        }
    }

    @Override
    public void handleModifyPwdResult(CommonResponse baseResp) {
        ToastUtils.show(baseResp.msg);
        // The event is posted before finish so that subscribers learn the password has changed.
        EventBus.getDefault().post(new ModifyPwdEvent());
        finish();
    }

    @Override
    public void handleSetPwd(CommonResponse baseResp) {
        // Shows the server message and closes the screen, without posting any event.
        ToastUtils.show(baseResp.msg);
        finish();
    }

    /**
     * 提交设置的密码
     */
    private void submitSetPwd() {
        // Sends the trimmed first-field text as it is, without lowercasing or encrypting it; the
        // reply comes back in handleSetPwd.
        SetPwdParams setPwdParams = new SetPwdParams();
        setPwdParams.setPass(etUserPwd.getText().toString().trim());
        presenter.setPwd(setPwdParams);
    }


}
