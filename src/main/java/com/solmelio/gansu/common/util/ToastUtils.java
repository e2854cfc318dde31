/*
 * Shows toasts built with the context from AppContextHolder, always on the main thread. The
 * short-toast aliases all lead to show(CharSequence) and the resource aliases to show(int).
 * showToast with a duration is the only method that takes a duration.
 */
package com.solmelio.gansu.common.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts, from any thread. Empty text shows nothing.
 */
public class ToastUtils {
    /**
     * A handler on the main looper, used to post toasts from other threads.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void show(final CharSequence text) {
        // Null or empty text returns without showing anything.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // On the main thread the toast is shown at once. On any other thread it is posted to the
        // main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void show(int resId) {
        // The string is looked up on the calling thread. An empty resource string shows nothing.
        show(AppContextHolder.getContext().getText(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    /**
     * duration is Toast.LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToast(final CharSequence text, final int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // This is always posted, even on the main thread, so the toast appears only after the
        // current main-thread work finishes.
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppContextHolder.getContext(), text, duration).show();
            }
        });
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showShortToast(CharSequence text) {
        show(text);
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showTextRes(int resId) {
        show(resId);
    }

    public static void showResource(int resId) {
        show(resId);
    }

    public static void showToastRes(int resId) {
        show(resId);
    }

    public static void showMessageRes(int resId) {
        show(resId);
    }

    public static void showSuccessToast(int resId) {
        // Shows the same plain short toast as show(int).
        show(resId);
    }
}
