/*
 * Loads a NewsMediaComment for CommentListParams via getNewsMediaComment, with the work handed to
 * fireConcurrenceTask as a ConcurrentTask tied to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.subscribe.NewsMediaComment;

public class NewsMediaCommentLogic extends BaseLogic {
    /**
     * Same params type as MMCommentListLogic; initialised after the base constructor, with a
     * ClassCastException at construction for a mismatched type.
     */
    private CommentListParams params = (CommentListParams) getCommonParams();

    protected NewsMediaCommentLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsMediaComment>(defaultCallBack) {
            @Override
            public NewsMediaComment call() {
                // Returns the repository's value directly as the task's result.
                return DataRepository.getInstance(context).getNewsMediaComment(params);
            }
        });
    }
}
