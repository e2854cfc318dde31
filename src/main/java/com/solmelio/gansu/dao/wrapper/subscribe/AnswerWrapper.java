/*
 * Paged contract for AnswerBean lists. refresh and loadMore take no arguments, so the caller
 * passes in no paging position, and each of the two has its own View callback that takes an
 * ArrayList.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface AnswerWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRefreshList(ArrayList<AnswerBean> list);
        void handleLoadMoreList(ArrayList<AnswerBean> list);
    }

    interface Presenter extends IBasePresenter {

        void refresh();
        void loadMore();
    }

}
