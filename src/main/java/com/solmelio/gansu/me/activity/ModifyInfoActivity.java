/*
 * Shows the signed-in user's profile and lets the user change avatar, nickname and sex, bind a
 * phone, change the password, sign out or delete the account. onResume reloads userInfo from
 * UserManager and redraws it. Nickname and sex edits change userInfo in place and send it through
 * the presenter; the avatar goes picker, then UCrop, then upload, across two onActivityResult
 * passes. Success callbacks save userInfo back to UserManager, forward it through CallBackUtils
 * and post EventBus events. Account deletion and device unbinding share unbindCallback, told apart
 * by request id, and deletion ends in logout(); EventBus registration made in initData is undone
 * in onDestroy.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.live.tidemedia.juxian.impl.CallBackUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.widget.BottomChooseImageDialog;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.ModifyPhoneEvent;
import com.solmelio.gansu.dao.model.events.ModifyPwdEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.config.PersonalFont;
import com.solmelio.gansu.dao.model.response.main.MsgCounts;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.ModifyUserInfoPresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.widget.RenamePopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xp.mydialog.AlertDialogBuilder;
import com.yalantis.ucrop.UCrop;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 个人资料
 */
public class ModifyInfoActivity extends BaseActivity<ModifyUserInfoPresenter> implements ModifyUserInfoWrapper.View {

    /**
     * Every view field here is null until ButterKnife.bind in onCreate runs the generated binding
     * class.
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.my_head)
    ImageView my_head;
    @BindView(R2.id.tv_nick)
    TextView userNick;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_bind)
    TextView tv_bind;
    @BindView(R2.id.tv_modify_pwd)
    TextView modify_pwd;
    @BindView(R2.id.btn_logout)
    Button btn_logout;
    @BindView(R2.id.rl_modify_off)
    RelativeLayout rlModifyOff;
    @BindView(R2.id.line_bottom)
    View lineBottom;
    /**
     * Working copy of the profile, replaced from UserManager on every onResume; edits land here
     * first and reach UserManager only through the success callbacks or the phone event.
     */
    private UserInfoBean userInfo;
    /**
     * The index equals the sex value in UserInfoBean, so dialog position 0, 1 or 2 feeds setSex
     * and picks the label directly.
     */
    private static final String[] sexNames = new String[]{"保密", "男", "女"};
    /**
     * Built on first use in showSexDialog and reused afterwards.
     */
    private BottomChooseImageDialog sexDialog;
    /**
     * Created in initData; its callback receives the new name.
     */
    private RenamePopup nickDialog;

    /**
     * The unbind request is built before setUserInfo(null) clears the stored user, then
     * LoginSuccessEvent with null is posted and the screen closes; nothing here depends on the
     * unbind reply.
     */
    private void logout() {
        unbindDevice();
        UserManager.getInstance().setUserInfo(null);
        EventBus.getDefault().post(new LoginSuccessEvent(null));
        finish();
    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_modify_info);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        applyLogoutButtonColor();
        // The serif face is used only when the config flag is on, and the font file must exist in
        // assets for createFromAsset to load it.
        if(ConfigUtils.isSerifFontEnabled()){
            titleTv.setTypeface(Typeface.createFromAsset(getResources().getAssets(),"SourceHanSerifCN-Heavy.otf"));
        }
    }


    // id 0: device unbind request, id 1: account deletion request
    private GenericsCallback unbindCallback = new GenericsCallback() {
        // id is the value given as the fourth argument of postFormSigned, so one callback serves
        // both the unbind and the deletion requests.
        @Override
        public void onResponse(String response, int id) {
            switch (id) {
                case 0:
                    // Only a successful unbind posts a MsgCounts with count 0; a failed one posts
                    // nothing.
                    CommonResponse commonResponse = JSON.parseObject(response, CommonResponse.class);
                    if (commonResponse._success) {
                        MsgCounts msgCounts = new MsgCounts();
                        msgCounts.setCount(0);
                        EventBus.getDefault().post(msgCounts);
                    }

                    break;
                case 1:
                    commonResponse = JSON.parseObject(response, CommonResponse.class);
                    // Deletion logs out only on success, and logout() then sends its own unbind
                    // with id 0, whose reply returns to case 0 of this same callback.
                    if (commonResponse._success) {
                        logout();
                    }
                    break;
            }
        }

        @Override
        public void onError(Call call, Exception e, int id) {

        }
    };

    /**
     * Sends userId and siteId as a signed form post with request id 0, so the reply lands in case
     * 0 of unbindCallback.
     */
    private void unbindDevice() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", UserManager.getInstance().getUserId());
        map.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        ApiClient.INSTANCE.postFormSigned("https://api.member-service.example/memberapi/api/member/unbindUserDevice", map, unbindCallback, 0, "2");
    }

    /*
     * 跳转到修改信息页面
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ModifyInfoActivity.class);
        context.startActivity(intent);
    }

    private void showUserInfo() {
        // userInfo is dereferenced without a check, so UserManager must hold a user here. Avatar
        // and phone are written only when non-empty, so an empty value leaves the earlier text or
        // image in place.
        userInfo = UserManager.getInstance().getUserInfo();
        if (!TextUtils.isEmpty(userInfo.getHeadimg())) {
            ImageLoader3.load(3, this, my_head, userInfo.getHeadimg());
        }
        userNick.setText(userInfo.getUsername());
        tv_sex.setText(userInfo.getSexStr());
        if (!TextUtils.isEmpty(userInfo.getPhone())) {
            tv_bind.setText(userInfo.getPhone());
        }
    }

    private void submitUserInfo() {
        // The reply arrives in handleModifyUserInfoResult on success or handleError on failure.
        presenter.modifyUserInfo(userInfo.convert2ModifyUserInfo());
    }

    /**
     * Request code PictureConfig.CHOOSE_REQUEST must match the check in onActivityResult. Only one
     * image can be selected, which is why only the first result is read there.
     */
    private void openImagePicker() {
        // Cropping is off here because the chosen image is cropped by UCrop in onActivityResult
        // instead.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .cropWH(200, 200)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .isDragFrame(true)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .isGif(false)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .freeStyleCropEnabled(false)
                .previewEggs(true)
                .minimumCompressSize(100)
                .recordVideoSecond(10)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Colour priority: festival skin red first, then the logoutBtn colour from the personal style
     * config, then the built-in default; the casts require the button background to be a
     * GradientDrawable.
     */
    private void applyLogoutButtonColor(){
        PersonalFont personal = AppConfigManager.getInstance().getConfig().getStyle().getPersonal();
        String logoutColorStr = "#f54d42";
        if(personal != null && !TextUtils.isEmpty(personal.getLogoutBtn())){
            logoutColorStr = personal.getLogoutBtn();
        }
        if(SkinTypeUtils.isFestival(this)){
            ((GradientDrawable)btn_logout.getBackground()).setColor(getResources().getColor(com.solmelio.gansu.core.R.color.color_theme_red));
        } else {
            ((GradientDrawable)btn_logout.getBackground()).setColor(ColorUtils.parseColor(logoutColorStr));
        }
    }

    /**
     * The confirm button posts userId and siteId with request id 1, so the reply goes to case 1 of
     * unbindCallback; the cancel button only records the click.
     */
    private void showLogoutDialog() {
        AlertDialogBuilder builder = new AlertDialogBuilder(this).create();
        builder.reset().setTitle("注销账号确认提示")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                }).setMessage("注销账号后将立刻删除此账号。您确定要注销本账号吗？").setPositiveButton("确定", new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                HashMap<String, String> map = new HashMap<>();
                map.put("userId", UserManager.getInstance().getUserId());
                map.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                ApiClient.INSTANCE.postFormSigned("https://api.member-service.example/memberapi/api/member/logout", map, unbindCallback, 1, "2");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }).setCancelable(false);
        builder.show();
    }

    private void showSexDialog() {
        if (sexDialog == null) {
            sexDialog = new BottomChooseImageDialog(this);
            sexDialog.setCancelable(true);
            sexDialog.setCanceledOnTouchOutside(true);
            sexDialog.setBtnText(sexNames[0], sexNames[1], sexNames[2]);
            sexDialog.setActionBtnClickListener(new BottomChooseImageDialog.OnActionBtnClickListener() {
                @Override
                public void onBtnClick(int position) {
                    // Picking the current value sends nothing. Otherwise label and userInfo change
                    // before the request, and UserManager is updated only when
                    // handleModifyUserInfoResult runs.
                    if (position == userInfo.getSex()) return;
                    tv_sex.setText(sexNames[position]);
                    userInfo.setSex(position);
                    submitUserInfo();
                }

                @Override
                public void onDismiss() {

                }
            });
        }
        // Keeps a repeated tap from calling show on a dialog that is already open.
        if (!sexDialog.isShowing()) {
            sexDialog.show();
        }
    }

    /**
     * After the seven-character prefix is cut, a path of /x/a.png gives type png; with no dot,
     * lastIndexOf returns -1, so the type becomes the whole path.
     */
    private void uploadHeadImage(String uri) {
        // strip the "file://" scheme
        String filePath = uri.substring(7, uri.length());
        UploadHeadImgParams params = new UploadHeadImgParams();
        params.setFile(new File(filePath));
        params.setFileType(filePath.substring(filePath.lastIndexOf(".") + 1));
        presenter.uploadHeadImg(params);
        // If the loading dialog is dismissed before a result arrives, presenter.stop() is called;
        // both result paths close it through cancelDialogForLoading.
        LoadingDialog.showDialogForLoading(this, "正在上传头像...", true, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (presenter != null) {
                    presenter.stop();
                }
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_modify_info;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> aClass, int code, String msg) {
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.show(msg);
    }

    @Override
    public void handleModifyUserInfoResult(CommonResponse result) {
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.show("修改成功");
        UserManager.getInstance().setUserInfo(userInfo);

        this.setCallback(userInfo);

        EventBus.getDefault().post(new ModifyUserInfoEvent());
    }

    @Override
    public void handleUploadHeadImgResult(UploadHeadImgResult result) {
        LoadingDialog.cancelDialogForLoading();
        ImageLoader3.load(3, mContext, my_head, result.getUrl());

        userInfo.setHeadimg(result.getUrl());
        UserManager.getInstance().setUserInfo(userInfo);

        this.setCallback(userInfo);

        EventBus.getDefault().post(new ModifyUserInfoEvent());
        EventBus.getDefault().post(new LoginSuccessEvent(null));
    }

    @Override
    protected void initData() {
        // The guard avoids a second register call, which EventBus rejects with an exception for a
        // subscriber already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initToolbar();

        // Label and userInfo change first, submitUserInfo sends them, and the popup closes without
        // waiting for the reply.
        nickDialog = new RenamePopup(mContext, name -> {
            userNick.setText(name);
            userInfo.setUsername(name);
            submitUserInfo();
            nickDialog.dismiss();
        });
        nickDialog.setAdjustInputMethod(true, 1);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * An avatar change takes two passes. PictureConfig.CHOOSE_REQUEST returns from the picker and launches UCrop.
     * UCrop.REQUEST_CROP then returns the cropped file to upload. The two checks are separate ifs,
     * not else branches.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // An empty selection returns early; otherwise only the first image is used.
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            if (images.isEmpty()) {
                return;
            }
            if (images.get(0).getMimeType() == PictureMimeType.ofImage()) {
                // Crop output goes into the public Pictures folder, created if missing, under a
                // millisecond timestamp name so each crop gets a new file.
                File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
                if (!storageDir.exists()) {
                    storageDir.mkdirs();
                }
                File outFile = new File(storageDir, System.currentTimeMillis() + ".jpg");

                Uri destination = Uri.fromFile(outFile);
                String path = images.get(0).getPath();
                UCrop uCrop = UCrop.of(Uri.fromFile(new File(path)), destination);

                final UCrop.Options options = new UCrop.Options();
                options.setAllowedGestures(1, 1, 1);

                options.setHideBottomControls(true);

                options.setToolbarColor(ContextCompat.getColor(this, R.color.color_theme_one));
                options.setStatusBarColor(ContextCompat.getColor(this, R.color.color_theme_one));
                options.setFreeStyleCropEnabled(false);
                options.setShowCropGrid(true);
                uCrop.withOptions(options);
                // A 1:1 ratio with free-style crop off keeps the avatar square.
                uCrop.withAspectRatio(1, 1);

                uCrop.start(this);
            }
        }
        // Second pass: the cropped file's URI comes from Uri.fromFile, so its string carries the
        // file-scheme prefix that uploadHeadImage cuts off.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);
            uploadHeadImage(resultUri.toString());
        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
            ToastUtils.show("头像裁剪失败");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Closes any upload dialog still showing and stops event delivery before the activity is
        // torn down.
        LoadingDialog.cancelDialogForLoading();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onModifyPhoneNum(ModifyPhoneEvent event) {
        // Events with no number are ignored; otherwise the phone is stored and showUserInfo
        // redraws, which also reloads userInfo from UserManager.
        if (event == null || TextUtils.isEmpty(event.getPhoneNum())) {
            return;
        }
        userInfo.setPhone(event.getPhoneNum());
        UserManager.getInstance().setUserInfo(userInfo);
        showUserInfo();
    }

    @Subscribe
    public void onModifyPwd(ModifyPwdEvent event) {
        // A password change clears the stored user and opens phone login; unlike logout(), no
        // unbind request or LoginSuccessEvent is sent.
        UserManager.getInstance().setUserInfo(null);
        LoginByPhoneActivity.startAction(this);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made by screens opened from here, such as
        // phone binding.
        showUserInfo();
    }

    @OnClick({R2.id.left_btn, R2.id.rl_head, R2.id.rl_nick, R2.id.rl_sex, R2.id.rl_bind, R2.id.rl_modify_pwd, R2.id.btn_logout, R2.id.rl_modify_off})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The generated binding wires all eight annotated ids to this method, which branches on R
        // ids.
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (id == R.id.rl_head) {
            openImagePicker();
        } else if (id == R.id.rl_nick) {
            nickDialog.showPopupWindow();
        } else if (id == R.id.rl_sex) {
            showSexDialog();
        } else if (id == R.id.rl_bind) {
            // Passes true when no phone is bound yet.
            BindOrModifyPhoneActivity.startAction(this, TextUtils.isEmpty(userInfo.getPhone()));
        } else if (id == R.id.rl_modify_pwd) {
            ModifyPwdActivity.startAction(this);
        } else if (id == R.id.btn_logout) {
            // logout() calls finish(), but the stat calls below still run, because finish does not
            // return early from this method.
            logout();
            StatUtil.appClick("logout");
            StatUtil.cleanUserId();
        } else if (id == R.id.rl_modify_off) {
            showLogoutDialog();
        }
    }

    /**
     * Empty name and id become empty strings, and an empty avatar becomes the literal headpicpath
     * before they reach CallBackUtils.
     */
    public void setCallback(UserInfoBean userInfoEntity) {

        String nickName = userInfoEntity.getUsername();
        String headimg = userInfoEntity.getHeadimg();

        String userId = userInfoEntity.getId();
        CallBackUtils.doCallBackMethod(TextUtils.isEmpty(nickName) ? "" : nickName,
                TextUtils.isEmpty(headimg) ? "headpicpath" : headimg,
                TextUtils.isEmpty(userId) ? "" : userId
        );
    }

    @Override
    public void setPresenter(ModifyUserInfoWrapper.Presenter presenter) {
        // The cast requires the presenter to be a ModifyUserInfoPresenter.
        this.presenter = (ModifyUserInfoPresenter) presenter;
    }

}
