/*
 * Shows a recorded item's title, cover and description and lets the user publish it. startAction
 * passes a NewsItemBean as a parcelable extra. initData reads its MediaBean for the texts, the
 * cover path and the video path. Save shows a loading dialog and asks the presenter to publish by
 * media id. handlePublishPaiPai closes the dialog, posts a PublishSuccessEvent and finishes, while
 * handleError closes the dialog for publish errors. Tapping the cover opens PaiPreviewActivity
 * with the video and cover paths.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.presenter.alrecord.PublishPaipaiPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 视频发布
 */
public class PaiPublishActivity extends BaseActivity<PublishPaipaiPresenter> implements PublishPaipaiWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.tv_pus_title)
    TextView tvPusTitle;
    @BindView(R2.id.iv_pus_cover)
    ImageView ivPusCover;
    @BindView(R2.id.tv_pus_content)
    TextView tvPusContent;

    /**
     * Intent key shared by startAction and initData.
     */
    private static final String EXTRA_BEAN_KEY = "PaiPublishActivity_tag";

    /**
     * Set only when the intent carries the bean. Save and the success handler read its media id.
     */
    private NewsItemBean newsItem;
    private String videoPath;
    private String coverPath;

    /**
     * Start action.
     *
     * @param context the context
     */
    public static void startAction( Activity context, NewsItemBean newsItemBean) {
        Intent intent = new Intent(context, PaiPublishActivity.class)
                .putExtra(EXTRA_BEAN_KEY, newsItemBean);
        context.startActivity(intent);   }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
    @Override
    protected int getContentView() {
        return R.layout.activity_pai_publish;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.string_uploading));

        if(getIntent() != null && getIntent().getParcelableExtra(EXTRA_BEAN_KEY) != null){
            newsItem = getIntent().getParcelableExtra(EXTRA_BEAN_KEY);
            MediaBean mediaBean = newsItem.getMediaBean();
            // Prefers the small cover and falls back when it is null or empty. The image shown
            // below uses the same test but falls back to getmCoverImg.
            coverPath = TextUtils.isEmpty(mediaBean.getCoverImg_s()) ? mediaBean.getCoverImg() : mediaBean.getCoverImg_s();
            videoPath = mediaBean.getMoVideoPath();
            tvPusTitle.setText(mediaBean.getTitle());
            ImageLoader3.loadImage(0, ivPusCover.getContext(), ivPusCover,
                    TextUtils.isEmpty(mediaBean.getCoverImg_s()) ? mediaBean.getmCoverImg() : mediaBean.getCoverImg_s(), R.drawable.ic_short_video_loading);
            tvPusContent.setText(mediaBean.getDescription());
        }
    }

    @Override
    public void setPresenter(PublishPaipaiWrapper.Presenter presenter) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int errorCode, String errorMsg) {
        // Only errors from the publish logic show a toast and close the dialog; errors from other
        // logic classes are ignored here.
        if (PublishPaiPaiLogic.class.equals(clazz)) {
            ToastUtils.showToast(errorMsg);
            LoadingDialog.cancelDialogForLoading();
        }
    }

    @Override
    public void handleMediaUploadFile(InputFileResponse fileResponse) {

    }

    @Override
    public void handleOSSConfigResult(OSSConfigBean response) {

    }

    @Override
    public void handleCreatALPaipai(CreatPaipaiResponse response) {
    }

    @Override
    public void handlePublishPaiPai(CommonResponse response) {
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.showToast(response._response);
        // The event carries the published media id, so subscribers can tell which item was
        // published.
        EventBus.getDefault().post(new PublishSuccessEvent(newsItem.getMediaBean().getId()));
        finish();
    }

    @OnClick({R2.id.left_btn, R2.id.tv_save,R2.id.iv_pus_cover})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
            // 发布
        } else if (R.id.tv_save == view.getId()) {
            // The dialog stays until handlePublishPaiPai or handleError cancels it.
            LoadingDialog.showDialogForLoading(this, getString(R.string.publishing));
            PublishPaipaiParams publishPaipaiParams = new PublishPaipaiParams();
            publishPaipaiParams.setId(newsItem.getMediaBean().getId());
            presenter.publishPaiPai(publishPaipaiParams);
        }else if(R.id.iv_pus_cover == view.getId()){
            // Routes to the preview by path; its ARouter injector copies these two extras into its
            // fields.
            ARouter.getInstance().build("/subscribe/PaiPreviewActivity")
                    .withString("videoPath", videoPath)
                    .withString("coverPath", coverPath)
                    .navigation(this);
        }
    }
}
