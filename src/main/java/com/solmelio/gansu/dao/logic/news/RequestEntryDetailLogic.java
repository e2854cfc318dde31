/*
 * Requests an entry's detail: EntryDetailParams come from the Bundle under "entry_detail", and
 * invokeLogic wraps DataRepository.getEntryDetail in a ConcurrentTask typed for EntryDetailResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class RequestEntryDetailLogic extends BaseLogic {
    private EntryDetailParams params;

    protected RequestEntryDetailLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Reads key "entry_detail"; a caller storing the params under any other key leaves params
        // null.
        params = param.getParcelable("entry_detail");
    }

    @Override
    public void invokeLogic() {
        // The task takes defaultCallBack from BaseLogic and is handed to the inherited
        // fireConcurrenceTask.
        fireConcurrenceTask(new ConcurrentTask<EntryDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getEntryDetail(params);
            }
        });
    }
}
