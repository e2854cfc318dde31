/*
 * Contract for a related recommendation list: getRecommendList takes GetRelatedRecomListParams
 * from the news params package, and handleResult receives the same NewsContentResult type that the
 * news and media lists use.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RelatedRecomListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleResult(NewsContentResult response);
    }

    interface Presenter extends IBasePresenter {

        void getRecommendList(GetRelatedRecomListParams params);
    }

}
