// Stand-in for Getui's PushManager (push service, not served): keeps the switches the app sets;
// no push connection is made, so there is no client id and no feedback is sent.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager instance = new PushManager();

    private Class<?> pushService;
    private Class<? extends GTIntentService> intentService;
    private boolean pushOn = true;

    public static PushManager getInstance() {
        return instance;
    }

    public void initialize(Context context, Class<?> pushService) {
        this.pushService = pushService;
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        this.intentService = intentService;
    }

    /** The id the push service gave this device: none, as no service is reached. */
    public String getClientid(Context context) {
        return null;
    }

    public void turnOnPush(Context context) {
        pushOn = true;
    }

    public void turnOffPush(Context context) {
        pushOn = false;
    }

    /** Not sent: there is no push service. */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return false;
    }
}
