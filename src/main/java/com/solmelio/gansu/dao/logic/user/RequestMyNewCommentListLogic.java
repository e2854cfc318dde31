/*
 * Loads a media comment list: MyCommentsParams are read from the Bundle, and invokeLogic fires a
 * ConcurrentTask that calls DataRepository.getMediaComments and delivers the
 * MediaCommentListResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;

/**
 * Desc    请求评论列表
 */
public class RequestMyNewCommentListLogic extends BaseLogic {

    /**
     * Read only inside the task's call(), after construction.
     */
    private MyCommentsParams params;

    protected RequestMyNewCommentListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Shares the "my_comment_list" key with RequestMyCommentListLogic; the two differ only in
        // repository method and response type.
        this.params = (MyCommentsParams) params.getParcelable("my_comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaCommentListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMediaComments(params);
            }
        });
    }
}
