/*
 * Fetches the carousel list through DataRepository on a background task: the constructor pulls
 * CarouseListParams out of the Bundle, and invokeLogic later hands that object to getCarouselList.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestBannerResultLogic extends BaseLogic {
    private CarouseListParams requestParam;

    protected RequestBannerResultLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Null when the Bundle holds nothing under "banner_result"; that null then reaches
        // getCarouselList unchanged.
        requestParam = param.getParcelable("banner_result");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // requestParam is read when call() runs, not when the task is built, and context
                // here is the inherited field.
                return DataRepository.getInstance(context).getCarouselList(requestParam);
            }
        });
    }
}
