/*
 * Pairs a View, tied to its Presenter through IBaseView, with a Presenter whose one request takes
 * FeedBackParams; the View's one handler takes a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FeedBackWrapper {

    interface View extends IBaseView<Presenter> {

        void handleFeedback(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void submitFeedback(FeedBackParams params);
    }

}
