/*
 * Lets the user type an invite code and submit it. The submit button stays disabled and grey until
 * the trimmed input is exactly 11 characters long. The activity watches its own text field and, on
 * each change, either applies the skin's button style or disables and greys the button. Submitting
 * sends the trimmed code through the presenter and records it with the stat helper. On success the
 * code is written into the stored user info and the screen closes; on error only the server
 * message is shown.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.SetInviteCodePresenter;
import com.solmelio.gansu.dao.wrapper.user.SetInviteCodeWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

public class InviteCodeActivity extends BaseActivity<SetInviteCodePresenter> implements SetInviteCodeWrapper.View, TextWatcher {


    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.et_invite_code)
    EditText etInviteCode;
    @BindView(R2.id.btn_commit)
    Button btnCommit;


    /**
     * The field is read and trimmed twice, once for the request and once for the statistic. No
     * edit can happen between the two reads, so both get the same value.
     */
    private void submitInviteCode() {
        SetInviteCodeParams setInviteCodeParams = new SetInviteCodeParams();
        setInviteCodeParams.setInviteCode(etInviteCode.getText().toString().trim());
        // Depends on presenter having been set, for example through setPresenter; a null presenter
        // throws NullPointerException here.
        presenter.setInviteCode(setInviteCodeParams);
        StatUtil.inputInviteCode(etInviteCode.getText().toString().trim());
    }

    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.icon_me_right_close);
        // Starts disabled, so an empty field cannot be submitted.
        btnCommit.setEnabled(false);
        ((GradientDrawable) btnCommit.getBackground()).setColor(getResources().getColor(R.color.color_99));
        etInviteCode.addTextChangedListener(this);
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, InviteCodeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_invite_code;
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        initToolbar();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String message) {
        ToastUtils.show(message);
    }

    @Override
    public void setPresenter(SetInviteCodeWrapper.Presenter presenter) {
        this.presenter = (SetInviteCodePresenter) presenter;
    }

    @Override
    public void handleSetInviteCodeResult(CommonResponse response) {
        // Whatever response.msg says is shown. Reaching this method is treated as success and
        // leads to saving the code and closing the screen.
        ToastUtils.show(response.msg);
        UserInfoBean userInfoBean = UserManager.getInstance().getUserInfo();
        // The saved code is read from the field again and trimmed, just as in the request.
        userInfoBean.setInviteCode(etInviteCode.getText().toString().trim());
        UserManager.getInstance().saveUserInfo(userInfoBean);
        finish();
    }

    @OnClick({R2.id.right_btn, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();
        } else if (id == R.id.btn_commit) {
            submitInviteCode();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Length is counted after trimming, so 11 characters with spaces around them pass. A
        // trimmed length of 10 or 12 takes the disabling branch.
        if (etInviteCode.getText().toString().trim().length() == 11) {
            // The enabled look comes from the skin helper. This branch itself never calls
            // setEnabled.
            SkinTypeUtils.setBtnBak(this, btnCommit);
        } else {
            btnCommit.setEnabled(false);
            ((GradientDrawable) btnCommit.getBackground()).setColor(getResources().getColor(R.color.color_99));
        }

    }
}
