// Stand-in for Getui's GTPushMessage: what every push message carries.
package com.igexin.sdk.message;

/**
 * Nothing in this stub sets these fields, so each getter gives null unless a subclass fills it in;
 * in the push SDK they are filled from the message received.
 */
public class GTPushMessage {

    protected String appid;
    protected String taskId;
    protected String messageId;
    protected String pkgName;
    protected String clientId;

    public String getAppid() {
        return appid;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getClientId() {
        return clientId;
    }
}
