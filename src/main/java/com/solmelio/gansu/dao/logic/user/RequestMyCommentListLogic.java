/*
 * Loads the user's own comments: the constructor reads MyCommentsParams from the Bundle, and
 * invokeLogic fires a ConcurrentTask calling DataRepository.getMyComments, whose CommentListResult
 * goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

/**
 * Desc    请求评论列表
 */
public class RequestMyCommentListLogic extends BaseLogic {

    private MyCommentsParams params;

    protected RequestMyCommentListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Same "my_comment_list" key as the city and media comment-list logic classes, but this
        // one goes to getMyComments.
        this.params = (MyCommentsParams) params.getParcelable("my_comment_list");
    }

    @Override
    public void invokeLogic() {
        // The task type is CommentListResult from the news package, not a subscribe response like
        // its siblings.
        fireConcurrenceTask(new ConcurrentTask<CommentListResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMyComments(params);
            }
        });
    }
}
