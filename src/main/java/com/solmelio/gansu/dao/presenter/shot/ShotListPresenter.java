/*
 * Loads either the public shot list or the current user's own shots, both with the same ListParams
 * and both delivered to handleShotList. requestShotList and requestMyShotList differ only in the
 * logic class passed to the inherited request. handleReply tells the two replies apart by
 * comparing the tag with each class's full name.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.shot.RequestMyShotListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;

public class ShotListPresenter extends BasePresenter implements ShotListWrapper.Presenter {

    private final Context mContext;
    private ShotListWrapper.View mView;

    public ShotListPresenter(Context context, ShotListWrapper.View view) {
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
        //拍客列表
        if (RequestShotListLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                mView.handleShotList((ShotListResoponse) baseResponse);
            } else {
                mView.handleError(RequestShotListLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        } else if (RequestMyShotListLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                // Both branches call the same view method, so the view cannot tell from this
                // callback which list arrived; only handleError receives the logic class.
                mView.handleShotList((ShotListResoponse) baseResponse);
            } else {
                mView.handleError(RequestMyShotListLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }
    }

    @Override
    public void requestShotList(ListParams params) {
        request(params, RequestShotListLogic.class);
    }

    @Override
    public void requestMyShotList(ListParams params) {
        request(params, RequestMyShotListLogic.class);
    }
}
