/*
 * Loads a comment list by reading CommentListParams from the Bundle key "comment_list" at
 * construction and passing them to DataRepository.getCommentList inside the concurrent task that
 * invokeLogic fires.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

/**
 * 评论列表
 */
public class RequestCommentListLogic extends BaseLogic {
    /**
     * Set once in the constructor and afterwards only read by the task's call().
     */
    private CommentListParams params;

    protected RequestCommentListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        params = param.getParcelable("comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call() executes, so the value used is whatever the field
                // holds at that moment.
                return DataRepository.getInstance(context).getCommentList(params);
            }
        });
    }
}
