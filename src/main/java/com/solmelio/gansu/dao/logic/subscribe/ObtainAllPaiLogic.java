/*
 * Requests a NewsContentResult from getAllPai and runs that call as a ConcurrentTask whose
 * constructor takes defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class ObtainAllPaiLogic extends BaseLogic {

    /**
     * Cast from getCommonParams() right after the base constructor returns; any other runtime type
     * throws ClassCastException and aborts construction.
     */
    private ObtainAllPaiParams params = (ObtainAllPaiParams) getCommonParams();

    protected ObtainAllPaiLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {

                // The result type is the same one GetMediaNewsListByTypeLogic and
                // GetSubscribeAudioAroundLogic return.
                return DataRepository.getInstance(context).getAllPai(params);

            }
        });

    }
}
