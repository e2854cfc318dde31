/*
 * Creates a paipai record: construction captures CreatALPaipaiParams from the bundle, and
 * invokeLogic submits a task that forwards them to DataRepository.createPaipai, typed to expect a
 * CreatPaipaiResponse.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;

/**
 * 创建拍拍
 */
public class CreatALPaipaiLogic extends BaseLogic {

    private CreatALPaipaiParams params;

    protected CreatALPaipaiLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CreatPaipaiResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // call is declared to return Object, so the CreatPaipaiResponse type argument
                // names the expected result without the compiler checking it here.
                return DataRepository.getInstance(context).createPaipai(params);
            }
        });
    }
}
