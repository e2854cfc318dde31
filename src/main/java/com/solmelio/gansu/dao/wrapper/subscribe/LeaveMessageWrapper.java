/*
 * Paged contract for LeaveMessageBean lists, shaped like AnswerWrapper. refresh and loadMore take
 * no arguments, and their results reach the View through two separate ArrayList callbacks.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface LeaveMessageWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRefreshList(ArrayList<LeaveMessageBean> list);
        void handleLoadMoreList(ArrayList<LeaveMessageBean> list);
    }

    interface Presenter extends IBasePresenter {

        void refresh();
        void loadMore();
    }

}
