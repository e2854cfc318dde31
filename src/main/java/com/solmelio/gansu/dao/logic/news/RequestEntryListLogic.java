/*
 * Fetches an entry list by pulling EntryListParams from the "entry_list" Bundle entry during
 * construction and calling DataRepository.getEntryList with them from a ConcurrentTask fired in
 * invokeLogic.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;

public class RequestEntryListLogic extends BaseLogic {
    private EntryListParams params;

    protected RequestEntryListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // The Bundle must be non-null here, because getParcelable is invoked on it directly after
        // super.
        params = param.getParcelable("entry_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<EntryListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so the repository result is passed on untyped;
                // EntryListResult in the type argument names what is expected.
                return DataRepository.getInstance(context).getEntryList(params);
            }
        });
    }
}
