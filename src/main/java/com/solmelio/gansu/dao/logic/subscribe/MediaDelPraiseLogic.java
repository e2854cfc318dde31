/*
 * Removes a praise via deletePraise, yielding a NewsPraiseBean from a ConcurrentTask that receives
 * defaultCallBack.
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

public class MediaDelPraiseLogic extends BaseLogic {
    /**
     * Taken from the bundle under "media_add_praise_params", the key MediaAddPraiseLogic also
     * reads, so a bundle built for one works for the other.
     */
    private AddPraiseParams params;

    protected MediaDelPraiseLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
        // Throws if bundle is null; yields null when the key is absent, and deletePraise then gets
        // that null.
        this.params = bundle.getParcelable("media_add_praise_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public NewsPraiseBean call() {
                return DataRepository.getInstance(context).deletePraise(params);
            }
        });
    }
}
