/*
 * Paged contract for CollectionBean lists. refresh and loadMore take no arguments;
 * deleteCollection takes a single String, and handleDeleteSuccess gets back a CommonResponse
 * together with a contentId string.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface CollectionWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRefreshList(ArrayList<CollectionBean> list);
        void handleLoadMoreList(ArrayList<CollectionBean> list);
        void handleDeleteSuccess(CommonResponse response, String contentId);
    }

    interface Presenter extends IBasePresenter {

        void refresh();
        void loadMore();
        void deleteCollection(String contentIds);
    }

}
