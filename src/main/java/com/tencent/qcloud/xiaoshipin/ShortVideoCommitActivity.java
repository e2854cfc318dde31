/*
 * Collects a title, description, cover and channel for a recorded short video, then uploads it and
 * saves it or publishes it. Save and Publish start the same chain of presenter callbacks. If a
 * cover path is known, the cover file is uploaded first and its id is kept in coverId. Next the
 * OSS config is fetched, the video is uploaded, and createPaiPai sends the metadata. When
 * needPublish is 1, publishPaiPai runs after that. needPublish, coverId, mediaId and
 * mThumbnailPath are shared by these steps, so each must hold its value before the chain reaches
 * it. A failure in any of the four steps shows a toast and closes the loading dialog.
 */
package com.tencent.qcloud.xiaoshipin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.widget.LiveConfirmPopView;
import com.solmelio.gansu.dao.constants.AppConstants;
import com.solmelio.gansu.dao.logic.record.CreatALPaipaiLogic;
import com.solmelio.gansu.dao.logic.record.MediaUploadFileLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.OSSConfigLogic;
import com.solmelio.gansu.dao.manager.UserInfoManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.ExitPaiFragment;
import com.solmelio.gansu.dao.model.events.PaiRefreshEvent;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.presenter.alrecord.PublishPaipaiPresenter;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;
import com.tencent.qcloud.xiaoshipin.choose_media.MediaChooseActivity;
import com.tencent.qcloud.xiaoshipin.newtx.TCVideoRecordActivity;
import com.tencent.ugc.TXVideoInfoReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import android.provider.MediaStore;

/**
 * 提交短视频信息
 */
public class ShortVideoCommitActivity extends BaseActivity<PublishPaipaiPresenter> implements PublishPaipaiWrapper.View {

    /**
     * Request code used to open the channel picker. onActivityResult never compares against it, so
     * any result that is not request 0 with RESULT_OK, but does carry data, is read as a channel
     * choice.
     */
    private final int REQUEST_CODE = 10010;
    public static final int RESULT_CODE = 10011;
    public static final String FILE_PATH  = "FILE_PATH";//视频地址
    public static final String COVER_IMAGE_PATH = "COVER_IMAGE_PATH";// 封面图片
    public static final String FILE_TYPE  = "FILE_TYPE";//文件类型
    /**
     * Extras read back from the channel picker result. MEDIA_PUBLISH is an int, and only the value
     * 1 grants publish permission.
     */
    public static final String MEDIA_ID  = "media_id";//选择频道media_id
    public static final String MEDIA_NAME  = "media_name";//选择频道name
    public static final String MEDIA_PUBLISH  = "media_isPublishable";//选择频道是否可发布

    @BindView(R.id.ed_file_name)
    EditText edFileName;
    @BindView(R.id.iv_file_image)
    ImageView ivFileImage;
    @BindView(R.id.tv_select_channel)
    TextView tvSelectChannel;
    @BindView(R.id.ed_file_desc)
    EditText edFileDesc;
    @BindView(R.id.ll_channel_layout)
    LinearLayout mChannelLayout;
    @BindView(R.id.tv_desc_count)
    TextView tvDescCount;
    @BindView(R.id.tv_title_count)
    TextView tvTitleCount;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.divider_below_media_name)
    View dividerBelowMedia;
    @BindView(R.id.challenge_div)
    View challengeDiv;
    @BindView(R.id.challenge_title)
    AppCompatTextView challengeTitle;

    private String filePath;
    /**
     * Id returned by the cover upload. It stays null when there is no cover path, and createPaiPai
     * then sends a null cover.
     */
    private String coverId;

    /**
     * Cover image path. It comes from the intent, or from getFile when a frame is extracted.
     * getFile sets it back to null when writing the file fails.
     */
    private String mThumbnailPath = null;
    /**
     * Channel id. judgePermission sets it when exactly one channel matches and clears it to ""
     * when several match. A channel picker result overwrites it.
     */
    private String mediaId;
    /**
     * Only controls whether the submit button is visible, through judgeShowSubmitBtn.
     */
    private boolean hasPublishPermission = false;
    private String challengeId;
    private String title;
    private String siteId;

    private LiveConfirmPopView confirmTitlePopView;
    /**
     * 0 means save and 1 means publish. A click sets it before getUploadInfo runs, and it is read
     * later for the dialog text and in handleCreatALPaipai.
     */
    private int needPublish = 0;

    private void addTextChangeListener(){
        edFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows only the current length, for example 12 characters gives "(12/50)". The
                // length is not checked here.
                tvTitleCount.setText("(" + charSequence.length() + "/50)");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edFileDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same counter for the description, for example "(0/300)" when it is empty.
                tvDescCount.setText("(" + charSequence.length() + "/300)");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void back(){
        // The right button only closes the dialog. The left button leaves the screen.
        confirmTitlePopView = new LiveConfirmPopView(this, getString(R.string.confirm_cancel_record_content), getString(R.string.btn_confirm),
                getString(R.string.btn_cancel), new LiveConfirmPopView.OnConfirmClickListener() {
            @Override
            public void onRightClick() {
                confirmTitlePopView.dismiss();
            }

            @Override
            public void onleftClick() {
                confirmTitlePopView.dismiss();
                confirmTitlePopView.dismiss();
                // Lets subscribers elsewhere react to the exit before this screen finishes.
                EventBus.getDefault().post(new ExitPaiFragment());
                finish();
            }
        });
        confirmTitlePopView.showPopupWindow();
    }

    //创建短视频拍拍信息
    private void createPaiPai(String fileUrl) {
        // Reads the title and description at call time, which is after the video upload has
        // finished, so edits made during the upload are sent.
        CreatALPaipaiParams creatALPaipaiParams = new CreatALPaipaiParams();
        creatALPaipaiParams.setUsername(UserInfoManager.getInstance().getUserInfo().getUsername());
        creatALPaipaiParams.setMediaId(mediaId);
        creatALPaipaiParams.setTitle(edFileName.getText().toString());
        creatALPaipaiParams.setFileUrl(fileUrl);
        // Channel type "2", the same value passed to setOSSConfig.
        creatALPaipaiParams.setChannelType(String.valueOf(2));
        creatALPaipaiParams.setDescription(edFileDesc.getText().toString());
        creatALPaipaiParams.setCover(coverId);
        // The challenge id from prefs defaults to "", and an empty value is simply not sent.
        if (!TextUtils.isEmpty(challengeId)) {
            creatALPaipaiParams.setChallengeId(challengeId);
        }
        presenter.creatALPaipai(creatALPaipaiParams);
    }

    private void finishActivity() {
        // After a successful save or publish, goes back to the record screen with flag 1001 and
        // closes this one.
        Intent intent = new Intent(this, TCVideoRecordActivity.class);
        intent.putExtra("flag", 1001);
        startActivity(intent);
        finish();
    }

    private void getIntentData() {
        // Reads the video path from "path" and an optional cover from "coverpath". A missing cover
        // leads to getThumbnail below.
        filePath = getIntent().getStringExtra("path");
        mThumbnailPath = getIntent().getStringExtra("coverpath");

        //挑战赛
        title = SharedPrefsUtils.getString(this, "challenge_title", "");
        challengeId = SharedPrefsUtils.getString(this, "challenge_id", "");
        challengeDiv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        challengeTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        // The text is set even while the view is hidden, for example "#" when there is no
        // challenge.
        challengeTitle.setText("#" + title);
        // 有封面时直接显示，否则从视频中截取
        if(!TextUtils.isEmpty(mThumbnailPath)){
            ImageLoader3.display(2, mContext, ivFileImage, mThumbnailPath);
        } else {
            getThumbnail();
        }
    }
    private void getThumbnail(){
        // Takes a 300x480 frame. If no frame can be read it returns early, mThumbnailPath stays
        // null, and the later upload skips the cover.
        Bitmap thumbnail = getVideoThumbnail(filePath, MediaStore.Images.Thumbnails.MINI_KIND, 300, 480);
        if (thumbnail == null) {
            return;
        }
        // getFile also stores the written path in mThumbnailPath, so a later save uploads this
        // frame as the cover.
        File file = getFile(thumbnail);
        ImageLoader3.display(2, mContext, ivFileImage, file);
    }

    private void getUploadInfo() {
        // Only an empty title stops the upload. The description may be empty.
        if (TextUtils.isEmpty(edFileName.getText())) {
            ToastUtils.showToast(getString(R.string.input_hint_file_name), 0);
            return;
        }

        // The dialog text depends on needPublish, which is why the click handler sets it before
        // calling this method.
        LoadingDialog.showDialogForLoading(this, getString(needPublish == 0 ? R.string.inputting : R.string.publishing));
        // With a cover, the chain continues in handleMediaUploadFile. Without one, it goes
        // straight to the OSS config for the video.
        if (!TextUtils.isEmpty(mThumbnailPath)) {
            UploadFileParams uploadFileParams = new UploadFileParams();
            uploadFileParams.file = new File(mThumbnailPath);
            presenter.mediaUploadFile(uploadFileParams);
        } else {
            presenter.setOSSConfig(filePath, String.valueOf(2));
        }
    }

    /**
     * Returns null when no frame can be read. ThumbnailUtils.extractThumbnail passes a null source
     * through as null.
     */
    public static Bitmap getVideoThumbnail(String filePath, int kind, int scaledWidth, int scaledHeight) {
        // When both sizes are positive the frame is cropped and
        // scaled to exactly that size, and OPTIONS_RECYCLE_INPUT recycles the unscaled bitmap.
        Bitmap b = ThumbnailUtils.createVideoThumbnail(filePath, kind);
        if (scaledWidth > 0 && scaledHeight > 0) {
            b = ThumbnailUtils.extractThumbnail(b, scaledWidth, scaledHeight, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return b;
    }


    private void judgePermission(){
        List<MediaIdListBean> mediaIdListBeans = UserInfoManager.getInstance().getUserInfo().getMediaList();
        // With no channels at all, the channel row is hidden and publishing is not allowed.
        if(!(mediaIdListBeans.size() > 0)) {
            dividerBelowMedia.setVisibility(View.GONE);
            mChannelLayout.setVisibility(View.GONE);
            hasPublishPermission = false;
            judgeShowSubmitBtn();
            return;
        }

        // total counts channels that offer a PAIPAI service. The inner break counts each channel
        // once, and the last matching channel's id, name and publish flag win. For example, A
        // (publishable 1) then B (publishable 0) gives total 2 and hasPublishPermission false.
        int total = 0;
        String mediaName = "";
        for (int i = 0; i < mediaIdListBeans.size(); i++) {
            MediaIdListBean mediaIdListBean = mediaIdListBeans.get(i);
            List<MediaServiceBean> mediaServiceBeans = mediaIdListBean.getServiceList();
            for (int j = 0; j < mediaServiceBeans.size(); j++) {
                MediaServiceBean mediaServiceBean = mediaServiceBeans.get(j);
                if (TextUtils.equals(mediaServiceBean.getCode(), "PAIPAI")) {
                    mediaId = mediaIdListBean.getMediaId();
                    mediaName = mediaIdListBean.getName();
                    hasPublishPermission = mediaIdListBean.getIsPublishable() == 1;
                    total++;
                    break;
                }
            }
        }


        // Runs before the total check, so with several channels the submit button follows the last
        // matched channel until the user picks one.
        judgeShowSubmitBtn();

        // With total 0 the else branch runs: an empty name is shown and mediaId keeps whatever
        // value it already had.
        if (total > 1) {
            mediaId = "";
            dividerBelowMedia.setVisibility(View.VISIBLE);
            mChannelLayout.setVisibility(View.VISIBLE);
        } else {
            tvSelectChannel.setText(mediaName);
            dividerBelowMedia.setVisibility(View.GONE);
            mChannelLayout.setVisibility(View.GONE);
        }

    }

    private void judgeShowSubmitBtn(){
        // Both buttons are always selected with the same background. Only the submit button's
        // visibility depends on permission.
        tvSubmit.setSelected(true);
        tvSave.setSelected(true);
        tvSave.setBackgroundResource(R.drawable.next_step_selector);
        tvSubmit.setBackgroundResource(R.drawable.next_step_selector);
        if(hasPublishPermission){
            tvSubmit.setVisibility(View.VISIBLE);
        }else{
            tvSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_paipai_commit;
    }
    /**
     * Compresses the bitmap to JPEG at quality 50 in memory, then writes it to a file named after
     * the current time in externalFilesDirPath. The File object is returned even when writing
     * fails.
     */
    public File getFile(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);//质量压缩，把压缩后的数据存放到baos中
        mThumbnailPath = AppConstants.externalFilesDirPath + File.separator + System.currentTimeMillis() + "_temp.jpg";
        File file = new File(mThumbnailPath);
        try {
            file.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                InputStream is = new ByteArrayInputStream(baos.toByteArray());
                int x = 0;
                // Copies in 102400-byte chunks. On an exception the trace is printed, the file is
                // deleted and mThumbnailPath is cleared.
                byte[] b = new byte[1024 * 100];
                while ((x = is.read(b)) != -1) {
                    fos.write(b, 0, x);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            mThumbnailPath = null;
        }
        return file;
    }
    @Override
    public void handleCreatALPaipai(CreatPaipaiResponse creatPaipaiResponse) {
        // Posted after every successful create, whether the user saved or published.
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 14));
        //行为统计
        StatUtil.publish(creatPaipaiResponse.getId(), edFileName.getText().toString());
        // When publishing, the loading dialog stays open until handlePublishPaiPai closes it.
        if (needPublish == 1) {
            //发布
            PublishPaipaiParams publishPaipaiParams = new PublishPaipaiParams();
            publishPaipaiParams.setId(creatPaipaiResponse.getId());
            presenter.publishPaiPai(publishPaipaiParams);
        } else {
            ToastUtils.showShortToast(creatPaipaiResponse._response);
            EventBus.getDefault().post(new PaiRefreshEvent());
            LoadingDialog.cancelDialogForLoading();
            finishActivity();
        }

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int status, String failureMessage) {
        // Only errors from the four logics of the upload chain close the dialog. Errors from other
        // logics are ignored here.
        if (logicClass.equals(MediaUploadFileLogic.class) || OSSConfigLogic.class.equals(logicClass) ||
                CreatALPaipaiLogic.class.equals(logicClass) || PublishPaiPaiLogic.class.equals(logicClass)) {
            ToastUtils.showShortToast(failureMessage);
            LoadingDialog.cancelDialogForLoading();
        }
    }

    @Override
    public void handleMediaUploadFile(InputFileResponse inputFileResponse) {
        // Keeps the cover id before moving on to the video upload, so createPaiPai sees it.
        coverId = inputFileResponse.getId();
        presenter.setOSSConfig(filePath,String.valueOf(2));
    }

    @Override
    public void handleOSSConfigResult(final OSSConfigBean ossConfigBean) {
        // Uploads the video to the first object name at position 0. On success, the first fileUrl
        // becomes the video url. createPaiPai reads views, so it is sent to the UI thread.
        presenter.setUpLoadImg(ossConfigBean, 0, ossConfigBean.getObjectName().get(0), filePath, new OnUploadListener() {
            @Override
            public void onSuccess(int position, String url, String type) {
                runOnUiThread(() -> createPaiPai(ossConfigBean.getFileUrl().get(0)));
            }

            @Override
            public void onFailure(int position) {
                onVideoUploadFailed();
            }

            @Override
            public void onConfigFailure() {
                onVideoUploadFailed();
            }

            @Override
            public void onProgress(int position, long currentSize, long totalSize) {

            }
        }, 2);
    }

    /**
     * Closes the dialog so the user can press Save or Publish again.
     */
    private void onVideoUploadFailed() {
        runOnUiThread(() -> {
            ToastUtils.showShortToast("上传失败");
            LoadingDialog.cancelDialogForLoading();
        });
    }

    @Override
    public void handlePublishPaiPai(CommonResponse commonResponse) {
        ToastUtils.showShortToast(commonResponse._response);
        EventBus.getDefault().post(new PaiRefreshEvent());
        LoadingDialog.cancelDialogForLoading();
        finishActivity();
    }

    @Override
    protected void initData() {
        // Injection runs before the intent data and permission checks that depend on the fields.
        ARouter.getInstance().inject(this);
        getIntentData();
        addTextChangeListener();

        // Runs last, after the views are filled, and sets the initial button state.
        judgePermission();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 comes from the cover picker. The sampled frame is shown and saved as the
        // new mThumbnailPath. A missing previewAtTime samples the frame at time 0.
        if(requestCode == 0 && resultCode == RESULT_OK) {
            long time = data.getLongExtra("previewAtTime",0);
            Bitmap bitmap = TXVideoInfoReader.getInstance().getSampleImage(time, filePath);
            // A null bitmap clears the image view, while mThumbnailPath keeps its earlier cover.
            ivFileImage.setImageBitmap(bitmap);
            if (bitmap != null) {
                getFile(bitmap);
            }
        } else {
            // Channel picker result. For example, media_isPublishable 1 shows the submit button.
            if (data != null) {
                mediaId = data.getStringExtra(MEDIA_ID);
                tvSelectChannel.setText(data.getStringExtra(MEDIA_NAME));
                hasPublishPermission = data.getIntExtra(MEDIA_PUBLISH, 0) == 1;
                judgeShowSubmitBtn();
            }

        }


    }

    @Override
    public void onBackPressed() {
        back();
    }

    @OnClick({R.id.iv_back, R.id.iv_file_image, R.id.ll_channel_layout, R.id.tv_save, R.id.tv_submit, R.id.tv_change_cover})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.iv_back){
            back();
        }else if(id == R.id.tv_change_cover){
            Intent intent = new Intent(this, SeleteIFrameActivity.class);
            intent.putExtra("mVideoPath", filePath);
            intent.putExtra(COVER_IMAGE_PATH, mThumbnailPath);
            // Request code 0 is the one onActivityResult checks for a cover frame.
            startActivityForResult(intent, 0);
        }else if(id == R.id.ll_channel_layout){
            // The chosen channel comes back through the else branch of onActivityResult.
            MediaChooseActivity.startAction(this, REQUEST_CODE, mediaId);
        }else if(id == R.id.tv_save){
            // needPublish must be set before getUploadInfo, which reads it for the dialog text.
            needPublish = 0;
            getUploadInfo();
        }else if(id == R.id.tv_submit){
            needPublish = 1;
            getUploadInfo();
        }else if(id == R.id.iv_file_image){
            // Opens the preview by route with the current cover path, which may be null.
            ARouter.getInstance().build("/subscribe/PaiPreviewActivity")
                    .withString("videoPath",filePath)
                    .withString("coverPath",mThumbnailPath)
                    .navigation(this);
        }
    }

    @Override
    public void setPresenter(PublishPaipaiWrapper.Presenter presenter) {
        // Any presenter that is not a PublishPaipaiPresenter throws ClassCastException here.
        this.presenter = (PublishPaipaiPresenter) presenter;
    }
}
