/*
 * Pairs a View and Presenter for a splash screen. Of the three requests, only requestAppAd has a
 * matching View handler, handleAppAd; requestSiteInfo and requestServerSubscribe have none.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SplashWrapper {

    interface View extends IBaseView<Presenter> {

        void handleAppAd(SplashADResult bean);
    }

    interface Presenter extends IBasePresenter {

        void requestSiteInfo();
        void requestAppAd();
        void requestServerSubscribe(CommonParams params);
    }

}
