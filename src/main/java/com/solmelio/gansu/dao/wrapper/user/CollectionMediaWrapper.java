/*
 * Paged contract for CollectionMediaBean lists with deletion. refresh and loadMore take no
 * arguments, and deleteCollection takes a content id and a request type, both as strings.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface CollectionMediaWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRefreshList(ArrayList<CollectionMediaBean> data);
        void handleLoadMoreList(ArrayList<CollectionMediaBean> data);
        /**
         * Takes an id string next to the response, which lets the View match a completed deletion
         * to a single item.
         */
        void handleDeleteSuccess(CommonResponse data, String id);
    }

    interface Presenter extends IBasePresenter {

        void refresh();
        void loadMore();
        void deleteCollection(String contentId , String requestType);
    }

}
