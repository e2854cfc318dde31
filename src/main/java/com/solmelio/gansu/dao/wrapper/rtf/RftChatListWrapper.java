/*
 * Pairs a View and Presenter for an RTF chat list that loads messages, loads new messages and
 * posts an RTF comment.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftChatListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleMessageList(MessageListResult response);
        /**
         * The full and new message lists share MessageListResult but arrive on separate handlers,
         * and their requests take different params types: MessageListParams and
         * NewMessageListParams.
         */
        void handleNewMessageList(MessageListResult response);
        void handleAddRTFComment(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestMessageList(MessageListParams params);
        void requestNewMessageList(NewMessageListParams params);
        void addRTFComment(AddRTFCommandParams params);
    }

}
