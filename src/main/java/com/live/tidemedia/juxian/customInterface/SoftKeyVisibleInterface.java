package com.live.tidemedia.juxian.customInterface;

/**
 * Implemented by the live screen: the chat lists ask it to open the reply box for a message.
 */
public interface SoftKeyVisibleInterface {
    void showKeyBoard();

    void hideKeyBoard();

    void showMsgReply(int replyId, String replyUserName, String replyMsg);
}
