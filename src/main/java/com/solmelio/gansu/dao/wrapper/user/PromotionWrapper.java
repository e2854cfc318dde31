/*
 * Pairs a View with a Presenter whose one request, requestAppUrl, takes no parameters; the View's
 * handler takes a GetDownloadPageResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PromotionWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRequestAppUrlResult(GetDownloadPageResult result);
    }

    interface Presenter extends IBasePresenter {

        void requestAppUrl();
    }

}
