/*
 * Presenter for publishing a pai post. It requests storage config, uploads files, creates a post
 * and publishes it. Each call goes through BasePresenter.request with a logic class whose name is
 * matched against the reply tag in handleReply. Success goes to one view handler per step and
 * failure to handleError with the failing logic class. Image upload skips request and hands the
 * file to one of two storage uploaders, chosen by a type flag, which report through the caller's
 * OnUploadListener. The view decides the order of steps; the presenter keeps no step state of its
 * own.
 */
package com.solmelio.gansu.dao.presenter.alrecord;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.upload.CosUploader;
import com.solmelio.gansu.dao.upload.OssUploader;
import com.solmelio.gansu.dao.logic.record.CreatALPaipaiLogic;
import com.solmelio.gansu.dao.logic.record.MediaUploadFileLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.OSSConfigLogic;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;
import com.solmelio.gansu.dao.wrapper.alrecord.PublishPaipaiWrapper;

public class PublishPaipaiPresenter extends BasePresenter implements PublishPaipaiWrapper.Presenter {

    private PublishPaipaiWrapper.View mView;

    public PublishPaipaiPresenter(Context mContext, PublishPaipaiWrapper.View mView) {
        super(mContext);
        this.mView = mView;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String tag, T result) {
        // Tags are compared with String.equals on the class name, so a null tag matches no branch
        // and nothing is sent to the view.
        if (MediaUploadFileLogic.class.getName().equals(tag)) { //文件上传
            if (result._success){
                mView.handleMediaUploadFile((InputFileResponse) result);
            }else{
                mView.handleError(MediaUploadFileLogic.class,result._responseCode,result._response);
            }
        }else if (CreatALPaipaiLogic.class.getName().equals(tag)) { //创建拍拍稿件
            if (result._success){
                mView.handleCreatALPaipai((CreatPaipaiResponse) result);
            }else{
                mView.handleError(CreatALPaipaiLogic.class,result._responseCode,result._response);
            }
        }else if (PublishPaiPaiLogic.class.getName().equals(tag)) { //拍拍稿件发布
            if (result._success){
                mView.handlePublishPaiPai((CommonResponse) result);
            }else{
                mView.handleError(PublishPaiPaiLogic.class,result._responseCode,result._response);
            }
        }else if (OSSConfigLogic.class.getName().equals(tag)) { //获取OSS服务配置
            // A null bean and a failed reply both go to handleError. So handleOSSConfigResult only
            // receives a non-null bean from a successful reply.
            OSSConfigBean data = (OSSConfigBean) result;
            if (data != null) {
                if (result._success) {
                    mView.handleOSSConfigResult(data);
                } else {
                    mView.handleError(OSSConfigLogic.class, result._responseCode, result._response);
                }
            } else {
                mView.handleError(OSSConfigLogic.class, result._responseCode, result._response);
            }
        }
    }
    @Override
    protected void handleUploadProcess(String tag, long currentBytes, long totalBytes, boolean done) {

    }

    @Override
    public void setOSSConfig(String path,String channelId) {
        // The path is sent as the file name and channelId as the channel type. The config that
        // comes back is the OSSConfigBean type that setUpLoadImg takes.
        OSSConfigParams params = new OSSConfigParams();
        params.setFileName(path);
        params.setChannelType(channelId);
        request(params, OSSConfigLogic.class);
    }

    /**
     * With type 1, the shared OssUploader instance is given the bean as config and uploads using
     * nextInt. Any other type uses CosUploader.upload2, which is not given nextInt. Progress and
     * outcome reach the caller through listener, not through the view.
     */
    public void setUpLoadImg(OSSConfigBean ossConfigBean, int nextInt, String imagePath, String imageUrl, OnUploadListener listener, int type) {
        if (type == 1) {
            OssUploader.getInstance().setConfig(ossConfigBean).upload(context, nextInt, imagePath, imageUrl, listener);
        }else {
            CosUploader.getInstance().upload2(context,ossConfigBean,imagePath,imageUrl,listener);
        }
    }


    @Override
    public void mediaUploadFile(UploadFileParams params) {
        request(params, MediaUploadFileLogic.class);
    }

    @Override
    public void creatALPaipai(CreatALPaipaiParams params) {
        request(params, CreatALPaipaiLogic.class);
    }

    @Override
    public void publishPaiPai(PublishPaipaiParams params) {
        request(params, PublishPaiPaiLogic.class);
    }

    @Override
    public void start() {
        // The view is handed this presenter before the base class's onStart runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }



}
