// Stand-in for Getui's GTNotificationMessage: a notification the SDK shows itself.
package com.igexin.sdk.message;

public class GTNotificationMessage extends GTPushMessage {

    protected String title;
    protected String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
