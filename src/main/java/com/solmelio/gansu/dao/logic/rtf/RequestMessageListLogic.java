/*
 * Loads a program's comment list: the constructor keeps MessageListParams from the bundle, and
 * invokeLogic submits a task whose call asks DataRepository.getMessageList for a
 * MessageListResult.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;

/**
 * 节目评论列表
 */
public class RequestMessageListLogic extends BaseLogic {

    /**
     * Written only by the constructor and read from inside the anonymous task, which reaches it
     * through the enclosing instance.
     */
    private MessageListParams params;

    protected RequestMessageListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MessageListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMessageList(params);
            }
        });
    }
}
