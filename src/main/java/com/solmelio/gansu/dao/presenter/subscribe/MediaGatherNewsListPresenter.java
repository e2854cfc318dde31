/*
 * Asks for a media account's content collection list and passes the outcome to the view.
 * requestContentGatherList builds a Bundle by hand and calls the inherited requestData.
 * handleReply then reacts only to replies named after RequestMediaContentGatherListLogic: a
 * success goes to handleContentGatherList and a failure to handleError.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentGatherListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaGatherNewsListWrapper;

/**
 * Content collections of a media account.
 */
public class MediaGatherNewsListPresenter extends BasePresenter implements MediaGatherNewsListWrapper.Presenter {

    /**
     * The view that gets every handled reply; it is set only in the constructor.
     */
    private MediaGatherNewsListWrapper.View mView;

    public MediaGatherNewsListPresenter(Context context, MediaGatherNewsListWrapper.View view) {
        super(context);
        this.mView = view;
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
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // The logic name is compared with the fully qualified class name, so a reply from any
        // other logic is ignored.
        if (RequestMediaContentGatherListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleContentGatherList((MediaContentListGatherResult) response);
            } else {
                mView.handleError(RequestMediaContentGatherListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestContentGatherList(MediaGatherListParams params) {
        Bundle bundle = new Bundle();
        // Unlike request(params, cls), the Bundle is built here: the params go under
        // media_gather_list_params and the logic class name under request_logic.
        bundle.putParcelable("media_gather_list_params", params);
        bundle.putString("request_logic", RequestMediaContentGatherListLogic.class.getName());
        requestData(bundle);
    }
}
