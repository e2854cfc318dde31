/*
 * Adds a comment on media content through addMediaContentComment, returning a CommonResponse from
 * a ConcurrentTask built with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;

public class NewsMediaAddCommentLogic extends BaseLogic {
    /**
     * AddCommentParams is from the news params package; it is cast once after super(...) returns,
     * throwing ClassCastException for any other type.
     */
    private AddCommentParams params = (AddCommentParams) getCommonParams();

    protected NewsMediaAddCommentLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                // The repository singleton is looked up with context inside call().
                return DataRepository.getInstance(context).addMediaContentComment(params);
            }
        });
    }
}
