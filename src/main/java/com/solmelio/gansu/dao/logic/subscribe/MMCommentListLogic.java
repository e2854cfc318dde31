/*
 * Loads a MediaCommentListResponse for CommentListParams through getMediaCommentList, executed as
 * a ConcurrentTask built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;

public class MMCommentListLogic extends BaseLogic {
    /**
     * CommentListParams comes from the news params package; the cast runs once, after the base
     * constructor, and throws ClassCastException on any other type.
     */
    private CommentListParams params = (CommentListParams) getCommonParams();

    protected MMCommentListLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaCommentListResponse>(defaultCallBack) {
            @Override
            public MediaCommentListResponse call() {
                // Same params type as NewsMediaCommentLogic, but this call returns a
                // MediaCommentListResponse rather than a NewsMediaComment.
                return DataRepository.getInstance(context).getMediaCommentList(params);
            }
        });
    }
}
