/*
 * Serves a live-list screen with three requests: lives filtered by state, the live home data, and
 * cancelling a live. Each request method puts its params in a Bundle under its own key, with the
 * logic class name under "request_logic". handleReply uses that name to choose the View callback
 * and the result type to cast to. Failures go to handleError with the same logic class. start
 * registers the presenter with the View before onStart; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsLiveACLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsLiveHomeLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsLiveListLogic;
import com.solmelio.gansu.dao.model.params.news.LiveCancelParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveListParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.live.LiveStateResult;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.LiveListWrapper;

public class LiveListPresenter extends BasePresenter implements LiveListWrapper.Presenter {

    private LiveListWrapper.View mView;

    public LiveListPresenter(Context context, LiveListWrapper.View view) {
        super(context);
        mView = view;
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
    protected <T extends BaseResponse> void handleReply(String requestLogic, T result) {
        // Three logic names are matched; a reply with any other name is ignored.
        if (RequestNewsLiveListLogic.class.getName().equals(requestLogic)) {
            if (result._success) {
                // Assumes a LiveStateResult for this logic; a mismatched type throws
                // ClassCastException.
                mView.handleLiveByState((LiveStateResult) result);
            } else {
                mView.handleError(RequestNewsLiveListLogic.class, result._responseCode, result._response);
            }
        }else if (RequestNewsLiveHomeLogic.class.getName().equals(requestLogic)) {
            if (result._success) {
                mView.handleLiveHome((MultLiveResult) result);
            } else {
                mView.handleError(RequestNewsLiveHomeLogic.class, result._responseCode, result._response);
            }
        }else if (RequestNewsLiveACLogic.class.getName().equals(requestLogic)) {
            if (result._success) {
                // A successful cancel passes nothing to the View; only the failure path uses the
                // result's code and text.
                mView.handleLiveCancel();
            } else {
                mView.handleError(RequestNewsLiveACLogic.class, result._responseCode, result._response);
            }
        }
    }



    @Override
    public void requestLiveByState(NewsLiveListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_live_list", params);
        bundle.putString("request_logic", RequestNewsLiveListLogic.class.getName());
        requestData(bundle);
    }

    /**
     * 直播取消
     */
    @Override
    public void requestLiveCancel(LiveCancelParams params){
        Bundle bundle = new Bundle();
        // The reply to this request comes back under RequestNewsLiveACLogic and ends in either
        // handleLiveCancel or handleError.
        bundle.putParcelable("news_live_cancel", params);
        bundle.putString("request_logic", RequestNewsLiveACLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestLiveHome() {
        Bundle bundle = new Bundle();
        // The home request takes no caller input: a new CommonParams is built here, with no fields
        // set in this code, and sent under "news_live".
        CommonParams params=new CommonParams();
        bundle.putParcelable("news_live", params);
        bundle.putString("request_logic", RequestNewsLiveHomeLogic.class.getName());
        requestData(bundle);
    }
}
