/*
 * Fetches a MediaCommentResult via getMediaCommentsResult, with the work wrapped in a
 * ConcurrentTask whose constructor takes the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;

public class MCommentListLogic extends BaseLogic {
    /**
     * Runs after super(...) returns, so the base constructor's setup is visible to
     * getCommonParams(); a mismatched type throws ClassCastException at construction.
     */
    private RequestMCommentListParams params = (RequestMCommentListParams) getCommonParams();

    protected MCommentListLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaCommentResult>(defaultCallBack) {
            @Override
            public MediaCommentResult call() {
                // This is getMediaCommentsResult, not getMediaCommentList, which
                // MMCommentListLogic calls with CommentListParams.
                return DataRepository.getInstance(context).getMediaCommentsResult(params);
            }
        });
    }
}
