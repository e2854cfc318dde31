/*
 * Collects the real-name details and one certificate photo for the second anchor registration step
 * and merges them with the step-one parameters from the "anchor" extra. The combined parameters
 * are sent through the presenter. initData reads that extra, decides from its createType whether
 * the company fields apply, and relabels the form for a legal representative. The photo chosen in
 * the gallery is held in picPath until submit. submit validates in a fixed order, builds the
 * request map and disables the submit button. A failed request re-enables the button through
 * handleRegisterTwo or handleError, while status 200 posts "RegisterTwo" and finishes.
 */
package com.solmelio.gansu.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.user.AnchorParams;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterTwoParams;
import com.solmelio.gansu.dao.presenter.user.AnchorRegisterTwoPresenter;
import com.solmelio.gansu.dao.wrapper.user.AnchorRegisterTwoWrapper;
import com.solmelio.gansu.me.R;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * description:主播注册第二步。第一步的信息（"anchor"）与本页的实名信息、证件照片一起提交到
 * mpapi applyMedia；成功后发出 "RegisterTwo" 事件，第一步与本页一起关闭。
 * 企业类型（createType 为 company）另填企业名称和信用代码。
 */
@Route(path = "/me/AnchorRegisterTwoActivity")
public class AnchorRegisterTwoActivity extends BaseActivity<AnchorRegisterTwoPresenter> implements AnchorRegisterTwoWrapper.View {

    /**
     * These view fields are used by initData, submit and the result handlers. None is assigned in
     * this class, and they are dereferenced without null checks.
     */
    ImageButton left_btn;
    TextView leftTv;
    TextView titleTv;
    TextView rightTv;
    ImageButton rightBtn;
    ImageButton icCalendarSub;
    Toolbar toolbar;
    AppBarLayout appbarLayout;
    EditText etAnchorName;
    EditText etAnchorNumber;
    EditText etAnchorPhone;
    EditText etAnchorNet;
    EditText etAnchorAdress;
    TextView tvMs;
    ImageView ivSfzA;
    ImageView ivSfzB;
    ImageView ivSfzC;
    ImageView ivSfzD;
    Button btnLogout;
    ImageView ivAddPic;
    LinearLayout rlCompany;
    TextView tvUserName;
    TextView tvUserCode;
    EditText etCompanyName;
    EditText etCompanyCode;

    /**
     * Holds the step-one parameters from the "anchor" extra and may be null. When it is null,
     * isCompany is false and submit sends only this page's fields.
     */
    private AnchorParams anchorParams;
    /**
     * Fixed in initData. It controls both the company section's visibility and whether submit
     * requires and sends the company name and code.
     */
    private boolean isCompany;
    /**
     * 选中的证件照片，提交时作为 file 上传
     */
    private String picPath;

    @Override
    protected int getContentView() {
        return R.layout.me_activity_anchor_register_two;
    }

    @Override
    protected void initData() {
        anchorParams = getIntent().getParcelableExtra("anchor");
        // The null check comes first, so a missing extra gives a personal registration instead of
        // a NullPointerException. Any createType other than exactly "company", null included, is
        // treated as personal.
        isCompany = anchorParams != null && "company".equals(anchorParams.getMap().get("createType"));
        left_btn.setVisibility(View.VISIBLE);
        titleTv.setText("填写实名信息");
        rlCompany.setVisibility(isCompany ? View.VISIBLE : View.GONE);
        if (isCompany) {
            tvUserName.setText("法人姓名");
            tvUserCode.setText("法人身份证号");
        }
        tvMs.setText("请上传手持身份证照片，需看清面部和证件信息");
        // Creates a presenter only when none was already set through setPresenter, so one supplied
        // earlier is kept.
        if (presenter == null) {
            presenter = new AnchorRegisterTwoPresenter(this, this);
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(AnchorRegisterTwoWrapper.Presenter presenter) {
        // The cast throws ClassCastException if any other Presenter implementation is passed in.
        this.presenter = (AnchorRegisterTwoPresenter) presenter;
    }

    /**
     * Only the back button is handled here; clicks on any other id do nothing.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    /**
     * Any view other than btn_logout, not only the photo targets, opens the gallery, limited to
     * exactly one image.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_logout) {
            submit();
        } else {
            // 示例图和添加按钮都打开相册，选一张照片
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result for another request code leaves picPath untouched, so an
        // earlier choice survives a cancelled second pick.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first selection is used, and an empty result changes nothing.
            if (!selectList.isEmpty()) {
                picPath = selectList.get(0).getPath();
                ImageLoader3.loadImage(3, mContext, ivAddPic, picPath);
            }
        }
    }

    /**
     * Checks run in the order name, ID number, phone, company fields, photo. The first missing
     * value shows its toast and stops, so at most one message appears per tap. Website and address
     * may be blank and are still sent as empty strings.
     */
    private void submit() {
        String name = etAnchorName.getText().toString().trim();
        String number = etAnchorNumber.getText().toString().trim();
        String phone = etAnchorPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入真实姓名！");
            return;
        }
        if (TextUtils.isEmpty(number)) {
            ToastUtils.show("请输入身份证号！");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号！");
            return;
        }
        if (isCompany && (TextUtils.isEmpty(etCompanyName.getText().toString().trim())
                || TextUtils.isEmpty(etCompanyCode.getText().toString().trim()))) {
            ToastUtils.show("请输入企业名称和信用代码！");
            return;
        }
        if (TextUtils.isEmpty(picPath)) {
            ToastUtils.show("请上传证件照片！");
            return;
        }
        AnchorRegisterTwoParams params = new AnchorRegisterTwoParams();
        // getMap 返回参数自身的 map，第一步和本页的字段放进去后随请求一起发送
        HashMap<String, String> map = params.getMap();
        // Step-one entries go in first so the puts below override any key they share. For example,
        // if step one already carried "phone", the number typed here is the one sent.
        if (anchorParams != null) {
            map.putAll(anchorParams.getMap());
        }
        map.put("realName", name);
        map.put("idCard", number);
        map.put("phone", phone);
        map.put("website", etAnchorNet.getText().toString().trim());
        map.put("address", etAnchorAdress.getText().toString().trim());
        // Company keys are added only for company registrations. A personal registration sends no
        // companyName or companyCode unless step one already carried them.
        if (isCompany) {
            map.put("companyName", etCompanyName.getText().toString().trim());
            map.put("companyCode", etCompanyCode.getText().toString().trim());
        }
        params.setFile(new File(picPath));
        // The button stays disabled until a response arrives, so repeated taps cannot start a
        // second request. Both failure paths turn it back on.
        btnLogout.setEnabled(false);
        presenter.registerAnchorTwo(params);
    }

    @Override
    public void handleRegisterTwo(CommonResponse response) {
        // Only status 200 counts as success. Any other status keeps the screen open, re-enables
        // submit and shows the server's msg.
        if (response.status == 200) {
            ToastUtils.show("提交成功，请等待审核");
            EventBus.getDefault().post("RegisterTwo");
            finish();
        } else {
            btnLogout.setEnabled(true);
            ToastUtils.show(response.msg);
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String message) {
        btnLogout.setEnabled(true);
        ToastUtils.show(message);
    }
}
