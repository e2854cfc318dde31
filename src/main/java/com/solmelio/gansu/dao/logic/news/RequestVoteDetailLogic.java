/*
 * Loads vote details. The constructor extracts a VoteDetailParams from the Bundle, and invokeLogic
 * hands the repository query to fireConcurrenceTask, with defaultCallBack receiving the
 * VoteDetailResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;

public class RequestVoteDetailLogic extends BaseLogic {
    private VoteDetailParams params;
    protected RequestVoteDetailLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Looked up under "vote_detail". An absent key makes params null, which getVoteDetail then
        // receives as is.
        params = data.getParcelable("vote_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<VoteDetailResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Uses the repository instance returned for this logic's context.
                return DataRepository.getInstance(context).getVoteDetail(params);
            }
        });
    }
}
