/*
 * Fetches a media list with FollowMediaListParams and gives it to the view as a
 * SubscribeRecommendListResult. Instead of the inherited request, requestFollowMediaList packs the
 * params into a Bundle and calls requestData. The only reply handled here is one whose tag equals
 * RequestFollowMediaLogic's full name.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.RequestFollowMediaLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.FollowMediaListWrapper;

public class FollowMediaListPresenter extends BasePresenter implements FollowMediaListWrapper.Presenter {

    private final Context mContext;
    private FollowMediaListWrapper.View mView;

    public FollowMediaListPresenter(Context context, FollowMediaListWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
        if (RequestFollowMediaLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                // Success casts the reply to SubscribeRecommendListResult; failure passes the
                // logic class, code and message to handleError.
                mView.handleFollowMediaList((SubscribeRecommendListResult) baseResponse);
            } else {
                mView.handleError(RequestFollowMediaLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }
    }


    @Override
    public void requestFollowMediaList(FollowMediaListParams params) {
        Bundle bundle = new Bundle();
        // The params go under their own key, and "request_logic" names the logic class, the same
        // key AnswerPresenter uses next to its own params key.
        bundle.putParcelable("media_follow_list_params", params);
        bundle.putString("request_logic", RequestFollowMediaLogic.class.getName());
        requestData(bundle);
    }

}
