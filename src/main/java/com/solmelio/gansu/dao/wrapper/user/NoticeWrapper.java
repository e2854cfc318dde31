/*
 * Declares the notice contract. The presenter lists messages for a user, marks one as read, or
 * marks all as read, and the view receives the list or bare completion calls.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.NoticeListParams;
import com.solmelio.gansu.dao.model.response.user.NoticeListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NoticeWrapper {

    interface View extends IBaseView<Presenter> {

        void handleMsgByUserID(NoticeListResult response);

        /**
         * The read callbacks take no argument.
         */
        void handleReadMsg();

        void handleReadMsgAll();
    }

    interface Presenter extends IBasePresenter {
        void getMsgByUserID(NoticeListParams params);

        /**
         * getReadMsg takes a plain String id instead of a parameter object.
         */
        void getReadMsg(String id);

        void getReadMsgAll();
    }
}
