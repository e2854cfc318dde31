/*
 * Pairs a View, bound to this Presenter through IBaseView, with a Presenter of two requests:
 * requestIntegral with IntegralDetailParams and getPersonalIntegral with PersonalIntegralParams.
 * Each request has its own View handler and response type, so the results of the two calls stay
 * apart.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleIntegral(IntegralDetailBaseResponse response);
        void handlePersonalIntegral(PersonalIntegralResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestIntegral(IntegralDetailParams params);
        void getPersonalIntegral(PersonalIntegralParams params);
    }

}
