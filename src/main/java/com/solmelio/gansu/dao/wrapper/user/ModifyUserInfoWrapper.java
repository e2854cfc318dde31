/*
 * Pairs a View with a Presenter of two requests, modifyUserInfo and uploadHeadImg. The first
 * answers with a plain CommonResponse and the second with an UploadHeadImgResult, each through its
 * own View handler.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ModifyUserInfoWrapper {

    interface View extends IBaseView<Presenter> {

        void handleModifyUserInfoResult(CommonResponse result);
        void handleUploadHeadImgResult(UploadHeadImgResult result);
    }

    interface Presenter extends IBasePresenter {

        void modifyUserInfo(ModifyUserInfoParams params);
        void uploadHeadImg(UploadHeadImgParams params);
    }

}
