/*
 * Loads comments together with gifts: GetLiveCommentParams read from the bundle at construction go
 * to DataRepository.getLiveCommentAndGift in a ConcurrentTask that expects a CommentAndGift.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentAndGift;

/**
 * 回放评论与礼物
 */
public class GetCommentlLogic extends BaseLogic {

    private GetLiveCommentParams params;

    protected GetCommentlLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The bundle must hold a GetLiveCommentParams under "logic_param_key"; otherwise params is
        // null or the assignment throws ClassCastException.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommentAndGift>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getLiveCommentAndGift(params);
            }
        });
    }
}
