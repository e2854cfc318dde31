/*
 * Declares the contract for the second media application form. The presenter opens a picture
 * selector, uploads files, icons and backgrounds, applies or changes the application, loads areas,
 * sends and checks codes, and fetches media detail. All eleven presenter methods return void, and
 * the view has ten callbacks.
 */
package com.solmelio.gansu.dao.wrapper.user;

import android.app.Activity;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.params.user.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.user.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.params.user.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.user.AreaListBean;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.user.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * Describe: 注册二次申请 wrapper
 */

public interface CollectMediaInfoWrapper {

    interface View extends IBaseView<CollectMediaInfoWrapper.Presenter> {

        /**
         * The file upload callback receives the local file path alongside the server's
         * UploadMediaIconUrlResponse.
         */
        void handleUploadMediaFile(String filePath, UploadMediaIconUrlResponse uploadMediaIconUrlResponse);

        void handleApplyMedia(CommonResponse params);

        void handleChangeMedia(CommonResponse params);

        void handleGetArea(AreaListBean areaListBean);

        void handleSendAuthCode(CommonResponse params);

        void handleCheckRegister(CheckRegisterResponse params);

        void handleMediaDetail(MediaDetailBean mediaDetailBean);

        /**
         * Both the first and the regular detail callbacks receive MediaDetailBean, and they are
         * kept apart only by the method they arrive through.
         */
        void handleFirstMediaDetail(MediaDetailBean mediaDetailBean);

        /**
         * The icon and background callbacks take only a file path, without any server response
         * object.
         */
        void handleUploadMediaIcon(String filePath);

        void handleUploadMediaBg(String filePath);
    }

    interface Presenter extends IBasePresenter {

        /**
         * This is the only method here that takes an Android Activity. The int type is passed
         * through as an int.
         */
        void openPictureSelector(Activity act, int type);

        void requestUploadMediaFile(UploadMissiveParams params);

        void requestApplyMedia(ApplyMediaParams params);

        /**
         * Changing an application reuses ApplyMediaParams, the same type used for a new
         * application.
         */
        void requestChangeMedia(ApplyMediaParams params);

        void getArea();

        void requestSendAuthCode(MediaSendAuthCodeParams params);

        void checkHasRegister(MediaCheckRegisterParams params);

        void getMediaDetail(RegisterMediaDetailParams params);

        void getFirstMediaDetail(RegisterMediaDetailParams params);

        void requestUploadMediaIcon(UploadMissiveParams params);

        void requestUploadMediaBg(UploadMissiveParams params);
    }
}
