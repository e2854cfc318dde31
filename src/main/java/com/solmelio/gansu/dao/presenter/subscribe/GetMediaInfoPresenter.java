/*
 * Fetches one media account's details and follows or unfollows it, routing each reply to the view.
 * Details can be requested by params or by code, and both replies end in handleMediaInfo.
 * addSubscribe and delSubscribe take the same FollowMediaParams and differ only in the logic class
 * passed to the inherited request. handleReply compares the tag with each of the four class names
 * through TextUtils.equals and ignores any other tag.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.GetMediaInfoWarpper;

public class GetMediaInfoPresenter extends BasePresenter implements GetMediaInfoWarpper.Presenter {

    private final Context mContext;
    private GetMediaInfoWarpper.View mView;

    public GetMediaInfoPresenter(Context context, GetMediaInfoWarpper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        // Registers itself with the view on every start, ahead of the base lifecycle hook.
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
            if (TextUtils.equals(requestTag, GetMediaInfoLogic.class.getName())) {
                // A detail reply counts as good only when it is flagged successful and also
                // carries a non-null _response; if either is missing it goes to handleError.
                if (baseResponse._response != null && baseResponse._success){
                    mView.handleMediaInfo((MediaInfoBean) baseResponse);
                }else {
                    mView.handleError(GetMediaInfoLogic.class, baseResponse.status, baseResponse._response);
                }
            }else if (TextUtils.equals(requestTag, GetMediaInfoByCodeLogic.class.getName())) {
                if (baseResponse._response != null && baseResponse._success){
                    // The lookup by code shares the success rule and the callback with the plain
                    // detail lookup, so the view cannot tell from the callback which one produced
                    // the data.
                    mView.handleMediaInfo((MediaInfoBean) baseResponse);
                }else {
                    mView.handleError(GetMediaInfoByCodeLogic.class, baseResponse._responseCode, baseResponse._response);
                }
            }else if (TextUtils.equals(requestTag, FollowMediaLogic.class.getName())) {
                // Follow and unfollow replies need only the success flag, not a non-null
                // _response.
                if (baseResponse._success){
                    mView.handleAddSubscribe((CommonResponse) baseResponse);
                }else {
                    mView.handleError(FollowMediaLogic.class, baseResponse._responseCode, baseResponse._response);
                }
            }else if (TextUtils.equals(requestTag, DelFollowMediaLogic.class.getName())) {
                if (baseResponse._success){
                    mView.handleDelSubscribe((CommonResponse) baseResponse);
                }else {
                    mView.handleError(DelFollowMediaLogic.class, baseResponse._responseCode, baseResponse._response);
                }
            }
    }

    @Override
    public void getMediaInfoByCode(GetMediaInfoByCodeParams params) {
        request(params, GetMediaInfoByCodeLogic.class);
    }

    @Override
    public void getMediaInfo(GetMediaInfoParams params) {
        request(params, GetMediaInfoLogic.class);
    }

    @Override
    public void addSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void delSubscribe(FollowMediaParams params) {
        // Uses the same params type as addSubscribe; only the logic class decides whether the
        // account is followed or unfollowed.
        request(params, DelFollowMediaLogic.class);
    }
}
