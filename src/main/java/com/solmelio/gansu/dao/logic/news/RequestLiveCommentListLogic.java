/*
 * Loads the live comment list: the constructor reads LiveCommentListParams from key
 * "live_comment_list", and invokeLogic runs DataRepository.getLiveComments with them in a
 * ConcurrentTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;

/**
 * 直播评论列表
 */
public class RequestLiveCommentListLogic extends BaseLogic {
    private LiveCommentListParams params;

    protected RequestLiveCommentListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Null if the Bundle has no entry under "live_comment_list"; that null is passed on to
        // getLiveComments as is.
        params = param.getParcelable("live_comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<LiveCommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository method is getLiveComments, and its result is expected as
                // LiveCommentListResult.
                return DataRepository.getInstance(context).getLiveComments(params);
            }
        });
    }
}
