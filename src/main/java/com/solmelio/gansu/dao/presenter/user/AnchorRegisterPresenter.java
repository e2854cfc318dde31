/*
 * Submits anchor registration parameters and reports the outcome to the view. uploadMediaIconUrl
 * hands the parameters and AnchorRegisterLogic to the base request helper, and handleReply then
 * matches the reply by that class's name. start and stop only forward to onStart and onStop; start
 * does not call setPresenter on the view.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.AnchorRegisterLogic;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterParams;
import com.solmelio.gansu.dao.model.response.user.AnchorRegistResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.AnchorRegisterWrapper;

public class AnchorRegisterPresenter extends BasePresenter implements AnchorRegisterWrapper.Presenter {

    private AnchorRegisterWrapper.View mView;

    public AnchorRegisterPresenter(Context context, AnchorRegisterWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String loginName, T object) {
        // Replies tagged with any other logic name are ignored; on success the response is cast to
        // AnchorRegistResult, otherwise its response code and text go to handleError.
        if (AnchorRegisterLogic.class.getName().equals(loginName)) {
            if (object._success)
                mView.handleuploadMediaIconUrl((AnchorRegistResult) object);
            else
                mView.handleError(AnchorRegisterLogic.class, object._responseCode, object._response);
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
    public void uploadMediaIconUrl(AnchorRegisterParams account) {
        request(account, AnchorRegisterLogic.class);
    }
}
