/*
 * Screen for composing and submitting a report with a title, details, an optional phone number and
 * location, and either several images or one video. initData sets up the header buttons and then
 * runs initView, which prepares map coordinates, permissions, input watchers and the image grid.
 * Picker results arrive in onActivityResult, which fills selectedMedia and switches between the
 * image grid and the video panel; the map screen's result fills the location. Pressing send
 * validates the text, checks video sizes, builds ShotSubmitParams and passes them to the
 * presenter. A loading dialog is shown during the upload; its dismissal stops the presenter, and
 * the success and error callbacks dismiss it.
 */
package com.solmelio.gansu.me.shot;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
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
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.presenter.shot.UploadShotPresenter;
import com.solmelio.gansu.dao.wrapper.shot.UploadShotWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.MapActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CreateShotActivity extends BaseActivity<UploadShotPresenter> implements UploadShotWrapper.View {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    /**
     * Checked in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 16;
    /**
     * Passed with the location permission request in requestLocationPermission.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 17;
    /**
     * Request code for MapActivity; its result is handled in onActivityResult.
     */
    private static final int MAP_REQUEST_CODE = 18;
    /**
     * Maximum number of images for both the image picker and the grid adapter.
     */
    private static final int MAX_SELECT_NUM = 9;
    /**
     * The minimum selection for the picker, and also the maximum when picking video, so only one
     * video can be chosen.
     */
    private static final int MIN_SELECT_NUM = 1;
    /**
     * Set in initView and used as the style for image previews from the grid.
     */
    private int pictureTheme;
    /**
     * Created in submitShot, and dismissed by both callbacks and by onDestroy.
     */
    private Dialog loadingDialog;

    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.mes_tv_send)
    TextView tvSend;
    @BindView(R.id.iv_clear_title)
    ImageView clearTitle;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_clear_number)
    ImageView clearPhone;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.fl_include_video)
    RelativeLayout mVideoLayout;
    @BindView(R.id.iv_video_burst_picture)
    ImageView mVideoImg;
    @BindView(R.id.tv_length)
    TextView tvLength;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    /**
     * 发布类型，0默认提交爆料
     */
    public static final String SUB_TYPE = "SUB_TYPE";
    /**
     * Only the Context overload of startAction puts this value under SUB_TYPE.
     */
    public static final int SUB_TYPE_DEFAULT = 0;
    /**
     * onActivityResult replaces this reference with the picker's list, so the adapter must be
     * given the new list again through setList.
     */
    private List<LocalMedia> selectedMedia;//已选择的照片
    private GridImageAdapter imageAdapter;
    /**
     * A non-empty value means video mode; submitShot then uploads only this path and ignores the
     * image list.
     */
    private String videoPath;
    /**
     * Coordinates string returned by the map screen under the "LogLat" extra.
     */
    private String logLat;

    {
        // An instance initializer runs before any lifecycle callback, so the list already exists
        // when initRecycleView hands it to the adapter.
        selectedMedia = new ArrayList<>();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_create_shot;
    }

    @Override
    public void setPresenter(UploadShotWrapper.Presenter presenter) {
        // The cast throws ClassCastException if a presenter of another type is supplied.
        this.presenter = (UploadShotPresenter) presenter;
    }

    /**
     * Starts the screen without expecting a result and marks it as a default submission.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, CreateShotActivity.class);
        intent.putExtra(SUB_TYPE, SUB_TYPE_DEFAULT);
        context.startActivity(intent);
    }

    /**
     * Starts the screen for a result with request code 0; handleSuccess sets RESULT_OK before
     * finishing.
     */
    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, CreateShotActivity.class);
        activity.startActivityForResult(intent, 0);
    }

    @Override
    protected String getStatusBarColor() {
        return "#ffffff";
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_right_close);
        // The close button gets 13dp of left padding and 20dp on the other sides.
        int padding = ScreenUtils.dip2px(mContext, 20);
        leftBtn.setPadding(ScreenUtils.dip2px(mContext, 13), padding, padding, padding);
        tvSend.setVisibility(View.VISIBLE);
        // The send label starts grey, the same colour updateSendButton uses while the title or
        // details are empty.
        tvSend.setTextColor(ContextCompat.getColor(mContext, R.color.color_99));
        tvSend.setTextSize(18);
        tvSend.setText("提交");
        initView();
    }

    @OnClick({R.id.left_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn:
                finish();
                break;
        }
    }

    /**
     * Sets the Baidu coordinate type before any location is picked, requests location access,
     * attaches the input watchers, and then builds the grid.
     */
    public void initView() {
        //初始化百度地图
        initMapCoordType();
        //先申请定位权限
        requestLocationPermission();
        pictureTheme = R.style.picture_default_style;
        addTextWatchers();
        initRecycleView();
    }

    private void initRecycleView() {
        // A three-column vertical grid; it stays hidden until images come back from the picker.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(this, addPicClickListener, false);
        imageAdapter.setList(selectedMedia);
        imageAdapter.setSelectMax(MAX_SELECT_NUM);
        recyclerView.setAdapter(imageAdapter);
        recyclerView.setVisibility(View.GONE);
        // The size check keeps get(position) from running on an empty list.
        imageAdapter.setOnItemClickListener((position, v) -> {
            if (selectedMedia.size() > 0) {
                LocalMedia media = selectedMedia.get(position);
                // pictureToVideo maps the media type to 1 for image, 2 for video and 3 for audio;
                // each type opens the matching previewer.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case 1:
                        //预览图片
                        PictureSelector.create(CreateShotActivity.this)
                                .themeStyle(pictureTheme)
                                .openExternalPreview(position, selectedMedia);
                        break;
                    case 2:
                        //预览视频
                        PictureSelector.create(CreateShotActivity.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        //预览音频
                        PictureSelector.create(CreateShotActivity.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
        // If storage access is granted, the picker's cache directory is cleared; if it is refused,
        // a toast explains that the permission is needed.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            PictureFileUtils.deleteCacheDirFile(CreateShotActivity.this);
                        } else {
                            Toast.makeText(CreateShotActivity.this,
                                    getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 添加输入框监听器
     */
    private void addTextWatchers() {
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing in the title only recolours the send label; it does not block submission.
                updateSendButton();
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSendButton();
                // For example, 15 characters of details give the label "15/2000"; the 2000 appears
                // only in this label text.
                tvLength.setText(String.format("%d/%d", s.length(), 2000));
            }
        });
        // The phone watcher has no behaviour; the phone field is read only in submitShot.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The text is trimmed first, so a title or details made only of spaces count as empty. This
     * method only sets the colour, and subBurst checks both fields again on its own.
     */
    private boolean updateSendButton() {
        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        boolean enabled;
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(content)) {
            enabled = true;
            // Color.parseColor throws IllegalArgumentException if the configured theme colour is
            // not a valid colour string.
            tvSend.setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
        } else {
            tvSend.setTextColor(getResources().getColor(R.color.color_99));
            enabled = false;
        }
        return enabled;
    }

    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard can be hidden only through a focused view's window token; with no focus,
        // nothing happens.
        View view = getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * 初始化百度地图坐标类型
     */
    private void initMapCoordType() {
        // Sets the Baidu map SDK to the BD09LL coordinate type.
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    /**
     * 加载视频封面
     *
     * @param coverPath
     */
    private void loadVideoCover(String coverPath) {
        ImageLoader3.loadImage(2, this, mVideoImg, coverPath);
    }

    /**
     * 打开照片选择器
     *
     * @param type           启动照片选择器的类型
     * @param selectNum      最大数量
     * @param selectedMedias 已选择的资源列表
     */
    private void openPictureSelector(int type, int selectNum, List<LocalMedia> selectedMedias) {
        // Results come back to onActivityResult under CHOOSE_REQUEST. Passing the current list
        // preselects earlier picks, so opening the picker again edits that selection instead of
        // adding to it.
        PictureSelector.create(CreateShotActivity.this)
                .openGallery(type)
                .theme(R.style.picture_white_style)
                .maxSelectNum(selectNum)
                .minSelectNum(MIN_SELECT_NUM)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .glideOverride(160, 160)
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .selectionMedia(selectedMedias)// 是否传入已选图片
                .previewEggs(true)//预览图片 true or false
                .minimumCompressSize(1000)
                .recordVideoSecond(60)//视频录制 默认60s int
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @OnClick({R.id.iv_choose_picture})
    void chooseImg() {
        // Image picking allows up to nine items.
        openPictureSelector(PictureMimeType.ofImage(), MAX_SELECT_NUM, selectedMedia);
    }

    @OnClick({R.id.iv_choose_video})
    void chooseVideo() {
        // Video picking allows exactly one item.
        openPictureSelector(PictureMimeType.ofVideo(), MIN_SELECT_NUM, selectedMedia);
    }

    @OnClick({R.id.iv_del_video, R.id.iv_play_video})
    void delVideo(View view) {
        // Deleting the video clears both videoPath and the whole media list, so the next submit
        // sends no files.
        if (view.getId() == R.id.iv_del_video) {
            mVideoLayout.setVisibility(View.GONE);
            videoPath = null;
            selectedMedia.clear();
        } else if (view.getId() == R.id.iv_play_video) {
            // Plays the file at videoPath, which is only set when a video was picked.
            PictureSelector.create(CreateShotActivity.this).externalPictureVideo(videoPath);
        }
    }

    @OnClick({R.id.tv_location})
    void getLocation() {
        // Repeated fast taps are ignored so the map screen is not opened twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        MapActivity.startActionForResult(this, MAP_REQUEST_CODE);
    }

    @OnClick({R.id.iv_clear_title})
    void clearTitle(View view) {
        etTitle.setText("");
    }

    @OnClick({R.id.iv_clear_number})
    void clearPhone(View view) {
        etPhone.setText("");
    }

    @OnClick(R.id.mes_tv_send)
    void subBurst(View view) {
        // Validation order is title first, then details; each failure shows its own toast and
        // stops.
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            //title not empty
            ToastUtils.show("标题未填写，请补充！");
            return;
        }

        if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
            //content not empty
            ToastUtils.show("详细说明未填写，请补充！");
            return;
        }

        //发布前隐藏软键盘
        hideSoftKeyboard();

        // With no media selected, the size check is skipped and the report is submitted directly.
        if (selectedMedia.size() == 0) {
            submitShot();
        } else {
            validateVideoSizes();
        }
    }

    /**
     * 检查媒体文件大小
     */
    private void validateVideoSizes() {
        // Only entries that exist as regular files and are typed as video are measured. The first
        // one over 50 × 1024 × 1024 = 52,428,800 bytes shows a toast and cancels the submit.
        boolean hasExceedLimit = false;
        for (int i = 0; i < selectedMedia.size(); i++) {
            File file = new File(selectedMedia.get(i).getPath());
            if (file.exists() && file.isFile()) {
                if (PictureMimeType.isVideo(selectedMedia.get(i).getPictureType())) {
                    if (file.length() > 50 * 1024 * 1024) {
                        ToastUtils.show("视频文件已超过50M,请重新选择");
                        hasExceedLimit = true;
                        break;
                    }
                }
            }
        }

        if (hasExceedLimit) {
            return;
        } else {
            submitShot();
        }
    }

    /**
     * 提交爆料
     */
    private void submitShot() {
        // The upload's files are taken from exactly one source: the video path when one is set,
        // otherwise each image's compressed path if it was compressed, or its original path.
        ShotSubmitParams params = new ShotSubmitParams();
        List<String> filepathList = new ArrayList<String>();
        if (!TextUtils.isEmpty(videoPath)) {
            if (filepathList.size() <= 0) {
                filepathList.add(videoPath);
                params.setFiles(filepathList);
            }
        } else {
            for (LocalMedia item : selectedMedia) {
                if (item.isCompressed()) {
                    filepathList.add(item.getCompressPath());
                } else {
                    filepathList.add(item.getPath());
                }
            }
            // setFiles is not called when no images are selected.
            if (filepathList.size() > 0) {
                params.setFiles(filepathList);
            }
        }
        // The phone and address are sent only when they are non-empty; the title and details are
        // sent as typed, without trimming.
        if (!TextUtils.isEmpty(etPhone.getText().toString())) {
            params.setPhone(etPhone.getText().toString());
        }
        params.setTitle(etTitle.getText().toString());
        params.setContent(etContent.getText().toString());
        if (!TextUtils.isEmpty(tvLocation.getText().toString())) {
            params.setAddress(tvLocation.getText().toString());
        }
        // If no presenter has been set, one is created here; it is started before the upload call.
        if (this.presenter == null) {
            this.presenter = new UploadShotPresenter(CreateShotActivity.this, this);
        }
        this.presenter.start();
        this.presenter.uploadShot(params);
        // A new dialog is shown only when none is already showing. Its dismiss listener stops the
        // presenter, so dismissing it also cancels an upload still in progress.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = LoadingDialog.showDialogForLoading(CreateShotActivity.this, "正在提交...", true, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    //取消请求
                    presenter.stop();
                }
            });
        }
    }


    @Override
    public <T extends BaseLogic> void handleError(Class<T> caller, int code, String msg) {
        // The server or network message is shown as given and the dialog is closed; the form stays
        // filled so the user can retry.
        ToastUtils.show(msg);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void handleSuccess(CommonResponse t) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Only status 200 shows the message, returns RESULT_OK and closes the screen; any other
        // status just closes the dialog, with no message.
        if (t.status == 200) {
            ToastUtils.show(t.msg);
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * 加号图标的点击事件监听
     */
    private GridImageAdapter.onAddPicClickListener addPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The grid's add tile opens the same image picker as the image button.
            openPictureSelector(PictureMimeType.ofImage(), MAX_SELECT_NUM, selectedMedia);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picker or map results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // The whole selection is replaced. Each image item runs the same branch again;
                    // for example, three images show the grid and reset the adapter three times.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    if (!selectedMedia.isEmpty()) {
                        for (LocalMedia media : selectedMedia) {
                            if (media.getMimeType() == PictureMimeType.ofImage()) {
                                //加载图片
                                recyclerView.setVisibility(View.VISIBLE);
                                mVideoLayout.setVisibility(View.GONE);
                                videoPath = null;
                                imageAdapter.setList(selectedMedia);
                                imageAdapter.notifyDataSetChanged();
                            } else if (media.getMimeType() == PictureMimeType.ofVideo()) {
                                //跟新视频的数据
                                mVideoLayout.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                                // In the video branch, the first item's path is taken as the
                                // single video path, and its cover is loaded into the video panel.
                                videoPath = selectedMedia.get(0).getPath();
                                loadVideoCover(videoPath);
                            }
                        }
                    }
                    break;
                case MAP_REQUEST_CODE:
                    if (tvLocation != null) {
                        // The map screen returns the address text under "Location"; the view's
                        // null check guards against the view binding not being in place.
                        tvLocation.setText(data.getStringExtra("Location"));
                    }
                    logLat = data.getStringExtra("LogLat");
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Only PERMISSION_REQUEST_CODE is looked at here; a location request result gets only the
     * superclass handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length >= 1) {
                int writeResult = grantResults[0];
                boolean writeGranted = writeResult == PackageManager.PERMISSION_GRANTED;
                if (!writeGranted) {
                }
                int cameraResult = grantResults[1];
                boolean cameraGranted = cameraResult == PackageManager.PERMISSION_GRANTED;
                if (!cameraGranted) {
                }
                int videoResult = grantResults[2];
                boolean videoGranted = videoResult == PackageManager.PERMISSION_GRANTED;
                if (!videoGranted) {
                }
            }
        }
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // Runtime permission checks apply only from Android M upward; below that, permissions are
        // granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destruction stops a showing dialog from outliving its activity's
        // window.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }
}
