/*
 * Pairs a View with a Presenter whose single request, requestIntegralRule, takes
 * IntegralRuleParams; the View's one handler takes an IntegralRuleResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralRuleWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * Shares its name with a handler in IntegralDetailWrapper.View but takes a different
         * response type.
         */
        void handleIntegral(IntegralRuleResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestIntegralRule(IntegralRuleParams params);
    }

}
