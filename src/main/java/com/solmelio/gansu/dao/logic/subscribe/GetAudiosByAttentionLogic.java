/*
 * Fetches an on-demand audio list by followed items: GetAudiosByAttentionParams from the common
 * request params go to getAudiosByAttention in a ConcurrentTask typed to NewsContentResult.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * Describe:按关注获取点播列表
 */

public class GetAudiosByAttentionLogic extends BaseLogic {
    private GetAudiosByAttentionParams params;

    protected GetAudiosByAttentionLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // Construction fails with ClassCastException if the common params are not
        // GetAudiosByAttentionParams.
        params = (GetAudiosByAttentionParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(
                defaultCallBack) {
            @Override
            public NewsContentResult call() {

                // The result is a NewsContentResult from the news response package, not a
                // subscribe response type. It is returned without any changes here.
                return DataRepository.getInstance(context)
                        .getAudiosByAttention(params);
            }
        });

    }
}
