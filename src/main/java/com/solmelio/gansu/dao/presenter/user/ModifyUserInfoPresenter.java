/*
 * Saves edited profile fields and uploads a new head image, then reports each result to the view.
 * Both requests build a Bundle holding the params under a fixed key and the logic class name under
 * request_logic, and pass it to requestData. handleReply matches the reply type against the
 * ModifyUserInfoLogic and UploadHeadImgLogic names. A profile success goes out as a CommonResponse
 * and an upload success as an UploadHeadImgResult; failures carry the response code and raw
 * _response text. start calls only onStart and does not register with the view.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.ModifyUserInfoLogic;
import com.solmelio.gansu.dao.logic.user.UploadHeadImgLogic;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyUserInfoWrapper;

public class ModifyUserInfoPresenter extends BasePresenter
        implements ModifyUserInfoWrapper.Presenter {

    private final ModifyUserInfoWrapper.View mView;

    public ModifyUserInfoPresenter(Context context,
                                   ModifyUserInfoWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String type, T response) {
        if (ModifyUserInfoLogic.class.getName().equals(type)) {
            if (response._success) {
                mView.handleModifyUserInfoResult((CommonResponse) response);
            } else {
                mView.handleError(ModifyUserInfoLogic.class, response._responseCode, response._response);
            }
        } else if (UploadHeadImgLogic.class.getName().equals(type)) {
            if (response._success) {
                // Only the upload reply is cast to UploadHeadImgResult, so a reply object of
                // another class on this branch would throw ClassCastException.
                mView.handleUploadHeadImgResult((UploadHeadImgResult) response);
            } else {
                mView.handleError(UploadHeadImgLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void modifyUserInfo(ModifyUserInfoParams params) {
        Bundle bundle = new Bundle();
        // The profile params go under modify_userInfo_param. This key and request_logic must match
        // what the reading side of the bundle expects.
        bundle.putParcelable("modify_userInfo_param", params);
        bundle.putString("request_logic", ModifyUserInfoLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void uploadHeadImg(UploadHeadImgParams params) {
        Bundle bundle = new Bundle();
        // The image params use the key upload_head_img, which is separate from the profile key, so
        // the two requests never share a slot.
        bundle.putParcelable("upload_head_img", params);
        bundle.putString("request_logic", UploadHeadImgLogic.class.getName());
        requestData(bundle);
    }
}
