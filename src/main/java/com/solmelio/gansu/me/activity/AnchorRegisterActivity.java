/*
 * Collects the details for registering as a streamer or, when the intent's "type" is "media", as a
 * self-media account, then passes them to the second registration step. Tapping the icon opens a
 * single-image picker. The chosen image is cropped square with UCrop and uploaded through
 * AnchorRegisterPresenter, and the returned URL is stored in mediaIconUrl. Submit validates the
 * icon, name and introduction and routes an AnchorParams parcelable to AnchorRegisterTwoActivity.
 * The screen stays open until a "RegisterTwo" string arrives on EventBus, which is registered in
 * onStart and unregistered in onDestroy.
 */
package com.solmelio.gansu.me.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.user.AnchorParams;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterParams;
import com.solmelio.gansu.dao.model.response.user.AnchorRegistResult;
import com.solmelio.gansu.dao.presenter.user.AnchorRegisterPresenter;
import com.solmelio.gansu.dao.wrapper.user.AnchorRegisterWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.widget.AnchorRegisterPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description:主播注册
 */
@Route(path = "/me/AnchorRegisterActivity")
public class AnchorRegisterActivity extends BaseActivity<AnchorRegisterPresenter> implements AnchorRegisterWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_body)
    EditText etBody;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_details)
    TextView tvDetails;
    @BindView(R2.id.tv_warning)
    TextView tvWarning;
    @BindView(R2.id.radio_btn_person)
    RadioButton radioBtnPerson;
    @BindView(R2.id.radio_btn_company)
    RadioButton radioBtnCompany;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R2.id.rl_type_selete)
    LinearLayout rlTypeSelete;
    @BindView(R2.id.ll_achor)
    LinearLayout llAchor;
    /**
     * Created in initData unless setPresenter has already supplied one; uploadIcon needs it to be
     * non-null.
     */
    AnchorRegisterPresenter presenter;
    /**
     * Taken from the intent extra; "media" selects the self-media labels and the person/company
     * choice, and any other value selects the streamer labels. The extra must be present, because
     * initData and the submit checks call equals on it.
     */
    private String type;
    /**
     * Holds the server URL of the uploaded icon. It stays null until an upload reports status 200,
     * and submit refuses to continue while it is empty.
     */
    private String mediaIconUrl;

    @Override
    protected int getContentView() {
        return R.layout.activity_achor_register;
    }

    @Override
    protected void initData() {
        // The form stays hidden until the user confirms the popup created below.
        llAchor.setVisibility(View.GONE);
        type = getIntent().getStringExtra("type");
        if (type.equals("media")) {
            //自媒体类型
            title_tv.setText("填写认证信息");
            tvName.setText("融合号名称");
            tvDetails.setText("融合号简介");
            // Only media mode shows the type selector, with person preselected; submit later reads
            // this visibility to decide the create type.
            rlTypeSelete.setVisibility(View.VISIBLE);
            radioBtnPerson.setChecked(true);
        } else {
            title_tv.setText("填写主播信息");
            tvName.setText("主播名称");
            tvDetails.setText("主播简介");
        }
        etBody.setHint("输入1-15字");
        // The introduction is capped at 15 characters while typing, matching the hint, so the
        // submit check never sees a longer one.
        etBody.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        left_btn.setVisibility(View.VISIBLE);
        // The popup's OK button is the only place that reveals llAchor, and it also dismisses the
        // popup.
        AnchorRegisterPopup popup = new AnchorRegisterPopup(this, this, type);
        popup.setOkClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                llAchor.setVisibility(View.VISIBLE);
                popup.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        popup.setBackgroundColor(Color.TRANSPARENT);
        popup.showPopupWindow();
        if (presenter == null) {
            presenter = new AnchorRegisterPresenter(this, this);
        }
    }

    @Override
    public void setPresenter(AnchorRegisterWrapper.Presenter presenter) {
        // Only an AnchorRegisterPresenter is accepted; any other implementation fails the cast.
        this.presenter = (AnchorRegisterPresenter) presenter;
    }

    @Override
    public void handleuploadMediaIconUrl(AnchorRegistResult result) {
        // Any other status clears mediaIconUrl, so an earlier URL is not submitted with the new
        // crop shown in ivIcon.
        if (result.status == 200) {
            mediaIconUrl = result.getUrl();
        } else {
            mediaIconUrl = null;
            ToastUtils.show("头像上传失败！");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first picked item is used, and only when its MIME type equals the image
            // type; anything else starts no crop.
            if (!selectList.isEmpty() && selectList.get(0).getMimeType() == PictureMimeType.ofImage()) {
                File file = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // Cropped output goes into the public Pictures directory created above, and naming
                // it by the current millisecond time keeps a new crop from overwriting an earlier
                // one.
                Uri destinationUri = Uri.fromFile(new File(file, System.currentTimeMillis() + ".jpg"));
                String path = selectList.get(0).getPath();
                UCrop uCrop = UCrop.of(Uri.fromFile(new File(path)), destinationUri);
                UCrop.Options options = new UCrop.Options();
                options.setAllowedGestures(1, 1, 1);
                options.setHideBottomControls(true);
                options.setToolbarColor(ContextCompat.getColor(this, R.color.color_theme_one));
                options.setStatusBarColor(ContextCompat.getColor(this, R.color.color_theme_one));
                options.setFreeStyleCropEnabled(false);
                options.setShowCropGrid(true);
                uCrop.withOptions(options);
                // The crop is fixed to square, with freestyle resizing off and the bottom controls
                // hidden.
                uCrop.withAspectRatio(1, 1);
                // UCrop reports back to onActivityResult with REQUEST_CROP, which the branch below
                // handles.
                uCrop.start(this);
            }
        }
        // This is a separate if rather than else, because one call carries a single requestCode,
        // so at most one of the two branches runs.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // 裁剪之后的图片
            final Uri cropImageUri = UCrop.getOutput(data);
            // The upload and the local preview start together, so the preview appears before the
            // server confirms the upload.
            uploadIcon(cropImageUri.toString());
            ImageLoader3.loadImage(3, mContext, ivIcon, cropImageUri.toString());

        } else if (resultCode == UCrop.RESULT_ERROR) {
            // 错误信息

            final Throwable cropError = UCrop.getError(data);
            ToastUtils.show("图片裁剪失败！");
        }
    }

    private void openImagePicker() {
        // The picker's own crop is off because cropping is done afterwards with UCrop. Min and max
        // are both 1, so exactly one image comes back under CHOOSE_REQUEST, and camera capture is
        // offered beside the gallery.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .enableCrop(false)
                .cropWH(200, 200)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .isDragFrame(true)
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高
                .isGif(false)// 是否显示gif图片 true or false
                .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .recordVideoSecond(10)//视频秒数录制 int
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    private void uploadIcon(String uri) {
        String path = uri.substring(7, uri.length());
        AnchorRegisterParams params = new AnchorRegisterParams();
        List<String> file = new ArrayList<>();
        file.add(path);
        params.setFile(file);
        // Sends the single local path together with the configured site id; the presenter's result
        // comes back through handleuploadMediaIconUrl.
        params.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        presenter.uploadMediaIconUrl(params);
    }

    /**
     * 事件响应方法
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // The second step posts this string when it is done, which closes this first step too;
        // other strings are ignored.
        if (event.equals("RegisterTwo")) {
            this.finish();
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
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs again each time the screen returns to view, and this check keeps the
        // subscriber from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * A presenter error clears mediaIconUrl and tells the user the upload failed.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicCallerClass, int code, String message) {
        mediaIconUrl = null;
        ToastUtils.show("头像上传失败！");
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @OnClick({R2.id.left_btn})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // ButterKnife routes only left_btn to this handler; the click is tracked whichever view
        // arrives.
        if (R.id.left_btn == view.getId()) {
            this.finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    @OnClick({R2.id.iv_icon, R2.id.btn_logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_icon) {// 头像选择
            openImagePicker();
        } else if (id == R.id.btn_logout) {// 提交
            //name
            String name = etName.getText().toString().trim();
            //details
            String body = etBody.getText().toString().trim();
            // Checks run in the order icon, name, introduction, and the first failure shows a
            // toast and returns, so each tap shows at most one message.
            if (TextUtils.isEmpty(mediaIconUrl) || mediaIconUrl.length() == 0) {
                ToastUtils.show("请设置头像！");
                return;
            }
            // A name must be non-empty after trimming, at least two characters long ("A" fails,
            // "AB" passes), and free of characters rejected by containsInvalidChar.
            if (TextUtils.isEmpty(name) || name.length() == 0) {
                if (type.equals("media")) {
                    ToastUtils.show("请输入融合号名称！");
                } else {
                    ToastUtils.show("请输入主播名称！");
                }
                return;
            } else if (name.length() < 2) {
                ToastUtils.show("您输入的名称过短！");
                return;
            } else if (containsInvalidChar(name)) {
                ToastUtils.show("名称不能包含表情！");
                return;
            }
            // An introduction only has to be non-empty after trimming and free of rejected
            // characters; its length cap comes from the input filter.
            if (TextUtils.isEmpty(body) || body.length() == 0) {
                if (type.equals("media")) {
                    ToastUtils.show("请输入融合号简介！");
                } else {
                    ToastUtils.show("请输入主播简介！");
                }
                return;
            }else if (body.length() < 1) {
                ToastUtils.show("您输入的简介过短！");
                return;
            }else if (containsInvalidChar(body)) {
                ToastUtils.show("简介不能包含表情！");
                return;
            }
            // All checks have passed at this point. The fields go to the second step as a
            // parcelable, and this activity stays open until the "RegisterTwo" event.
            AnchorParams params = new AnchorParams();
            params.setMediaIconUrl(mediaIconUrl);
            params.setMediaName(name);
            params.setIntroduction(body);
            // Streamers get an empty create type because their layout hides the selector. In media
            // mode the checked radio button gives "company" or "person", and the field stays unset
            // if neither is checked.
            if (rlTypeSelete.getVisibility() == View.GONE) {//主播 -->没有类别选择

                params.setCreateType("");
            } else if (radioBtnCompany.isChecked()) {
                //企业
                params.setCreateType("company");

            } else if (radioBtnPerson.isChecked()) {
                //个人
                params.setCreateType("person");
            }
            //success：跳转到第二阶段（通用）
            ARouter.getInstance().build("/me/AnchorRegisterTwoActivity")
                    .withParcelable("anchor", params)
                    .navigation();
        }

    }


    /**
     * Scans each UTF-16 unit and stops at the first rejected one; an empty string returns false.
     */
    private static boolean containsInvalidChar(String input) {
        final int length = input.length();
        for (int i = 0; i < length; ++i) {
            final char c = input.charAt(i);
            if (isInvalidXmlChar(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for a code unit outside the XML character ranges, except 0x0, which is never
     * flagged. Emoji are stored as surrogate pairs, and a high surrogate such as 0xD83D lies
     * between 0xD7FF and 0xE000, so it is flagged. Control characters below 0x20 other than tab,
     * LF and CR are flagged, and so are 0xFFFE and 0xFFFF. A char never exceeds 0xFFFF, so the
     * last range test always holds.
     */
    private static boolean isInvalidXmlChar(char c) {
        return
                c != 0x0 &&
                        c != 0x9 && // == '\t' == 9
                        c != 0xA && // == '\n' == 10
                        c != 0xD && // == '\r' == 13
                        (c < 0x20 || c > 0xD7FF) &&
                        (c < 0xE000 || c > 0xFFFD) &&
                        (c < 0x10000 || c > 0x10FFFF);
    }
}
