/*
 * Contract for subscribing to an activity and unsubscribing from it. Each direction has its own
 * parameter type, SubscribeActivityParams or UnsubscribeActivityParams, and its own View callback.
 * Both callbacks take only a CommonResponse, so their arguments do not say which activity changed.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CalendarSubscribeWrapper {

    interface View extends IBaseView<Presenter> {

        void handleSubscribeActivity(CommonResponse response);
        void handleUnSubscribeActivity(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestSubscribeActivity(SubscribeActivityParams params);
        void requestUnSubscribeActivity(UnsubscribeActivityParams params);
    }

}
