/*
 * Submits user feedback and tells the view whether it succeeded. The params go to the base request
 * helper with the key "feedback" and FeedBackLogic, and handleReply sends the matching reply to
 * handleFeedback or handleError. start registers the presenter with the view before calling
 * onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.FeedBackLogic;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.FeedBackWrapper;

public class FeedBackPresent extends BasePresenter implements FeedBackWrapper.Presenter{

    private FeedBackWrapper.View mView;

    public FeedBackPresent(Context mContext, FeedBackWrapper.View view) {
        super(mContext);
        mView = view;
    }

    @Override
    public void submitFeedback(FeedBackParams params) {
        request(params,"feedback", FeedBackLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {
        // equals is called on logicName itself, so every reply must carry a non-null name.
        if (logicName.equals(FeedBackLogic.class.getName())) {
            if (result._success){
                mView.handleFeedback((CommonResponse) result);
            }else {
                // On failure, result.msg is passed as the error message.
                mView.handleError(FeedBackLogic.class,result._responseCode,result.msg);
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
}
