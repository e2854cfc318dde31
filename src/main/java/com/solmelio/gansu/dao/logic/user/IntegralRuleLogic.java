/*
 * Loads integral rules through DataRepository.getIntegralRule, typed as IntegralRuleResponse. The
 * params are read from the Bundle into ruleParams and captured by the task that invokeLogic fires.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;

public class IntegralRuleLogic extends BaseLogic {

    private IntegralRuleParams ruleParams;
    protected IntegralRuleLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // Reads "integral_rule", a different key from the detail logic's "integral_detail"; if it
        // is absent, ruleParams stays null.
        ruleParams = commonParamsData.getParcelable("integral_rule");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<IntegralRuleResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getIntegralRule(ruleParams);
            }
        });
    }
}
