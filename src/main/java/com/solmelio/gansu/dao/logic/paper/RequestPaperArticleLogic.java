/*
 * Fetches one paper article. The constructor takes a PaperArticleInfoParams from the Bundle, and
 * invokeLogic submits a ConcurrentTask calling getPaperArticle, whose PaperArticleResult goes to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;

/**
 * 获取报纸文章
 *
 */

public class RequestPaperArticleLogic extends BaseLogic {
    private PaperArticleInfoParams params;
    protected RequestPaperArticleLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "paper_article"; a missing entry leaves params null, and that null is forwarded to
        // the repository.
        params = data.getParcelable("paper_article");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PaperArticleResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Reads params at run time, after the constructor has stored it.
                return DataRepository.getInstance(context).getPaperArticle(params);
            }
        });
    }
}
