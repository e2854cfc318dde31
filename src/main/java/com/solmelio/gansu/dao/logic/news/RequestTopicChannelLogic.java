/*
 * Requests the articles of a topic channel. The TopicChannelArticleParams from the bundle are
 * passed to DataRepository.getTopicChannelArticles in a ConcurrentTask typed for
 * TopicChannelArticleListResponse, unlike the NewsContentResult used by the topic article request.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;

/**
 * 专题栏目
 */
public class RequestTopicChannelLogic extends BaseLogic {

    private TopicChannelArticleParams params;

    protected RequestTopicChannelLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Reads "logic_param_key". A missing entry leaves params null, and call() forwards that
        // null without a check.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        // The task is created with the inherited defaultCallBack and submitted through
        // fireConcurrenceTask. call() itself returns a plain Object.
        fireConcurrenceTask(new ConcurrentTask<TopicChannelArticleListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getTopicChannelArticles(params);
            }
        });
    }
}
