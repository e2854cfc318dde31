/*
 * Declares the contract between a Paipai publishing screen and its presenter. The presenter takes
 * requests to fetch an OSS config, upload a media file, create an AL Paipai and publish a Paipai,
 * and the View has one handler for each of these results.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;

public interface PublishPaipaiWrapper {

    interface View extends IBaseView<Presenter> {

        void handleMediaUploadFile(InputFileResponse fileResponse);
        void handleCreatALPaipai(CreatPaipaiResponse response);
        void handlePublishPaiPai(CommonResponse response);
        void handleOSSConfigResult(OSSConfigBean response);
    }

    interface Presenter extends IBasePresenter {

        void setOSSConfig(String path,String channelId);
        /**
         * No View method matches this call. Its only callback is the OnUploadListener, whose
         * methods carry a position, a URL and a type. The OSSConfigBean it takes is the same type
         * handleOSSConfigResult receives, so a fetched config can be passed in here.
         */
        void setUpLoadImg(OSSConfigBean ossConfigBean, int nextInt, String imagePath, String imageUrl, OnUploadListener listener, int type);
        void mediaUploadFile(UploadFileParams params);
        void creatALPaipai(CreatALPaipaiParams params);
        void publishPaiPai(PublishPaipaiParams params);
    }

}
