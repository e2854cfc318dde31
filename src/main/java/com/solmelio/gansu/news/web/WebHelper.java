package com.solmelio.gansu.news.web;

import android.Manifest;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

/**
 * Gives an article page the voice permission it asks for. The page calls
 * window.WebHelper.requestAudioPermission("callbackName"); the app asks the user through the
 * PermissionRequester and answers with callbackName(true) or callbackName(false).
 */
public class WebHelper {
    private static final String TAG = "WebHelper";
    private static final String JS_NAME = "WebHelper";

    public interface Logger {
        void i(String tag, String msg);

        void e(String tag, String msg);
    }

    public interface PermissionRequester {
        void request(String[] permissions, Runnable okRunnable, Runnable failureRunnable);
    }

    /**
     * Runs a task once after a delay on the main thread. Each call gets its own token, never 0,
     * so 0 can stand for "nothing scheduled".
     */
    public static class Throttle {
        private static final Handler handler = new Handler(Looper.getMainLooper());
        private static int lastToken;

        public static int schedule(long delayMillis, Runnable task) {
            lastToken = lastToken == Integer.MAX_VALUE ? 1 : lastToken + 1;
            handler.postDelayed(task, delayMillis);
            return lastToken;
        }
    }

    private final Handler mainHandler;
    private final WebView webView;
    private final PermissionRequester permissionRequester;
    private final Logger logger;
    private boolean closed;

    public WebHelper(Context context, WebView webView, PermissionRequester permissionRequester, Logger logger) {
        this.mainHandler = new Handler(context.getMainLooper());
        this.webView = webView;
        this.permissionRequester = permissionRequester;
        this.logger = logger;
        webView.addJavascriptInterface(this, JS_NAME);
        logger.i(TAG, "attached");
    }

    /**
     * Called by the page on the JavaScript thread; the request runs on the main thread.
     */
    @JavascriptInterface
    public void requestAudioPermission(final String callback) {
        logger.i(TAG, "requestAudioPermission " + callback);
        mainHandler.post(() -> permissionRequester.request(new String[]{Manifest.permission.RECORD_AUDIO},
                () -> answer(callback, true), () -> answer(callback, false)));
    }

    private void answer(String callback, boolean granted) {
        if (closed) {
            return;
        }
        if (callback == null || !callback.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*")) {
            logger.e(TAG, "no usable callback for the permission result");
            return;
        }
        webView.evaluateJavascript("javascript:" + callback + "(" + granted + ")", null);
        logger.i(TAG, "audio permission " + (granted ? "granted" : "refused"));
    }

    /**
     * Detaches the page bridge. Answers still pending are dropped.
     */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        webView.removeJavascriptInterface(JS_NAME);
        logger.i(TAG, "closed");
    }
}
