/*
 * Collects a nickname and an uploaded avatar for the user passed in the launching intent, then
 * submits the user info through ModifyUserInfoPresenter. initData reads the UserInfoBean from the
 * "user_info" extra and closes the screen if it is absent. The text watcher and the avatar upload
 * result each refresh the finish button, which is enabled only when both nickname and avatarUrl
 * are non-empty. A photo picked in PictureSelector comes back to onActivityResult, which uploads
 * the compressed file. Submitting sets the username on the bean; on success it posts a
 * RegisterSuccessEvent with the bean's phone and closes. Each request shows a loading dialog, and
 * dismissing that dialog stops the presenter.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.RegisterSuccessEvent;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.ModifyUserInfoPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view side of ModifyUserInfoWrapper: the presenter reports back through
 * handleModifyUserInfoResult, handleUploadHeadImgResult and handleError, and each of these first
 * cancels the loading dialog.
 */
public class SettingUserInfoActivity extends BaseActivity<ModifyUserInfoPresenter> implements ModifyUserInfoWrapper.View {

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.iv_avatar)
    ImageView avatarIv;
    @BindView(R2.id.et_nickname)
    EditText nicknameEt;
    @BindView(R2.id.btn_finish)
    Button finishBtn;

    /**
     * Bean from the launching intent; submitUserInfo writes the trimmed nickname into it, and its
     * phone is sent with the success event.
     */
    private UserInfoBean userInfo;

    /**
     * Trimmed nickname, null until the watcher first fires, so the check in initData treats it as
     * empty.
     */
    private String nickname;
    /**
     * Set only from a successful upload result; while it is null or empty, the finish button stays
     * disabled.
     */
    private String avatarUrl;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_setting_user_info;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errCode, String errMsg) {
        LoadingDialog.cancelDialogForLoading();
        // Code and message are joined with no separator, so code 500 with message "timeout" shows
        // "500timeout".
        ToastUtils.showToast(errCode + errMsg);
    }

    @Override
    public void setPresenter(ModifyUserInfoWrapper.Presenter presenter) {
        this.presenter = (ModifyUserInfoPresenter) presenter;
    }

    @Override
    public void handleModifyUserInfoResult(CommonResponse response) {
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.showToast("设置成功");
        EventBus.getDefault().post(new RegisterSuccessEvent(userInfo.getPhone()));
        finish();
    }

    @Override
    public void handleUploadHeadImgResult(UploadHeadImgResult result) {
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.showToast("上传成功");
        // Stored before updateFinishButton so that the enable check sees the new URL.
        avatarUrl = result.getUrl();
        updateFinishButton();
        ImageLoader3.loadImage(3, mContext, avatarIv, avatarUrl);
    }

    @Override
    protected void initData() {
        initToolbar();
        userInfo = getIntent().getParcelableExtra("user_info");
        // Without a bean there is nothing to edit, so the screen closes, and the return skips
        // registering the watcher.
        if (userInfo == null) {
            finish();
            return;
        }
        nicknameEt.addTextChangedListener(nicknameWatcher);
        updateFinishButton();
    }

    private void initToolbar() {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.icon_me_right_close);
    }

    @OnClick({R2.id.right_btn, R2.id.iv_avatar, R2.id.et_nickname, R2.id.btn_finish})
    public void onViewClicked(View view) {
        // The nickname field is bound to this handler too, but it has no branch here, so taps on
        // it do nothing.
        int id = view.getId();
        if (id == R.id.right_btn) {
            finish();

        } else if (id == R.id.iv_avatar) {
            openPictureSelector();

        } else if (id == R.id.btn_finish) {
            submitUserInfo();
        }
    }

    private void submitUserInfo() {
        userInfo.setUsername(nicknameEt.getText().toString().trim());
        LoadingDialog.showDialogForLoading(this, "正在提交...", false, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (presenter != null) {
                    presenter.stop();
                }
            }
        });
        presenter.modifyUserInfo(userInfo.convert2ModifyUserInfo());
    }

    private void openPictureSelector() {
        // Opens the gallery for exactly one image, with a camera option, a 200x200 crop under a
        // circular dimmed layer and compression; the choice comes back to onActivityResult under
        // CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(true)// 是否裁剪
                .cropWH(200, 200)
                .circleDimmedLayer(true)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .isGif(false)// 是否显示gif图片
                .rotateEnabled(false)//裁剪是否可旋转图片
                .scaleEnabled(true)//裁剪是否可放大缩小图片
                .freeStyleCropEnabled(false)//裁剪框是否可拖拽
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .recordVideoSecond(10)//视频秒数录制
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code

    }

    TextWatcher nicknameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Only afterTextChanged acts: on every edit it caches the trimmed text and
            // re-evaluates the finish button.
            nickname = nicknameEt.getText().toString().trim();
            updateFinishButton();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first item is used, which matches the single-selection limit set in
            // openPictureSelector.
            if (!selectList.isEmpty()){
                if (selectList.get(0).getMimeType() == PictureMimeType.ofImage()) {
                    uploadHeadImage(selectList.get(0).getCompressPath());
                }
            }
        }
    }

    /**
     * Enables the button and tints it with the theme colour only when both nickname and avatarUrl
     * are non-empty; otherwise it disables the button and greys it. The background must be a
     * GradientDrawable, or the cast throws.
     */
    private void updateFinishButton() {
        if (!TextUtils.isEmpty(nickname) && !TextUtils.isEmpty(avatarUrl)) {
            finishBtn.setEnabled(true);
            GradientDrawable drawable = (GradientDrawable) finishBtn.getBackground();
            drawable.setColor(getResources().getColor(R.color.color_theme_two));
        } else {
            finishBtn.setEnabled(false);
            GradientDrawable drawable = (GradientDrawable) finishBtn.getBackground();
            drawable.setColor(getResources().getColor(R.color.color_99));
        }
    }

    private void uploadHeadImage(String path) {
        UploadHeadImgParams param = new UploadHeadImgParams();
        param.setFile(new File(path));
        // The file type is the text after the last dot, so "/sdcard/a.jpg" gives "jpg"; with no
        // dot, lastIndexOf returns -1 and the whole path is used.
        param.setFileType(path.substring(path.lastIndexOf(".") + 1));
        // The upload starts before its loading dialog is shown; dismissing the dialog stops the
        // presenter.
        presenter.uploadHeadImg(param);
        LoadingDialog.showDialogForLoading(this, "正在上传头像...", false, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (presenter != null) {
                    presenter.stop();
                }
            }
        });
    }

    /**
     * Launch entry point; the bean goes under the same "user_info" key that initData reads.
     */
    public static void startAction(Context context, UserInfoBean bean) {
        Intent intent = new Intent(context, SettingUserInfoActivity.class);
        intent.putExtra("user_info", bean);
        context.startActivity(intent);
    }
}
