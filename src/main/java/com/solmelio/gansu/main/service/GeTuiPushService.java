package com.solmelio.gansu.main.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's push service, handed to PushManager.initialize. The push SDK runs its connection in
 * this service's process; the app adds no behaviour of its own, and events reach
 * GeTuiIntentService.
 */
public class GeTuiPushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
