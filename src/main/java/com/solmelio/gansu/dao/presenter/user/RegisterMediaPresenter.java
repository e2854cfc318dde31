/*
 * Submits a media application or a change to one, and reports each outcome to the view. Both calls
 * go through the shared request helper with their logic class, and handleReply tells the replies
 * apart by that class. A reply counts as success only if _success is set and its status field is
 * 200; anything else becomes an error for the view.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.ApplyMediaLogic;
import com.solmelio.gansu.dao.logic.user.ModifyApplyMediaLogic;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterMediaWrapper;

public class RegisterMediaPresenter extends BasePresenter implements RegisterMediaWrapper.Presenter {
    private RegisterMediaWrapper.View mView;
    private Context mContext;

    public RegisterMediaPresenter(Context context, RegisterMediaWrapper.View view) {
        super(context);
        mView = view;
        mContext = context;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(final String clazz, T response) {
        if (equalClass(clazz, ApplyMediaLogic.class)) {
            // Both branches cast to CommonResponse before any check, so a reply of another type
            // throws here even when it is a failure.
            CommonResponse commonResponse = (CommonResponse) response;
            // For example, a reply with _success true but status 500 still takes the error branch.
            if (commonResponse._success && commonResponse.status == 200) {
                mView.handleApplyMedia(commonResponse);
            } else {
                mView.handleError(ApplyMediaLogic.class, commonResponse._responseCode, commonResponse._response);
            }
        } else if (equalClass(clazz, ModifyApplyMediaLogic.class)) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse._success && commonResponse.status == 200) {
                mView.handleChangeMedia(commonResponse);
            } else {
                // For a failed change, the server's msg is preferred when it is non-empty, falling
                // back to _response; apply errors always pass _response.
                mView.handleError(ModifyApplyMediaLogic.class, commonResponse._responseCode, TextUtils.isEmpty(commonResponse.msg) ? commonResponse._response : commonResponse.msg);
            }
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestApplyMedia(ApplyMediaParams params) {
        request(params, ApplyMediaLogic.class);
    }

    @Override
    public void requestChangeMedia(ApplyMediaParams params) {
        request(params, ModifyApplyMediaLogic.class);
    }

}
