/*
 * Reserves an activity, or cancels a reservation, and reports the outcome to the view. Each
 * request method calls the inherited request with its params, a string tag and the logic class.
 * handleReply picks the view callback by comparing the tag with each class's full name.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.SubscribeActivityLogic;
import com.solmelio.gansu.dao.logic.subscribe.UnSubscribeActivityLogic;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.CalendarSubscribeWrapper;

/**
 * Description:活动预约
 *
 */

public class CalendarSubscribePresenter extends BasePresenter implements CalendarSubscribeWrapper.Presenter {

    private CalendarSubscribeWrapper.View mView;

    public CalendarSubscribePresenter(Context context, CalendarSubscribeWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        // Registers itself with the view each time it starts, before the base hook.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * TextUtils.equals returns false for a null tag, so a reply without a tag falls through both
     * branches untouched.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
        if (TextUtils.equals(requestTag, SubscribeActivityLogic.class.getName())) {
            // The cast comes before the success check, so any reply under this tag must be a
            // CommonResponse even on failure.
            CommonResponse response = (CommonResponse) baseResponse;
            if (baseResponse._success) {
                mView.handleSubscribeActivity(response);
            } else {
                mView.handleError(SubscribeActivityLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        } else if (TextUtils.equals(requestTag, UnSubscribeActivityLogic.class.getName())) {
            CommonResponse response = (CommonResponse) baseResponse;
            if (baseResponse._success) {
                // Subscribe and unsubscribe replies share the CommonResponse type, so only the tag
                // tells them apart.
                mView.handleUnSubscribeActivity(response);
            } else {
                mView.handleError(UnSubscribeActivityLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }
    }

    @Override
    public void requestSubscribeActivity(SubscribeActivityParams params) {
        request(params, "SubscribeActivityLogic", SubscribeActivityLogic.class);
    }

    @Override
    public void requestUnSubscribeActivity(UnsubscribeActivityParams params) {
        request(params, "UnSubscribeActivityLogic", UnSubscribeActivityLogic.class);
    }
}
