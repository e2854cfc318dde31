/*
 * Loads the user's collected items and cancels a collection, and sends each outcome to the view.
 * Each request is a Bundle that holds its params under its own key and the logic class name under
 * "request_logic", and it is passed to the base class's requestData. Replies come back through
 * handleReply, which tells the two calls apart by that same class name. It casts the result to the
 * type that call returns and sends success or failure to the matching view method.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.RequestCollectListLogic;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionListWrapper;

public class CollectionListPresenter extends BasePresenter implements CollectionListWrapper.Presenter {

    /**
     * View that receives every result and error for this presenter; it is set once in the
     * constructor.
     */
    private final CollectionListWrapper.View mView;

    public CollectionListPresenter(Context mContext, CollectionListWrapper.View view) {
        super(mContext);
        mView = view;
    }

    @Override
    public void requestCollectionList(CollectListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("collect_list", params);
        bundle.putString("request_logic", RequestCollectListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void cancelCollection(CancelCollectParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("cancel_collect", params);
        bundle.putString("request_logic", CancelCollectLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {
        // The comparison puts the constant first, so a null logicName falls through both branches
        // and is ignored. A name that matches neither branch is also ignored.
        if (RequestCollectListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                // This cast assumes the list logic returns a CollectListResult; any other response
                // type would throw ClassCastException here.
                CollectListResult temp = (CollectListResult) result;
                mView.handleCollectionListResult(temp);
            } else {
                mView.handleError(RequestCollectListLogic.class, result._responseCode, result._response);
            }
        } else if (CancelCollectLogic.class.getName().equals(logicName)) {
            if (result._success) {
                CommonResponse temp = (CommonResponse) result;
                mView.handleCancelCollectionResult(temp);
            } else {
                mView.handleError(CancelCollectLogic.class, result._responseCode, result._response);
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
}
