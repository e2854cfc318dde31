/*
 * Feedback screen: the user types text, can attach up to three images picked through
 * PictureSelector, and sends both through FeedBackPresent, which answers through handleFeedback or
 * handleError. The field selectedMedia is shared state. The add button passes it to the picker as
 * the current selection, onActivityResult replaces it with the picker's result and refreshes the
 * grid adapter, and submitFeedback turns it into file paths. A loading dialog covers the request,
 * closing that dialog calls presenter.stop(), and a successful answer closes the screen. Views and
 * click handlers come from ButterKnife binding in onCreate.
 */
package com.solmelio.gansu.me.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.FullyGridLayoutManager;
import com.solmelio.gansu.core.adapter.GridImageAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.presenter.user.FeedBackPresent;
import com.solmelio.gansu.dao.wrapper.user.FeedBackWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:意见反馈页面
 */
@Route(path = "/me/activity/FeedBackActivity")
public class FeedBackActivity extends BaseActivity
        implements FeedBackWrapper.View {
    /**
     * Submit control; its text colour shows whether the feedback box holds any text.
     */
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R2.id.et_feedback)
    EditText et_feedback;
    /**
     * Shows the typed length in the form (n/300).
     */
    @BindView(R2.id.tv_feedback_length)
    TextView feedbackLength;
    //选择的资源
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_title_feed)
    TextView tvTitleFeed;
    /**
     * Current attachments, read by the add button, the item preview and submitFeedback;
     * onActivityResult swaps in a new list object rather than editing this one.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    /**
     * Passed both to the picker's maxSelectNum and to the adapter's setSelectMax.
     */
    private static final int MAX_SELECT_COUNT = 3;//最多选择3张图片
    private static final int SPAN_COUNT = 1;
    /**
     * Style resource for the external image preview; assigned in initData.
     */
    private int themeStyle; //图片选择样式
    /**
     * Null until the first submit; checked so a second dialog is not stacked and before
     * cancelling.
     */
    private Dialog loadingDialog;
    /**
     * Created in initData unless setPresenter has already supplied one.
     */
    private FeedBackPresent presenter;

    /**
     * 添加图片回调
     */
    private GridImageAdapter.onAddPicClickListener addPicListener = new GridImageAdapter.onAddPicClickListener() {
        // Reads the selectedMedia field at click time, so it passes whatever list onActivityResult
        // last stored, keeping earlier picks preselected.
        @Override
        public void onAddPicClick() {
            //打开图片gallery
            openPictureGallery(PictureMimeType.ofImage(), MAX_SELECT_COUNT, selectedMedia);

        }
    };

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                MAX_SELECT_COUNT, SPAN_COUNT,false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(this, addPicListener, false);
        imageAdapter.setList(selectedMedia);
        imageAdapter.setSelectMax(MAX_SELECT_COUNT);
        recyclerView.setAdapter(imageAdapter);
        // Item taps preview the tapped attachment; the size and bounds checks ignore stale
        // positions, e.g. position 3 with only three items (0 to 2) does nothing.
        imageAdapter.setOnItemClickListener((position, v) -> {
            if (selectedMedia.size() > 0) {
                if (position<selectedMedia.size() && position>=0) {
                    LocalMedia mCurrentMedia = selectedMedia.get(position);
                    // The switch treats 1 as image, 2 as video and 3 as audio; any other value
                    // matches no case and no preview opens.
                    int pictureType = PictureMimeType.pictureToVideo(mCurrentMedia.getPictureType());
                    switch (pictureType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(FeedBackActivity.this)
                                    .themeStyle(themeStyle)
                                    .openExternalPreview(position, selectedMedia);
                            break;
                        case 2:
                            // 预览视频
                            PictureSelector.create(FeedBackActivity.this).externalPictureVideo(mCurrentMedia.getPath());
                            break;
                        case 3:
                            // 预览音频
                            PictureSelector.create(FeedBackActivity.this).externalPictureAudio(mCurrentMedia.getPath());
                            break;
                    }
                }

            }
        });

        // 清除缓存
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            //权限获取成功，清除缓存
                            PictureFileUtils.deleteCacheDirFile(FeedBackActivity.this);
                        } else {
                            Toast.makeText(FeedBackActivity.this,
                                    FeedBackActivity.this.getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show();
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

    private void hideKeyboard() {
        // Uses the focused view's window token; with nothing focused the hide call is skipped.
        View v2 = getCurrentFocus();
        if (v2 != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v2.getWindowToken(), 0);
        }
    }

    private void openPictureGallery(int ofImage, int maxSelectCount, List<LocalMedia> selectedMedia) {
        // The result comes back to onActivityResult under PictureConfig.CHOOSE_REQUEST; because
        // compression is on, returned items may carry a compress path, which submitFeedback
        // prefers.
        PictureSelector.create(FeedBackActivity.this)
                .openGallery(ofImage)
                .theme(R.style.picture_white_style)    //图片选择样式
                .maxSelectNum(maxSelectCount)  //最多选择N张
                .minSelectNum(1)    //至少选择1张
                .imageSpanCount(4) //图片显示列数
                .selectionMode(PictureConfig.MULTIPLE)//多选
                .previewImage(true) //预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)//调用相机
                .isZoomAnim(true)   //缩放动画
                .enableCrop(false) //不裁剪
                .compress(true) //压缩图片
                .synOrAsy(true)//压缩方式
                .glideOverride(160, 160)//glide加载尺寸
                .hideBottomControls(true) //隐藏底部控制栏
                .isGif(false) //是否显示Gif
                .freeStyleCropEnabled(true)//自由裁剪
                .selectionMedia(selectedMedia)//当前已选的图
                .previewEggs(true)//预览蛋
                .minimumCompressSize(1000)//最小压缩大小
                .recordVideoSecond(60)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Builds the request from selectedMedia: compressed items give getCompressPath and the rest
     * give getPath, so two picks with one compressed yield one compressed and one original path.
     */
    private void submitFeedback() {
        FeedBackParams params = new FeedBackParams();
        List<String> paths = new ArrayList<>();
        for (LocalMedia m :
                selectedMedia) {
            if (m.isCompressed()) {
                paths.add(m.getCompressPath());
            } else{
                paths.add(m.getPath());
            }
        }
        // Files are set only when at least one path exists, so a text-only submission leaves the
        // files field unset.
        if (paths.size() > 0) {
            params.setFiles(paths);
        }
        params.setContent(et_feedback.getText().toString());
        presenter.submitFeedback(params);
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        // The dismiss listener calls presenter.stop(), so closing the dialog, including by
        // cancelling it, stops the presenter.
        loadingDialog = LoadingDialog.showDialogForLoading(this, "正在提交...", true, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                presenter.stop();
            }
        });
    }

    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, FeedBackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_feedback;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int code, String msg) {
        // Shows a fixed failure message whatever code and msg are, and cancels the dialog only if
        // one was created and the activity is not destroyed.
        ToastUtils.showToast(getResources().getString(R.string.opinion_failure));
        if (loadingDialog != null && !isDestroyed()) {
            LoadingDialog.cancelDialogForLoading();
        }
    }

    @Override
    public void handleFeedback(CommonResponse response) {
        // Success shows a toast and closes the screen without reading the response body.
        ToastUtils.showToast(getResources().getString(R.string.opinion_successful));
        if (loadingDialog != null && !isDestroyed()) {
            LoadingDialog.cancelDialogForLoading();
        }
        finish();
    }

    @Override
    protected void initData() {
        // Fills any ARouter-injected fields of this route.
        ARouter.getInstance().inject(this);
        if (ConfigUtils.isCustomTitleFont()) {
            // The custom title font is loaded from assets only when the configuration enables it.
            tvTitleFeed.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
        // This guard keeps a presenter that setPresenter has already handed over.
        if (presenter == null) {
            presenter = new FeedBackPresent(this, this);
        }
        themeStyle = R.style.picture_default_style;
        et_feedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The confirm text takes the skin colour while there is text and turns grey when
                // the box is empty; typing 12 characters shows (12/300).
                if (s.length() > 0) {
                    SkinTypeUtils.setTextViewColor(FeedBackActivity.this, tv_confirm);
                } else {
                    tv_confirm.setTextColor(ContextCompat.getColor(FeedBackActivity.this, R.color.color_99));
                }
                feedbackLength.setText(String.format("(%d/%d)", s.length(), 300));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        initRecycleView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so cancelling the picker keeps the current selection.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 选择照片结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    if (!selectedMedia.isEmpty()){
                        // The adapter is refreshed when any returned item's mime type equals the
                        // image type; for an empty result the adapter is not refreshed.
                        for (LocalMedia media : selectedMedia) {
                            if (media.getMimeType() == PictureMimeType.ofImage()) {
                                imageAdapter.setList(selectedMedia);
                                imageAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and click handlers through FeedBackActivity_ViewBinding,
        // which uses the window's decor view.
        ButterKnife.bind(this);
    }

    @Override
    public void setPresenter(FeedBackWrapper.Presenter basePresenter) {
        // Casts to the concrete presenter type; any other Presenter implementation throws
        // ClassCastException.
        this.presenter = (FeedBackPresent) basePresenter;
    }

    @OnClick({R2.id.tv_confirm, R2.id.ib_back})
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            // 判断用户输入是否为空，为空不提交，并弹出提示文字
            if (TextUtils.isEmpty(et_feedback.getText().toString())) {
                // TextUtils.isEmpty counts spaces as content, so whitespace-only feedback still
                // goes through.
                ToastUtils.showToast(getResources().getString(R.string.feedback));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            //有输入内容则隐藏键盘
            hideKeyboard();
            //后台提交意见反馈
            submitFeedback();
        } else if (id == R.id.ib_back) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
