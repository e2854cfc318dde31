/*
 * Posts a custom media notification and turns its taps into AudioNotificationListener calls. Each
 * button carries a broadcast PendingIntent with a button code, and a receiver on the application
 * context dispatches that code. setNotification rebuilds the RemoteViews each time under one fixed
 * id, so the shown notification is replaced; Glide fills in the cover later. removeNotification
 * cancels it and unregisters the receiver, which the next setNotification registers again.
 */
package com.solmelio.gansu.core.widget.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.NotificationTarget;
import com.solmelio.gansu.core.R;

/**
 * 音频播放通知栏：封面、标题，上一条 / 播放暂停 / 下一条 / 关闭按钮，点击通知进入详情。
 * 按钮通过应用内广播回到 AudioNotificationListener。
 */
public class AudioNotification {

    private static final String CHANNEL_ID = "audio_play";
    private static final int NOTIFICATION_ID = 1001;
    private static final String ACTION = "com.solmelio.gansu.AUDIO_NOTIFICATION";
    private static final String EXTRA_BUTTON = "button";

    private static final int BUTTON_PLAY = 1;
    private static final int BUTTON_PREV = 2;
    private static final int BUTTON_NEXT = 3;
    private static final int BUTTON_CLOSE = 4;
    private static final int BUTTON_DETAIL = 5;

    private final Context context;
    private final NotificationManager manager;
    private final AudioNotificationListener listener;
    private boolean receiverRegistered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Code 0, the default when the extra is missing, and any other unknown value are
            // ignored.
            switch (intent.getIntExtra(EXTRA_BUTTON, 0)) {
                case BUTTON_PLAY:
                    listener.playOrPause();
                    break;
                case BUTTON_PREV:
                    listener.prev();
                    break;
                case BUTTON_NEXT:
                    listener.next();
                    break;
                case BUTTON_CLOSE:
                    listener.close();
                    break;
                case BUTTON_DETAIL:
                    listener.detail();
                    break;
                default:
                    break;
            }
        }
    };

    public AudioNotification(Context context, AudioNotificationListener listener) {
        // The application context keeps the receiver and the Glide request from being tied to one
        // Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists is allowed. IMPORTANCE_LOW shows the
            // notification without sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    this.context.getString(R.string.core_audio_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
    }

    /**
     * 显示或更新通知
     */
    public void setNotification(boolean isPlaying, boolean hasPre, boolean hasNext, String title, String coverImg) {
        // Registered before the notification is posted, so its intents have a receiver.
        registerReceiver();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.core_audio_notification);
        views.setTextViewText(R.id.tv_audio_title, title);
        views.setImageViewResource(R.id.iv_audio_play, isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        // Prev and next are disabled by calling setEnabled through RemoteViews rather than being
        // hidden.
        views.setBoolean(R.id.iv_audio_prev, "setEnabled", hasPre);
        views.setBoolean(R.id.iv_audio_next, "setEnabled", hasNext);
        views.setOnClickPendingIntent(R.id.iv_audio_play, buttonIntent(BUTTON_PLAY));
        views.setOnClickPendingIntent(R.id.iv_audio_prev, buttonIntent(BUTTON_PREV));
        views.setOnClickPendingIntent(R.id.iv_audio_next, buttonIntent(BUTTON_NEXT));
        views.setOnClickPendingIntent(R.id.iv_audio_close, buttonIntent(BUTTON_CLOSE));

        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setCustomContentView(views)
                .setContentIntent(buttonIntent(BUTTON_DETAIL))
                .setOngoing(isPlaying)
                .setOnlyAlertOnce(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
        // The notification is first posted without a cover. NotificationTarget sets the bitmap on
        // iv_audio_cover and re-posts under the same id. A null or empty URL leaves the layout's
        // own image.
        if (!TextUtils.isEmpty(coverImg)) {
            Glide.with(context).asBitmap().load(coverImg)
                    .into(new NotificationTarget(context, R.id.iv_audio_cover, views, notification, NOTIFICATION_ID));
        }
    }

    /**
     * 移除通知并停止接收按钮事件
     */
    public void removeNotification() {
        manager.cancel(NOTIFICATION_ID);
        if (receiverRegistered) {
            // unregisterReceiver throws for a receiver that is not registered, so the flag guards
            // the call.
            context.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    private void registerReceiver() {
        if (receiverRegistered) {
            return;
        }
        IntentFilter filter = new IntentFilter(ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 adds the export flag. RECEIVER_NOT_EXPORTED keeps out broadcasts from other
            // apps.
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        receiverRegistered = true;
    }

    private PendingIntent buttonIntent(int button) {
        // setPackage limits delivery to this app, which the not-exported receiver requires.
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName()).putExtra(EXTRA_BUTTON, button);
        // The button code doubles as the request code, which keeps the five PendingIntents
        // distinct. Intents differing only in extras would otherwise collapse into one under
        // FLAG_UPDATE_CURRENT.
        return PendingIntent.getBroadcast(context, button, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
