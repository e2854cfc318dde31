/*
 * Collects and submits a local listing: a general post, or a carpool post with origin, destination
 * and departure time when the chosen class is named "顺风车". The form is filled from the static
 * class and label beans, or, in edit mode, from a listing passed as a Parcelable. Images sit in a
 * grid adapter, and there is at most one video with a cover. Submission is a chain of callbacks:
 * local images are uploaded first, then the video is published through the cloud uploader or a
 * changed cover is uploaded as an image, and finally the presenter sends an add or update request.
 * Each result callback closes the loading dialog and, on success, posts a CityCommitFinish and an
 * AddIntegralEvent and closes the screen.
 */
package com.solmelio.module_city.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.params.CityAddCarParams;
import com.solmelio.module_city.params.CityAddCommitParams;
import com.solmelio.module_city.params.CityCommitFinish;
import com.solmelio.module_city.params.CityUpPicParams;
import com.solmelio.module_city.params.CityVideo;
import com.solmelio.module_city.persenter.CityAddCommitPresenter;
import com.solmelio.module_city.response.CityAddCommitResponse;
import com.solmelio.module_city.response.CityClassResponse;
import com.solmelio.module_city.response.CityLabelResponse;
import com.solmelio.module_city.response.CityUpLoadPicResponse;
import com.solmelio.module_city.response.CityVideoSign;
import com.solmelio.module_city.wapper.CityCommitWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.xiaoshipin.login.TCUserMgr;
import com.tencent.qcloud.xiaoshipin.videoupload.TXUGCPublish;
import com.tencent.qcloud.xiaoshipin.videoupload.TXUGCPublishTypeDef;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

//信息发布界面
public class CityCommitActivity extends BaseActivity implements CityCommitWrapper.View {
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.leftBtn)
    ImageButton leftBtn;
    @BindView(R2.id.rightBtn)
    ImageButton rightBtn;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.ll_del)
    LinearLayout llDel;
    @BindView(R2.id.ll_del_vid)
    LinearLayout llDelVid;

    @BindView(R2.id.iv_up_video)
    ImageView ivUpVideo;
    @BindView(R2.id.iv_up_video_pic)
    ImageView ivUpVideoPic;

    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.iv_vid)
    ImageView ivVid;


    @BindView(R2.id.tv_class)
    TextView tvClass;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.et_tell)
    EditText etTell;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_text)
    EditText etText;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.tv_label)
    TextView tvLabel;

    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    //车辆
    @BindView(5872)
    LinearLayout rlCar;
    @BindView(R2.id.et_from)
    EditText etFrom;
    @BindView(R2.id.et_to)
    EditText etTo;
    @BindView(R2.id.tv_from_time)
    TextView tvFromTime;

    @BindView(R2.id.allEmptyView)
    EmptyLayout allEmptyView;

    @BindView(5927)
    RelativeLayout rlTitle;
    @BindView(R2.id.rl_ss)
    RelativeLayout rlTime;

    @BindView(R2.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R2.id.cb_check)
    CheckBox cbCheck;

    @BindView(R2.id.rl_from)
    RelativeLayout rlFrom;
    @BindView(R2.id.rl_to)
    RelativeLayout rlTo;
    @BindView(R2.id.rl_class)
    RelativeLayout rlClass;

    /**
     * Loading dialog for a submission. A new one is built only when no dialog is showing, so
     * repeated taps do not stack dialogs. The result callbacks and the upload failure paths
     * dismiss it.
     */
    private Dialog mDialog;

    private GridImageAdapter adapter;
    /**
     * Current image selection, handed to the gallery picker as its preselection. A picker result
     * replaces the list. In edit mode the list also holds the listing's remote images.
     */
    private List<LocalMedia> selectList = new ArrayList<>();//图片
    /**
     * Empty means no video was picked, and onResume then hides the delete controls. In edit mode
     * it holds the remote path, which CommitVideoMessage and pushTxYunVideo compare with the
     * listing to see whether the video changed.
     */
    private String VideoPath = "";//视频路径
    /**
     * Set from a picked cover's compress path, from the saved thumbnail file, or from the remote
     * cover in edit mode. It is compared with the listing's cover to see whether the cover
     * changed.
     */
    private String VideoPic = "";//视频封面路径
    /**
     * Upload signature passed to the cloud uploader. resultCityVideoSign only overwrites it with a
     * non-empty value.
     */
    private String VideoSign = "";//视频签名

    /**
     * Static, so a class set here outlives this instance and stays in effect for later launches.
     * start only overwrites it with a named bean, and initDetail rebuilds it from the listing.
     * initData and the submit methods call getName on it, so it must be set before the screen
     * opens.
     */
    private static CityClassResponse.DataBean classBean;
    /**
     * Static like classBean. The submit methods read its id, and onResume shows its name when it
     * is set.
     */
    private static CityLabelResponse.DataBean labelBean;
    private CityAddCommitPresenter presenter;
    /**
     * Non-null only in edit mode, read from the "class" extra. It switches every request to its
     * update variant and supplies the listing id and the existing video.
     */
    private CityListResponse.DataBean detailData;
    /**
     * Site id sent with uploads and posts and carried by the finish event. It comes from the
     * listing when editing, otherwise from the app configuration.
     */
    private String Siteid;
    /**
     * Image URLs for the post, built by resultCityUpPic before any post request is sent. It is
     * attached only when the grid holds images.
     */
    private List<String> picData;
    /**
     * Created on the first cloud publish and reused for later ones, with a new listener set each
     * time.
     */
    private TXUGCPublish mVideoPublish = null;
    private List<LocalMedia> oldPic = new ArrayList<LocalMedia>();
    private static final int minImgCount = 1;
    /**
     * One of "", "changePic" or "changeVideo". pushTxYunVideo sets it when an existing video is
     * edited, and it decides which route the upload takes and which cover URL the completion
     * callback sends.
     */
    private String secondChange = "";
    private int themeId;
    /**
     * Upper bound on grid images, used by the adapter and by the gallery picker.
     */
    private static final int maxSelectNum = 9;

    /**
     * Opens the screen for a new post. A null bean, or one with an empty name, leaves the matching
     * static field untouched, so a value from an earlier launch stays in effect.
     */
    public static void start(Activity activity, CityClassResponse.DataBean classbean,
                             CityLabelResponse.DataBean labelBean) {
        Intent intent = new Intent(activity, CityCommitActivity.class);//要转向的Activity
        if (!(classbean == null || TextUtils.isEmpty(classbean.getName()))) {
            CityCommitActivity.classBean = classbean;
        }//分类
        if (!(labelBean == null || TextUtils.isEmpty(labelBean.getName()))) {
            CityCommitActivity.labelBean = labelBean;
        }//标签
        activity.startActivity(intent);//打开
    }

    /**
     * Opens the screen in edit mode, passing the listing as a Parcelable under "class"; initData
     * reads it back.
     */
    public static void start(CityDetailActivity Activity, CityListResponse.DataBean detailData) {
        Intent intent = new Intent(Activity, CityCommitActivity.class);//要转向的Activity
        intent.putExtra("class", detailData);
        Activity.startActivity(intent);//打开
    }

    @Override
    protected int getContentView() {

        return R.layout.activity_city_commit;
    }

    /**
     * Order matters here: the presenter and the image grid must exist before initDetail runs,
     * because it fills the adapter and requests a video signature.
     */
    @Override
    protected void initData() {
        SkinTypeUtils.setBtnBak(CityCommitActivity.this, btnCommit);
        detailData = (CityListResponse.DataBean) getIntent().getParcelableExtra("class");
        initTab();
        // The presenter gets this activity as its view, and its answers arrive in the result
        // methods at the end of the class.
        presenter = new CityAddCommitPresenter(this, CityCommitActivity.this);
        allEmptyView.setVisibility(View.GONE);
        initRecycleView();
        if (detailData != null) {
            Siteid = detailData.getSite().getId();
            initDetail();
        } else {
            Siteid = AppConfigManager.getInstance().getConfig().getSiteId();
        }
        // The agreement link is built from the cached city domain. Carpool posts open one
        // agreement page and every other class opens another. classBean must be set by this point,
        // either by start or by initDetail just above.
        String city_domain = new CacheDao(CityCommitActivity.this).getCityDomainUrl();
        if (classBean.getName().equals("顺风车")) {
            // The span covers the bracketed title. The text has 18 characters, and the end index
            // is exclusive, so indexes 7 to 18 run from 《 at index 7 through 》 at index 17.
            SpannableStringBuilder spanString = new SpannableStringBuilder();
            spanString.append("我已阅读并同意《顺风车信息发布协议》");
            spanString.setSpan(new ClickableSpan() {
                @Override
                @SensorsDataInstrumented
                public void onClick(@NonNull View widget) {
                    ARouter.getInstance().build("/mains/url")
                            .withParcelable("web_bean", new WebBean(3, null, city_domain+"/html/sfcagreement.html")).navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            }, 7, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The text is set again after the colour span is added. The link movement method is
            // what makes the clickable span respond to taps.
            tvAgreement.setText(spanString);
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")),
                    7, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            tvAgreement.setText(spanString);
        } else {
            // Same layout with a title one character shorter: 17 characters, so the span runs from
            // index 7 to 17.
            SpannableStringBuilder spanString = new SpannableStringBuilder();
            spanString.append("我已阅读并同意《同城信息发布协议》");
            spanString.setSpan(new ClickableSpan() {
                @Override
                @SensorsDataInstrumented
                public void onClick(@NonNull View widget) {
                    ARouter.getInstance().build("/mains/url")
                            .withParcelable("web_bean", new WebBean(3, null, city_domain+"/html/tcagreement.html")).navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            }, 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvAgreement.setText(spanString);
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#037BFF")),
                    7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            tvAgreement.setText(spanString);
        }

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Only RESULT_OK is handled, so a cancelled picker leaves the form unchanged. Request 190 is
     * the system video pick and 191 is the single-cover pick; onViewClicked starts both.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case PictureConfig.CHOOSE_REQUEST:     // 图片、视频、音频选择结果回调
                        // The picker's list replaces selectList outright. The adapter is updated
                        // only when the result holds at least one image, so an empty result skips
                        // the adapter update.
                        selectList = PictureSelector.obtainMultipleResult(data);
                        if (!selectList.isEmpty()) {
                            for (LocalMedia media : selectList) if (media.getMimeType() == PictureMimeType.ofImage()) {
                                adapter.setList(selectList);
                                adapter.notifyDataSetChanged();
                            }
                        }
                        break;
                    case 190:
                        if (data != null) {
                            Uri uri = data.getData();
                            uploadVideo(uri);
                        }
                        break;
                    case 191:
                        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                        if (list != null && list.size() != 0) {
                            // The cover's compress path becomes both the preview and VideoPic.
                            // ivVid, whose tap resets the cover preview, is then shown.
                            String compressPath = list.get(0).getCompressPath();
                            ivUpVideoPic.setImageURI(Uri.parse(compressPath));
                            ivVid.setVisibility(View.VISIBLE);
                            VideoPic = compressPath;
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Nothing is sent to a server here. The picked video's file path is read from the MediaStore
     * DATA column, and a frame from it becomes both previews and the default cover.
     */
    private void uploadVideo(Uri uri) {

        Cursor cursor = getContentResolver().query(uri, null, null, null, null);

        if (cursor != null) {
            try {
            // A cursor with no rows leaves the current video untouched. The finally block closes
            // the cursor whichever way the block exits.
            if (cursor.moveToFirst()) {

                int pathIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);

                // 视频文件的路径
                String videoPath = cursor.getString(pathIndex);

                int durationIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);

                // 视频的播放时长，以毫秒数表示
                int duration = cursor.getInt(durationIndex);

                Bitmap bitmap = getVideoThumb(videoPath);
                ivUpVideo.setImageBitmap(bitmap);
                ivUpVideoPic.setImageBitmap(bitmap);
                VideoPath = videoPath;
                // The duration label acts as the video flag. Any text other than "00:00" makes
                // CommitVideoMessage send a video, so the fixed "00:01" marks one as present.
                tvDuration.setText("00:01");
                // The thumbnail is written to a file so the cloud uploader gets a cover path, and
                // saveBitmapAsFile points VideoPic at that file. If no frame could be read,
                // VideoPic keeps its earlier value.
                if (bitmap != null) {
                    saveBitmapAsFile("video_pic.png", bitmap);
                }
            }
            } finally {
                cursor.close();
            }
        }
    }

    private void initRecycleView() {
        // Three-column grid backed by selectList, capped at maxSelectNum. The add tile opens the
        // gallery through onAddPicClickListener.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener, true);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        recyclerView.setAdapter(adapter);
        // A tap previews the item by its media type. The bounds check ignores positions past the
        // end of selectList.
        adapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0 && position < selectList.size()) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getPictureType();
                int mediaType = PictureMimeType.pictureToVideo(pictureType);
                switch (mediaType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(CityCommitActivity.this).themeStyle(themeId).openExternalPreview(position, selectList);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(CityCommitActivity.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(CityCommitActivity.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
        // Write-storage permission is requested once, at setup. If it is granted the picker's
        // cache directory is cleared; if it is denied a toast says so. Errors and completion are
        // ignored.
        new RxPermissions(this)
                .request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(CityCommitActivity.this);
                        } else {
                            Toast.makeText(CityCommitActivity.this,
                                    getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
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
     * 获取视频缩略图
     *
     * @param url 视频路径
     * @return 返回视频路径对应的bitmap
     */
    public Bitmap getVideoThumb(String url) {
        // The retriever is released in finally even when reading fails, and an exception from
        // release itself is only logged.
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(url);
            // Takes the frame closest to 1 second (1000000 microseconds), then tries 3 seconds if
            // that yields nothing. It returns null when neither frame exists.
            Bitmap bitmap = media.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST);
            if (bitmap == null) {
                bitmap = media.getFrameAtTime(3000000, MediaMetadataRetriever.OPTION_CLOSEST);
            }
            return bitmap;
        } finally {
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces both static beans with fresh ones built from the listing, then fills the form
     * fields.
     */
    private void initDetail() {
        classBean = new CityClassResponse.DataBean();
        classBean.setName(detailData.getIntracityClass().getName());
        classBean.setId(detailData.getIntracityClass().getId());
        classBean.setIcon(detailData.getIntracityClass().getIcon());
        labelBean = new CityLabelResponse.DataBean();
        labelBean.setId(detailData.getTag().getId());
        labelBean.setName(detailData.getTag().getName());
        labelBean.setType(detailData.getTag().getType());
        etTitle.setText(detailData.getTitle());
        etTell.setText(detailData.getTel());

        etFrom.setText(TextUtils.isEmpty(detailData.getOrigin()) ? "" : detailData.getOrigin());
        etTo.setText(TextUtils.isEmpty(detailData.getDestination()) ? "" : detailData.getDestination());
        String time1 = !TextUtils.isEmpty(detailData.getStartTime()) ? detailData.getStartTime() : "";
        tvFromTime.setText(time1);
        // Only the part of the expiry before the first space is shown; a value holding a date and
        // a time keeps just the date.
        String[] times = detailData.getExpire().split(" ");
        tvTime.setText(times[0]);
        etText.setText(detailData.getContent());
        // Each remote image becomes a LocalMedia typed as a JPEG image, so the grid and the
        // preview handle it like a picked photo.
        if (detailData.getImages() != null && detailData.getImages().size() != 0) {
            for (int i = 0; i < detailData.getImages().size(); i++) {
                LocalMedia media = new LocalMedia();
                media.setPath(detailData.getImages().get(i));
                // The remote address also stands as the compress path, which submission reads to
                // keep an image that is already on the server.
                media.setCompressPath(detailData.getImages().get(i));
                media.setPictureType("image/jpeg");
                media.setMimeType(PictureMimeType.ofImage());
                selectList.add(media);
            }
            adapter.setList(selectList);
        }
        // An existing video shows its remote cover. VideoPath and VideoPic hold the remote values
        // so submission can tell whether either one changed, and "00:01" marks a video as present.
        if (detailData.getVideo() != null && !TextUtils.isEmpty(detailData.getVideo().getPath())) {
            Glide.with(this).load(detailData.getVideo().getVideoCover()).into(ivUpVideo);
            Glide.with(this).load(detailData.getVideo().getVideoCover()).into(ivUpVideoPic);
            VideoPath = detailData.getVideo().getPath();
            VideoPic = detailData.getVideo().getVideoCover();
            tvDuration.setText("00:01");
        }
        // Fetches the signature that pushTxYunVideo passes to the cloud uploader;
        // resultCityVideoSign stores it.
        presenter.requestCityVideoSign();
    }

    /**
     * 添加图片监听
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = () -> {
        // The add tile reopens the gallery with the current selection preselected, up to nine
        // images, and the result returns under CHOOSE_REQUEST.
        openPictureSelector(PictureMimeType.ofImage(), maxSelectNum, selectList, PictureConfig.CHOOSE_REQUEST);
    };

    /**
     * Cover picker. It is called with a maximum of 1 and no preselection, forces a 16:9 crop with
     * a visible frame and grid and rotation disabled, and compresses the result; onActivityResult
     * reads the compress path.
     */
    private void openPictureSelecstors(int selectType, int maxSelectNum, List<LocalMedia> list, int Code) {
        PictureSelector.create(CityCommitActivity.this)
                .openGallery(selectType)
                .theme(R.style.picture_white_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minImgCount)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(true)
                .withAspectRatio(16, 9)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .isGif(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .freeStyleCropEnabled(true)
                .selectionMedia(list)
                .previewEggs(true)
                .minimumCompressSize(1000)
                .recordVideoSecond(60)
                .forResult(Code);
    }

    /**
     * Gallery picker for post images: no cropping, compression on, at least one item required, and
     * any list passed in is preselected.
     */
    private void openPictureSelector(int selectType, int maxSelectNum, List<LocalMedia> list, int Code) {
        PictureSelector.create(CityCommitActivity.this)
                .openGallery(selectType)
                .theme(R.style.picture_white_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minImgCount)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .selectionMedia(list)
                .previewEggs(true)
                .minimumCompressSize(1000)
                .recordVideoSecond(60)
                .forResult(Code);
    }

    //点击事件
    @OnClick({R2.id.iv_up_video_pic, R2.id.iv_up_video, R2.id.cb_check, R2.id.btn_commit, R2.id.tv_time, R2.id.tv_class, R2.id.tv_label, R2.id.tv_from_time, R2.id.iv_del, R2.id.iv_vid}
    )
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onViewClicked(View view) {
        // Picking a video also refreshes the upload signature that the later publish needs.
        if (view.getId() == R.id.iv_up_video) {//上传视频
            presenter.requestCityVideoSign();
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), 190);
        } else if (view.getId() == R.id.iv_up_video_pic) {
            // The cover picker allows a single image and returns under request 191.
            openPictureSelecstors(PictureMimeType.ofImage(), 1, null, 191);
        } else if (view.getId() == R.id.btn_commit) {//提交
            CommitMessage();
        } else if (view.getId() == R.id.tv_time) {//时间选择器
            // The soft keyboard is dismissed before the picker opens.
            hintInPut(view);
            // The range runs from now to the first day of the end year; Calendar months start at
            // 0. Only year, month and day are shown. The picker is built on the end date and moved
            // to the current date after show.
            Calendar endDate = Calendar.getInstance();
            endDate.set(2030, 0, 1);
            Calendar currentDate = Calendar.getInstance();
            TimePickerView pvTime = new TimePickerBuilder(CityCommitActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    tvTime.setText(getTVTime(date));
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setTitleText("选择时间").setTitleColor(Color.BLACK).setSubmitColor(R.color.color_theme_two).setCancelColor(R.color.color_theme_two)
                    .setDate(endDate)
                    .setRangDate(currentDate, endDate)
                    .build();
            pvTime.show();
            pvTime.setDate(currentDate);
        } else if (view.getId() == R.id.tv_class) {//选择类型
            CityClassActivity.start(CityCommitActivity.this, "commit");
        } else if (view.getId() == R.id.tv_label) {//选择标签
            CityLabelActivity.start(CityCommitActivity.this, classBean);
        } else if (view.getId() == R.id.tv_from_time) {//时间选择器
            hintInPut(view);
            // Same range as the expiry picker, with hours and minutes added.
            Calendar endDate = Calendar.getInstance();
            endDate.set(2030, 0, 1, 0, 0);
            Calendar currentDate = Calendar.getInstance();
            TimePickerView pvTime = new TimePickerBuilder(CityCommitActivity.this, new OnTimeSelectListener() {
                // Both sides are formatted as "yyyy-MM-dd HH:mm". The fields are fixed-width and
                // zero-padded, so string order matches time order. Seconds are dropped, so the
                // current minute is accepted.
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The chosen minute, date included, is compared with the current minute.
                    if (getTime(date).compareTo(getTime(new Date())) < 0) {
                        ToastUtils.show("不能选择历史时间");
                    } else {
                        tvFromTime.setText(getTime(date));
                    }
                }
            })
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setTitleText("选择时间").setTitleColor(Color.BLACK)
                    .setSubmitColor(R.color.color_theme_two)
                    .setCancelColor(R.color.color_theme_two)
                    .setDate(endDate)
                    .setRangDate(currentDate, endDate)
                    .build();
            pvTime.show();
            pvTime.setDate(currentDate);
        } else if (view.getId() == R.id.iv_del) {
            // The previews are reset and the duration is set to "00:00", which CommitVideoMessage
            // reads as no video.
            ivUpVideo.setImageResource(R.drawable.city_commit_up_video);
            ivUpVideoPic.setImageResource(R.drawable.city_commit_up_video_pic);
            llDel.setVisibility(View.GONE);
            llDelVid.setVisibility(View.GONE);
            tvDuration.setText("00:00");
        } else if (view.getId() == R.id.iv_vid) {
            // Resets only the cover preview and hides its control row.
            ivUpVideoPic.setImageResource(R.drawable.city_commit_up_video_pic);
            llDelVid.setVisibility(View.GONE);
        }
    }

    /**
     * Validates the form, shows the loading dialog, then starts the upload chain. Carpool posts
     * need an origin and a destination; other posts need a title of at least 2 characters. Every
     * post needs an 11-character phone number and a description. Any failure shows a toast and
     * returns before the dialog opens.
     */
    private void CommitMessage() {
        if (!cbCheck.isChecked()) {
            ToastUtils.show("请阅读并同意协议");
            return;
        }
        if (classBean.getName().equals("顺风车")) {
            if (TextUtils.isEmpty(etFrom.getText())) {
                ToastUtils.show("出发地不能为空");
                return;
            }
            if (TextUtils.isEmpty(etTo.getText())) {
                ToastUtils.show("目的地不能为空");
                return;
            }
        } else {
            if (TextUtils.isEmpty(etTitle.getText())) {
                ToastUtils.show("标题不能为空");
                return;
            }
            if (etTitle.getText().length() < 2) {
                ToastUtils.show("请输入标题字数控制2-50个字符");
                return;
            }
        }
        if (TextUtils.isEmpty(etTell.getText())) {
            ToastUtils.show("电话不能为空");
            return;
        }
        // The length is counted in characters, so 11 digits pass while 10 or 12 fail.
        if (etTell.length() != 11) {
            ToastUtils.show("电话位数不正确");
            return;
        }
        if (TextUtils.isEmpty(etText.getText())) {
            ToastUtils.show("描述不能为空");
            return;
        }
        if (mDialog == null || !mDialog.isShowing()) {
            mDialog = LoadingDialog
                    .showDialogForLoading(this, "正在提交...", true, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                        }
                    });
        }
        // With images in the grid, local files are uploaded first and resultCityUpPic continues
        // the chain. Otherwise the video step starts at once.
        if (adapter.list.size() != 0) {
            CityUpPicParams params = new CityUpPicParams(Siteid);
            HashMap<String, File> fileHashMap = new HashMap<String, File>();
            // The remote images are gathered again on each submission.
            oldPic.clear();
            for (int i = 0; i < adapter.list.size(); i++) {
                LocalMedia media = adapter.list.get(i);
                if (!media.getCompressPath().contains("http://")){
                    if (media.getCompressPath().contains("/")) {
                        // Files are keyed by their last path segment, so "/a/b/IMG_1.jpg" gives
                        // "IMG_1.jpg". If that key is already taken, the full path becomes the
                        // key, so a second file with the same name does not overwrite the first.
                        String[] upImgPic = media.getCompressPath().split("/");
                        String upImgName = upImgPic[upImgPic.length - 1];
                        for (String key : fileHashMap.keySet()) {
                            if (upImgName.equals(key)) {
                                upImgName = media.getCompressPath();
                            }
                        }
                        fileHashMap.put(upImgName, new File(media.getCompressPath()));
                    } else {
                        // A path with no slash is keyed by the text before its first dot, so
                        // "photo.jpg" gives "photo".
                        fileHashMap.put(media.getCompressPath().split("\\.")[0], new File(media.getCompressPath()));
                    }
                }else {
                    oldPic.add(media);
                }
            }
            params.setFileHashMap(fileHashMap);
            presenter.requestCityUpPic(params);
        } else {
            CommitVideoMessage();
        }
    }

    /**
     * Runs on a new thread after a 500 ms pause, then takes one of three routes: no video, an
     * unchanged existing video, or a video to publish.
     */
    private void CommitVideoMessage() {

        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Any text other than "00:00" means a video is present.
                if (!tvDuration.getText().equals("00:00")) {
                    if (detailData != null && detailData.getVideo() != null) {//传入视频对象
                        // When editing, an unchanged path and cover resend the existing video
                        // record; any change goes through the cloud uploader.
                        if ((detailData != null && VideoPath.equals(detailData.getVideo().getPath())) && (VideoPic.equals(detailData.getVideo().getVideoCover()))) {
                            pushVideoOne(true);
                        } else {
                            pushTxYunVideo();
                        }
                    } else {//新增的视频
                        pushTxYunVideo();
                    }
                } else {//没有视频
                    pushVideoOne(false);
                }
            }
        }.start();
    }

    /**
     * 获得  年月日  yyyy-MM-dd
     */
    private String getTVTime(java.util.Date date) {
        // Date only, formatted with the default locale and time zone by a new formatter on each
        // call.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return sDateFormat.format(date);
    }

    /**
     * 获得  年月日 时分 yyyy-MM-dd HH:mm
     */
    private String getTime(java.util.Date date) {
        // Minute precision. The departure picker compares these strings, so the pattern has to
        // stay fixed-width.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sDateFormat.format(date);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views after
        // super.onCreate.
        ButterKnife.bind(this);
    }

    /**
     * Re-reads the static beans each time the screen returns, so a class or label set while
     * another screen was in front shows here. A carpool class shows rlCar and hides rlTitle and
     * rlTime.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (classBean != null) {//选择类型
            tvClass.setText(classBean.getName());
            if (classBean.getName().equals("顺风车")) {
                rlCar.setVisibility(View.VISIBLE);
                rlTitle.setVisibility(View.GONE);
                rlTime.setVisibility(View.GONE);
            } else {
                rlCar.setVisibility(View.GONE);
                rlTitle.setVisibility(View.VISIBLE);
                rlTime.setVisibility(View.VISIBLE);
            }
        }
        if (labelBean != null) {//选择标签
            tvLabel.setText(labelBean.getName());
        }
        // The delete controls follow VideoPath and stay hidden while it is empty.
        if (TextUtils.isEmpty(VideoPath)) {
            llDel.setVisibility(View.GONE);
            llDelVid.setVisibility(View.GONE);
        } else {
            llDel.setVisibility(View.VISIBLE);
            llDelVid.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the title bar and the default times, and gives the title, origin and destination
     * fields the same length watcher.
     */
    private void initTab() {
        titleTv.setText("内容发布");
        rightBtn.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Both time labels start at the current time, so a post submitted without using a picker
        // still carries a time.
        tvTime.setText(DateUtils2.getDate(System.currentTimeMillis()));
        tvFromTime.setText(DateUtils2.getDateTime(System.currentTimeMillis()));

        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Under 16 characters the text is right-aligned. From 16 on it is left-aligned and
                // the row gets full-width LinearLayout params, which stay if the text later gets
                // shorter. From 50 characters on, every change shows the limit toast.
                if (s.toString().length() < 16) {
                    etTitle.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                } else {
                    etTitle.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    rlTitle.setLayoutParams(params);
                }
                if (s.toString().length() > 49) {
                    ToastUtils.show("最多输入50个字～");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etFrom.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (s.toString().length() < 16) {
                    etFrom.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                } else {
                    etFrom.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    rlFrom.setLayoutParams(params);
                }
                if (s.toString().length() > 49) {
                    ToastUtils.show("最多输入50个字～");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etTo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                if (s.toString().length() < 16) {
                    etTo.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                } else {
                    etTo.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    rlTo.setLayoutParams(params);
                }
                if (s.toString().length() > 49) {
                    ToastUtils.show("最多输入50个字～");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 隐藏输入框系统键盘
     */
    private void hintInPut(View view) {
        // The soft keyboard is hidden using the tapped view's window token.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Sends the post with a video that came from the cloud uploader or with a re-uploaded cover.
     * Carpool posts use the departure time as both start time and expiry. Other posts send the
     * phone number as both contact and tel, with the date label as expiry. picData is attached
     * only when the grid has images, and detailData decides between update and add requests.
     */
    private void pushVideoToADD(String videoId, String videoUrl, String videocover) {
        if (classBean.getName().equals("顺风车")) {//顺风车类型
            CityAddCarParams params = new CityAddCarParams();
            params.setDestination(etTo.getText().toString());
            params.setContent(etText.getText().toString());//车辆详情
            params.setExpire(tvFromTime.getText().toString());//过期
            params.setClassId(classBean.getId());//类型
            params.setTagId(labelBean.getId());//标签
            params.setOrigin(etFrom.getText().toString());//出发点
            params.setStartTime(tvFromTime.getText().toString());//出发时间
            params.setTel(etTell.getText().toString());
            if (adapter.list.size() != 0) {
                params.setImages(picData);
            }
            params.setSiteId(Siteid);
            CityVideo video = new CityVideo();
            video.setPath(videoUrl);
            video.setId(videoId);
            video.setVideoCover(videocover);
            params.setVideo(video);
            String userId = "";
            // If reading the cached user throws any exception, userId stays empty and no user id
            // is sent.
            try {
                userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
            } catch (Exception e) {

            }
            if (!TextUtils.isEmpty(userId)) {
                params.setUserId(userId);
            }
            if (detailData != null) {//修改
                params.setId(detailData.getId());
                presenter.requestCityUpDateLift(params);
            } else {//新增
                presenter.requestCityCar(params);
            }
        } else {//同城信息
            CityAddCommitParams params = new CityAddCommitParams();
            params.setContact(etTell.getText().toString());
            params.setTel(etTell.getText().toString());
            params.setContent(etText.getText().toString());
            params.setExpire(tvTime.getText().toString());
            params.setClassId(classBean.getId());
            params.setTagId(labelBean.getId());
            params.setTitle(etTitle.getText().toString());
            if (adapter.list.size() != 0) {
                params.setImages(picData);
            }
            params.setSiteId(Siteid);
            CityVideo video = new CityVideo();
            video.setPath(videoUrl);
            video.setId(videoId);
            video.setVideoCover(videocover);
            params.setVideo(video);
            String userId = "";
            try {
                userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
            } catch (Exception e) {

            }
            if (!TextUtils.isEmpty(userId)) {
                params.setUserId(userId);
            }
            if (detailData != null) {//修改
                params.setId(detailData.getId());
                presenter.requestCityUpDate(params);
            } else {//新增
                presenter.requestCityAddCommit(params);
            }
        }
    }

    /**
     * Publishes the video through the cloud uploader, whose completion callback builds the
     * request. When editing, the fields set depend on which of path and cover changed. If only the
     * cover changed, the cover alone is uploaded as an image, and resultSecondCityUpPic then sends
     * the old video id and path with the new cover URL. If only the video changed, the video alone
     * is published.
     */
    private void pushTxYunVideo() {
        if (mVideoPublish == null) {
            mVideoPublish = new TXUGCPublish(getApplicationContext(), TCUserMgr.getInstance().getUserId());
        }
        mVideoPublish.setListener(new TXUGCPublishTypeDef
                .ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {
                long progress = uploadBytes * 100 / totalBytes;
            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                // A failed publish sends nothing: the dialog closes and the failure shows.
                if (result.retCode != 0) {
                    if (mDialog != null) {
                        mDialog.dismiss();
                    }
                    ToastUtils.show("视频上传失败");
                    return;
                }
                // The returned video URL is stored as the video path, and the cover URL as the
                // cover, unless only the video changed: then the listing keeps its cover.
                pushVideoToADD(result.videoId, result.videoURL, secondChange.equals("changeVideo") ? VideoPic : result.coverURL);
            }
        });
        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
        // Which of path and cover changed is worked out again on each submission.
        secondChange = "";
        // A new video sends both files, and so does an edit where both changed. CommitVideoMessage
        // only calls this for an existing video when path or cover differs, so one of the three
        // edit branches always applies.
        if (detailData == null || detailData.getVideo() == null) {//新传
            param.coverPath = VideoPic;
            param.videoPath = VideoPath;
        } else {//非新传
            if (!VideoPath.equals(detailData.getVideo().getPath()) && !VideoPic.equals(detailData.getVideo().getVideoCover())) {
                param.coverPath = VideoPic;
                param.videoPath = VideoPath;
            }else if (VideoPath.equals(detailData.getVideo().getPath()) && !VideoPic.equals(detailData.getVideo().getVideoCover())) {//封面改了
                param.coverPath = VideoPic;
                param.videoPath = "/storage/emulated/0/AAA/aaa.mp4";
                secondChange = "changePic";
            }else if (!VideoPath.equals(detailData.getVideo().getPath()) && VideoPic.equals(detailData.getVideo().getVideoCover())){//视频改了
                param.videoPath = VideoPath;
                secondChange = "changeVideo";
            }
        }
        // The signature comes from resultCityVideoSign and is still empty if none has arrived.
        param.signature = VideoSign;
        mVideoPublish.mPublishing = false;
        mVideoPublish.isCommit = true;
        // When only the cover changed, nothing is published. The cover file is uploaded like a
        // grid image, keyed by its last path segment, and resultSecondCityUpPic continues from
        // there.
        if (TextUtils.isEmpty(secondChange) || secondChange.equals("changeVideo")) {
            mVideoPublish.publishVideo(param);
        } else {
            if (secondChange.equals("changePic")) {
                CityUpPicParams params = new CityUpPicParams(Siteid);
                HashMap<String, File> fileHashMap = new HashMap<String, File>();
                if (VideoPic.contains("/")){
                    String[] upImgPic = VideoPic.split("/");
                    String upImgName = upImgPic[upImgPic.length - 1];
                    for (String key : fileHashMap.keySet()) {
                        if (upImgName.equals(key)) {
                            upImgName = VideoPic;
                        }
                    }
                    fileHashMap.put(upImgName, new File(VideoPic));
                }else {
                    fileHashMap.put(VideoPic.split("\\.")[0], new File(VideoPic));

                }
                params.setFileHashMap(fileHashMap);
                presenter.requestSecondCityUpPic(params);
            }
        }
    }

    /**
     * Sends the post without any new upload. havaVid is true only when editing a listing whose
     * video and cover are unchanged; then the existing video id goes with the current path and
     * cover. When it is false, no video object is attached.
     */
    private void pushVideoOne(boolean havaVid) {
        if (classBean.getName().equals("顺风车")) {//顺风车类型
            CityAddCarParams params = new CityAddCarParams();
            params.setDestination(etTo.getText().toString());
            params.setContent(etText.getText().toString());//车辆详情
            params.setExpire(tvFromTime.getText().toString());//过期
            params.setClassId(classBean.getId());//类型
            params.setTagId(labelBean.getId());//标签
            params.setOrigin(etFrom.getText().toString());//出发点
            params.setStartTime(tvFromTime.getText().toString());//出发时间
            params.setTel(etTell.getText().toString());
            if (adapter.list.size() != 0) {
                params.setImages(picData);
            }
            params.setSiteId(Siteid);
            if (havaVid) {
                CityVideo video = new CityVideo();
                video.setPath(this.VideoPath);
                video.setId(detailData.getVideo().getId());
                video.setVideoCover(VideoPic);
                params.setVideo(video);
            }
            String userId = "";
            try {
                userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
            } catch (Exception e) {

            }
            if (!TextUtils.isEmpty(userId)) {
                params.setUserId(userId);
            }
            if (detailData != null) {//修改
                params.setId(detailData.getId());
                presenter.requestCityUpDateLift(params);
            } else {//新增
                presenter.requestCityCar(params);
            }
        } else {//同城信息
            CityAddCommitParams params = new CityAddCommitParams();
            params.setContact(etTell.getText().toString());
            params.setTel(etTell.getText().toString());
            params.setContent(etText.getText().toString());
            params.setExpire(tvTime.getText().toString());
            params.setClassId(classBean.getId());
            params.setTagId(labelBean.getId());
            params.setTitle(etTitle.getText().toString());
            if (adapter.list.size() != 0) {
                params.setImages(picData);
            }
            params.setSiteId(Siteid);
            if (havaVid) {
                CityVideo video = new CityVideo();
                video.setPath(this.VideoPath);
                video.setId(detailData.getVideo().getId());
                video.setVideoCover(VideoPic);
                params.setVideo(video);
            }
            String userId = "";
            try {
                userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
            } catch (Exception e) {

            }
            if (!TextUtils.isEmpty(userId)) {
                params.setUserId(userId);
            }
            if (detailData != null) {//修改
                params.setId(detailData.getId());
                presenter.requestCityUpDate(params);
            } else {//新增
                presenter.requestCityAddCommit(params);
            }
        }
    }

    @Override
    public void setPresenter(CityCommitWrapper.Presenter presenter) {
        // Casts to the concrete presenter, so any other implementation throws ClassCastException
        // here.
        this.presenter = (CityAddCommitPresenter) presenter;
    }

    /**
     * Result of a general-post update. On success the screen closes after posting a
     * CityCommitFinish with the site id and an AddIntegralEvent. On failure the form stays open
     * with its input for another try.
     */
    @Override
    public void resultCityUpDate(CityAddCommitResponse response) {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        if (response.isSuccess()) {
            ToastUtils.show("提交成功");
            CityCommitFinish finish = new CityCommitFinish();
            finish.setSiteId(Siteid);
            EventBus.getDefault().post(finish);
            EventBus.getDefault().post(new AddIntegralEvent("",0,15));
            finish();
        } else {
            ToastUtils.show("提交失败");
        }
    }

    /**
     * Same handling for a carpool update, except the two events are posted in the opposite order.
     */
    @Override
    public void resultCityUpLift(CityAddCommitResponse response) {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        if (response.isSuccess()) {
            ToastUtils.show("提交成功");
            CityCommitFinish finish = new CityCommitFinish();
            finish.setSiteId(Siteid);
            EventBus.getDefault().post(new AddIntegralEvent("",0,15));
            EventBus.getDefault().post(finish);
            finish();
        } else {
            ToastUtils.show("提交失败");
        }
    }

    /**
     * Builds picData as the returned URLs followed by the remote paths of the kept images; two new
     * uploads plus one old image give three entries, with the old one last. A failed upload still
     * goes on with only the kept images, so the post is sent either way.
     */
    @Override
    public void resultCityUpPic(CityUpLoadPicResponse response) {
        if (response.isSuccess() && response.getData()!=null) {
            picData = new ArrayList<String>();
            if (picData.size() == 0) {
                picData = response.getData();
            } else {
                picData.addAll(response.getData());
            }
            if (oldPic != null && oldPic.size() != 0) {
                for (int i = 0; i < oldPic.size(); i++) {
                    picData.add(oldPic.get(i).getPath());
                }
            }
        } else {
            picData = new ArrayList<String>();
            if (oldPic != null && oldPic.size() != 0) {
                for (int i = 0; i < oldPic.size(); i++) {
                    picData.add(oldPic.get(i).getPath());
                }
            }
        }
        CommitVideoMessage();
    }

    @Override
    public void resultCityVideoSign(CityVideoSign response) {
        if (!TextUtils.isEmpty(response.getSignature())) {
            VideoSign = response.getSignature();
        }
    }

    @Override
    public void resultSecondCityUpPic(CityUpLoadPicResponse response) {
        // A single cover file was uploaded, so only the first returned URL is used. A failed
        // upload sends nothing: the dialog closes and the failure shows.
        if (response.isSuccess() && response.getData() != null && response.getData().size() != 0) {
            List<String> datas = response.getData();
            String videoPic = datas.get(0);
            pushVideoToADD(detailData.getVideo().getId(),detailData.getVideo().getPath(),videoPic);
        } else {
            if (mDialog != null) {
                mDialog.dismiss();
            }
            ToastUtils.show("封面上传失败");
        }
    }

    /**
     * On status 400 the server's message is shown as it is; any other failure shows a generic
     * toast.
     */
    @Override
    public void resultCityAddCommit(CityAddCommitResponse response) {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        if (response.isSuccess()) {
            ToastUtils.show("提交成功");
            CityCommitFinish finish = new CityCommitFinish();
            finish.setSiteId(Siteid);
            EventBus.getDefault().post(new AddIntegralEvent("",0,15));
            EventBus.getDefault().post(finish);
            finish();
        } else if (response.getStatus() == 400) {
            ToastUtils.show(response.getMsgString());
        } else {
            ToastUtils.show("提交失败");
        }
    }

    /**
     * Like resultCityAddCommit, except a 400 message is prefixed with the failure text.
     */
    @Override
    public void resultCityCar(CityAddCommitResponse response) {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        if (response.isSuccess()) {
            ToastUtils.show("提交成功");
            CityCommitFinish finish = new CityCommitFinish();
            finish.setSiteId(Siteid);
            EventBus.getDefault().post(new AddIntegralEvent("",0,15));
            EventBus.getDefault().post(finish);
            finish();
        } else if (response.getStatus() == 400) {
            ToastUtils.show("提交失败:" + response.getMsgString());
        } else {
            ToastUtils.show("提交失败");
        }
    }

    /**
     * Writes the bitmap as a PNG at quality 100 to the root of external storage, replacing any
     * file of the same name, and points VideoPic at it. If opening or writing fails it returns
     * false and VideoPic keeps its value.
     */
    public boolean saveBitmapAsFile(String fileName, Bitmap bitmap) {
        boolean result = false;
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        File f = new File(path, fileName);
        try {
            FileOutputStream out = new FileOutputStream(f);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            result = true;
            VideoPic = f.getPath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

}
