/*
 * Runs a form screen where a user writes a title, content, an optional phone number and a
 * location, attaches images or a single video, and submits it through BurstSubmitPresenter.
 * initData calls initView, which sets the map coordinate type, asks for location permission,
 * attaches text watchers and builds the media grid. Picker and map results come back through
 * onActivityResult and update selectedMedia, lonLat and the location label. Tapping send checks
 * the title and content, checks video size, then builds UploadBurstInfoParams in submitBurst and
 * shows a loading dialog. The presenter then reports to handleSubmitBurstResult or handleError,
 * which dismiss that dialog and re-enable the send view.
 */
package com.solmelio.gansu.me.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.presenter.burst.BurstSubmitPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstSubmitWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BurstSubmitActivity extends BaseActivity<BurstSubmitPresenter> implements BurstSubmitWrapper.View {

    //参数
    public static final String SUB_TYPE = "SUB_TYPE";
    public static final String SUB_ID = "SUB_ID";

    /**
     * SUB_TYPE_DEFAULT is the value startAction(Context) stores under SUB_TYPE. It is also the
     * request code startAction(Activity) passes, so that caller sees the reply under requestCode
     * 0.
     */
    public static final int SUB_TYPE_DEFAULT = 0;

    /**
     * onRequestPermissionsResult tells the permission replies apart by these request codes, so
     * they must stay distinct.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 16;//多媒体权限
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 17;//定位权限
    /**
     * MAP_REQUEST_CODE shares a switch in onActivityResult with PictureConfig.CHOOSE_REQUEST, so
     * the two must differ or that switch will not compile.
     */
    private static final int MAP_REQUEST_CODE = 18;
    //视频图片最多选取9，只能是图片或者单个视频
    private static final int MAX_VIDEO_COUNT = 1;
    /**
     * Passed to openGallery2 as maxSelectNum, and for images also to the adapter's setSelectMax.
     */
    private static final int MAX_IMAGE_COUNT = 9;
    /**
     * These fields are filled in by BurstSubmitActivity_ViewBinding, which is why they are
     * package-private. Its unbind sets them all back to null.
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.clear_title)
    ImageView clearTitle;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_length)
    TextView tvLength;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.clear_phone)
    ImageView clearPhone;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.right_tv)
    TextView tvSend;
    /**
     * Loading dialog shown while a submit runs. Its dismiss listener re-enables the send view and
     * stops the presenter, so every path that dismisses it also ends the request cycle.
     */
    private Dialog loadingDialog;

    private GridImageAdapter adapter;
    /**
     * Current selection, read by the grid adapter, the add and choose handlers and submitBurst.
     * onActivityResult replaces the whole list object rather than editing it, and then points the
     * adapter at the new list.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();//文件选择结果

    /**
     * Coordinates taken from the map screen's "LogLat" extra. The value stays null until a map
     * pick succeeds, and it is sent only when the location label has text.
     */
    private String lonLat;
    /**
     * Theme for image previews opened from the grid. initView sets it before initRecycleView runs.
     */
    private int pictureStyle;//图片选择器样式

    /**
     * 初始化图片选择容器
     */
    private void initRecycleView() {
        // The grid has three columns and scrolls vertically. It starts hidden and is only made
        // visible when the picker returns a result.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, addPicClickListener, false);
        adapter.setList(selectedMedia);
        adapter.setSelectMax(MAX_IMAGE_COUNT);
        recyclerView.setAdapter(adapter);
        recyclerView.setVisibility(View.GONE);
        // A tile tap opens a preview chosen by the value pictureToVideo returns for the item's
        // type; any value other than 1, 2 or 3 does nothing. Image preview gets the whole list and
        // the position, so the user can swipe between images.
        adapter.setOnItemClickListener((position, v) -> {
            if (selectedMedia.size() > 0) {
                LocalMedia media = selectedMedia.get(position);
                int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (mediaType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(this).themeStyle(pictureStyle).openExternalPreview(position, selectedMedia);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });

        // Storage access is requested while the grid is built, and only onNext acts on the reply.
        // A grant clears the picker's cache directory, a refusal shows a toast, and errors are
        // ignored.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe(new Observer<Boolean>() {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Boolean aBoolean) {
                    if (aBoolean) {
                        // 全部权限通过，可以进行下一步操作。。。
                        PictureFileUtils.deleteCacheDirFile(BurstSubmitActivity.this);

                    } else {
                        Toast.makeText(BurstSubmitActivity.this,
                            getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();

                    }
                }
            });
    }

    /**
     * 添加输入框监听
     */
    private void addTextWatchers() {
        // Title and content edits both recompute the send state. The phone watcher has empty
        // callbacks.
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateSendButtonState();
            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateSendButtonState();

                // The counter shows the current length against 2000; for example, 15 characters
                // gives "15/2000".
                tvLength.setText(String.format("%d/%d",
                    editable.length(), 2000));
            }
        });

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Returns true only when both the trimmed title and the trimmed content are non-empty; for
     * example, a title of three spaces gives false.
     */
    private boolean updateSendButtonState() {
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();

        boolean enable = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(content);
        tvSend.setTextColor(getResources().getColor(R.color.color_28));

        return enable;
    }

    //隐藏键盘
    private void hideKeyboard() {
        // Hiding needs the focused view's window token. When no view has focus, the keyboard is
        // left as it is.
        View view = BurstSubmitActivity.this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm
                = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Sets the Baidu map SDK to BD09LL coordinates. initView calls this first, before the location
     * permission request.
     */
    private void initMapCoordType() {
        //设置百度地图使用的坐标类型
        SDKInitializer.setCoordType(CoordType.BD09LL);

    }

    /**
     * Opens the picker for the given media type, allowing one to maxSelectNum items, with
     * compression on and the current selection passed in as already chosen. The picker's result
     * reaches onActivityResult under PictureConfig.CHOOSE_REQUEST, where it replaces
     * selectedMedia.
     */
    private void openGallery2(int type, int maxSelectNum, List<LocalMedia> selectedMedia) {
        PictureSelector.create(this)
            .openGallery(type)
            .theme(R.style.picture_white_style)
            .maxSelectNum(maxSelectNum)
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
            .previewImage(true)// 是否可预览图片
            .previewVideo(true)// 是否可预览视频
            .enablePreviewAudio(true) // 是否可播放音频
            .isCamera(true)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .enableCrop(false)// 是否裁剪
            .compress(true)// 是否压缩 true or false
            .synOrAsy(true)//同步true或异步false 压缩
            .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
            .hideBottomControls(true)// 是否隐藏uCrop工具栏
            .isGif(false)// 是否显示gif图片
            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
            .selectionMedia(selectedMedia)// 传入已选图片
            .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验
            .minimumCompressSize(1000)// 小于多少kb的图片不压缩
            .recordVideoSecond(60)//视频秒数录制
            .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }


    /**
     * Starts the screen without waiting for a result and marks it with SUB_TYPE_DEFAULT.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, BurstSubmitActivity.class);
        intent.putExtra(SUB_TYPE, SUB_TYPE_DEFAULT);
        context.startActivity(intent);
    }

    /**
     * Starts the screen for a result. After a submit that returns status 200,
     * handleSubmitBurstResult sets RESULT_OK, and the caller receives it under request code
     * SUB_TYPE_DEFAULT.
     */
    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, BurstSubmitActivity.class);
        activity.startActivityForResult(intent, SUB_TYPE_DEFAULT);
    }

    // permissions
    private void requestLocationPermission() {
        // Android M Permission check
        if (Build.VERSION.SDK_INT >= 23) {
            // From API 23 on, coarse location is requested only if it isn't already held. The
            // reply arrives under LOCATION_PERMISSION_REQUEST_CODE.
            if (!this.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION
                }, LOCATION_PERMISSION_REQUEST_CODE);
            }
        }
    }

    //多媒体（文件读写，录音，拍照）权限
    private void requestMediaPermissions() {
        // Android M Permission check
        if (Build.VERSION.SDK_INT >= 23) {
            // If any one of storage, audio or camera is missing, all three are requested together
            // in this order.
            if (!this.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    || !this.hasPermission(Manifest.permission.RECORD_AUDIO)
                    || !this.hasPermission(Manifest.permission.CAMERA)) {
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA
                }, PERMISSIONS_REQUEST_CODE);
            }
        }
    }

    /**
     * Scans for the first video file that exists and is larger than 50 * 1024 * 1024 = 52,428,800
     * bytes; finding one shows a toast and stops without submitting. Missing paths and non-video
     * files are skipped, so they never block the submit.
     */
    private void checkVideoSizeThenSubmit() {
        boolean isOverSize = false;
        for (int i = 0; i < selectedMedia.size(); i++) {
            File file = new File(selectedMedia.get(i).getPath());
            if (file.exists() && file.isFile()) {
                if (PictureMimeType.isVideo(selectedMedia.get(i).getPictureType())) {
                    if (file.length() > 50 * 1024 * 1024) {
                        isOverSize = true;
                        ToastUtils.showToast("视频文件已超过50M,请重新选择");
                        break;
                    }
                }
            }
        }
        if (isOverSize) {
            return;
        }
        submitBurst();
    }

    /**
     * Builds the upload params from the form and starts the request. If the phone field is
     * non-empty but invalid, it returns early with a toast, before the presenter starts or the
     * dialog shows.
     */
    private void submitBurst() {

        UploadBurstInfoParams uploadBurstInfoParams = new UploadBurstInfoParams();

        List<String> files = new ArrayList<>();
        // Compressed items are sent by their compressed path and all others by their original
        // path. The files list is set on the params only when it holds at least one path.
        for (LocalMedia li : selectedMedia) {
            if (li.isCompressed()) {
                files.add(li.getCompressPath());
            } else {
                files.add(li.getPath());
            }
        }

        if (files.size() > 0) {
            uploadBurstInfoParams.setFiles(files);
        }

        String phone = etPhone.getText().toString();
        if (!TextUtils.isEmpty(phone)) {
            // The phone number is optional: an empty field skips validation and leaves the phone
            // unset on the params.
            if(!NumberFormatUtils.isValid(String.valueOf(2),phone)){
                ToastUtils.showToast(R.string.string_input_right_num);
                return;
            }else{
                uploadBurstInfoParams.setPhone(phone);
            }

        }

        uploadBurstInfoParams.setTitle(etTitle.getText().toString());
        uploadBurstInfoParams.setContent(etContent.getText().toString());
        // Area and lonLat are set together, and only when the location label has text, which it
        // gets from a map pick.
        if (!TextUtils.isEmpty(tvLocation.getText().toString())) {
            uploadBurstInfoParams.setArea(tvLocation.getText().toString());
            uploadBurstInfoParams.setLonLat(lonLat);
        }

        // If no presenter is set, one is created here. It is started before the submit call is
        // made.
        if (presenter == null) {
            presenter = new BurstSubmitPresenter(this, this);
        }
        presenter.start();
        presenter.submitBurst(uploadBurstInfoParams);

        // A dialog is created only if none is showing, so a repeat submit does not stack a second
        // one. The send view stays unclickable until the dialog is dismissed.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            tvSend.setClickable(false);
            loadingDialog = LoadingDialog.showDialogForLoading(this, "正在提交...", true,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            tvSend.setClickable(true);
                            presenter.stop();
                        }
                    });
        }

    }


    @Override
    protected int getContentView() {
        return R.layout.activity_burst_submit;
    }

    /**
     * Shows the close and send controls in the title bar, then runs initView.
     */
    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_channel_item_close);

        tvSend.setVisibility(View.VISIBLE);
        tvSend.setText("提交");

        initView();

    }

    /**
     * Dismissing the dialog also runs its listener, which stops the presenter. Only status 200
     * shows a toast and finishes with RESULT_OK; any other status leaves the form as it is, with
     * send enabled again.
     */
    @Override
    public void handleSubmitBurstResult(CommonResponse response) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        tvSend.setClickable(true);
        if (response.status == 200) {
            ToastUtils.showToast("报料提交成功");
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * 选择完图片、视频或地图选点之后的回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed results are ignored, so the selection and location keep their earlier
        // values.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://选择图片
                    recyclerView.setVisibility(View.VISIBLE);
                    // The assignment replaces the list object, so the adapter has to be given the
                    // new list before it is notified.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(selectedMedia);
                    adapter.notifyDataSetChanged();
                    break;

                case MAP_REQUEST_CODE: //地图选点
                    if (tvLocation != null) {
                        // setCompoundDrawables draws using the drawable's own bounds, so they are
                        // set here from its minimum size.
                        Drawable locationIcon = mContext.getResources().getDrawable(R.drawable.me_location);
                        locationIcon.setBounds(0, 0, locationIcon.getMinimumWidth(), locationIcon.getMinimumHeight());
                        tvLocation.setCompoundDrawables(locationIcon, null,
                            null, null);
                        tvLocation.setText(data.getStringExtra("Location"));
                    }

                    // Coordinates come from the "LogLat" extra, while the label text comes from
                    // "Location".
                    lonLat = data.getStringExtra("LogLat");
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length >= 1) {
                boolean writeReadPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean recordPermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                boolean cameraPermission = grantResults[2] == PackageManager.PERMISSION_GRANTED;
            }
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int code, String msg) {
        ToastUtils.showToast(msg);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        tvSend.setClickable(true);

    }

    @Override
    public void setPresenter(BurstSubmitWrapper.Presenter presenter) {
        // The cast needs a BurstSubmitPresenter; any other Presenter implementation throws
        // ClassCastException.
        this.presenter = (BurstSubmitPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * pictureStyle is set before initRecycleView, so it is ready before any grid tile can be
     * tapped.
     */
    public void initView() {

        initMapCoordType();
        requestLocationPermission();

        pictureStyle = R.style.picture_default_style;
        addTextWatchers();
        initRecycleView();

    }


    /**
     * 点击添加图片或视频跳转
     */
    private GridImageAdapter.onAddPicClickListener addPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        // If any selected item is a video, the add tile reopens the picker for video with a limit
        // of one; otherwise it offers images with a limit of nine. With an empty list, nothing
        // matches and images are offered.
        @Override
        public void onAddPicClick() {
            int mNum = 0;
            for (int i = 0; i < selectedMedia.size(); i++) {
                if (PictureMimeType.isVideo(selectedMedia.get(i).getPictureType())) {
                    mNum = 1;
                }
            }
            if (mNum == 1) {
                //已选过视频，只能选择视频
                openGallery2(PictureMimeType.ofVideo(), MAX_VIDEO_COUNT, selectedMedia);
            } else {
                //可以选择图片
                openGallery2(PictureMimeType.ofImage(), MAX_IMAGE_COUNT, selectedMedia);
            }
        }
    };

    @OnClick(R2.id.clear_title)
    void clearTitle(View v) {
        etTitle.setText("");
    }

    @OnClick(R2.id.clear_phone)
    void clearPhone(View v) {
        etPhone.setText("");
    }

    /**
     * Refuses to open the image picker while any selected item is a video, so images and video are
     * never mixed. Otherwise it opens the picker for up to nine images.
     */
    @OnClick(R2.id.btn_img)
    void chooseImg() {
        boolean isHasVideo = false;
        for (int i = 0; i < selectedMedia.size(); i++) {
            boolean isVideoTmp = PictureMimeType.isVideo(selectedMedia.get(i).getPictureType());
            if (isVideoTmp) {
                isHasVideo = true;
            }
        }
        if (isHasVideo) {
            ToastUtils.showToast("不能同时选择图片或者视频");
            return;
        }
        openGallery2(PictureMimeType.ofImage(), MAX_IMAGE_COUNT, selectedMedia);
    }

    @OnClick(R2.id.btn_video)
    void chooseVideo() {
        // This mirrors chooseImg: any selected item for which isPictureType returns 1 counts as an
        // image, and it blocks the video picker.
        boolean isHasImg = false;
        for (int i = 0; i < selectedMedia.size(); i++) {
            int rNum = PictureMimeType.isPictureType(selectedMedia.get(i).getPictureType());
            if (rNum == 1) {
                isHasImg = true;
            }
        }
        if (isHasImg) {
            ToastUtils.showToast("不能同时选择图片或者视频");
            return;
        }
        openGallery2(PictureMimeType.ofVideo(), MAX_VIDEO_COUNT, selectedMedia);
    }

    @OnClick(R2.id.tv_location)
    void getLocation() {
        // Ignores a tap that FastClickUtils reports as too soon after the last one. Otherwise it
        // opens MapActivity, and the pick returns through onActivityResult under MAP_REQUEST_CODE.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        MapActivity.startActionForResult(this, MAP_REQUEST_CODE);
    }

    /**
     * Title and content must be non-empty after trimming. They are checked in that order, so only
     * the first missing field is reported. With no media selected, the video size check is
     * skipped.
     */
    @OnClick(R2.id.right_tv)
    void subBurst(View v) {
        //报料标题
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            ToastUtils.showToast("请填写标题");
            return;
        }
        //报料主体
        if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
            ToastUtils.showToast("请填写内容");
            return;
        }

        hideKeyboard();
        if (selectedMedia.size() == 0) {
            submitBurst();
        } else {
            checkVideoSizeThenSubmit();
        }

    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        // left_btn is the only view bound to this handler, so the id check passes on every call
        // and the screen closes.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {

        // Dismissing here keeps the dialog from outliving the activity's window, and its listener
        // also stops the presenter.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }
}
