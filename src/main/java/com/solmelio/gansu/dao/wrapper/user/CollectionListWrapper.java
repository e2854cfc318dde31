/*
 * Contract for a collection list with cancelling. requestCollectionList takes CollectListParams
 * and returns a CollectListResult. cancelCollection takes CancelCollectParams, the same type as
 * VerticalVideoWrapper's cancelCollect, and returns a CommonResponse through a separate callback.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CollectionListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCollectionListResult(CollectListResult temp);
        void handleCancelCollectionResult(CommonResponse temp);
    }

    interface Presenter extends IBasePresenter {

        void requestCollectionList(CollectListParams params);
        void cancelCollection(CancelCollectParams params);
    }

}
