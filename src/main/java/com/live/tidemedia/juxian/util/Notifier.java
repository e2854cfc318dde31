/*
 * Posts a single notification for a playing audio live, showing its title and summary. Every call
 * uses the same id and channel, so a new call replaces the earlier notification instead of adding
 * another.
 */
package com.live.tidemedia.juxian.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.InfoBean;

/**
 * The "now playing" notification of an audio live.
 */
public class Notifier {
    private static final String CHANNEL_ID = "jx_live_play";
    private static final int NOTIFICATION_ID = 0x4a58;
    private static Notifier notifier;

    public static synchronized Notifier get() {
        if (notifier == null) {
            notifier = new Notifier();
        }
        return notifier;
    }

    /** toss: the notification may be swiped away. */
    public void showPlay(Context context, InfoBean infoBean, boolean toss) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on; creating one that already exists again does not
        // add a second.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "live", NotificationManager.IMPORTANCE_LOW));
        }
        // A null infoBean gives an empty title and text, not a failure.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_load)
                .setContentTitle(infoBean == null ? "" : infoBean.getTitle())
                .setContentText(infoBean == null ? "" : infoBean.getSummary())
                .setOngoing(!toss);
        nm.notify(NOTIFICATION_ID, builder.build());
    }
}
