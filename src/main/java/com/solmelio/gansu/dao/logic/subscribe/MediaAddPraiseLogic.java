/*
 * Adds a praise through addPraise with parameters taken from the bundle, returning a
 * NewsPraiseBean from a ConcurrentTask tied to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

public class MediaAddPraiseLogic extends BaseLogic {
    /**
     * Read in the constructor from the "media_add_praise_params" key, the same key
     * MediaDelPraiseLogic reads.
     */
    private AddPraiseParams params;

    protected MediaAddPraiseLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
        // A null bundle throws here; a missing key gives null, which addPraise then receives.
        this.params = bundle.getParcelable("media_add_praise_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public NewsPraiseBean call() {
                return DataRepository.getInstance(context).addPraise(params);
            }
        });
    }
}
