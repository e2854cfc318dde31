package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;

/**
 * Follow buttons of the recommended media strip in news lists. It has no view: BasePresenter
 * posts a MediaFollowEvent for each reply, which the lists listen to.
 */
public class SubRecommendPresenter extends BasePresenter {

    public SubRecommendPresenter(Context context) {
        super(context);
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
    }

    public void requestAddSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }
}
