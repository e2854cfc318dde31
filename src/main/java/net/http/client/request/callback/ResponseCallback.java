package net.http.client.request.callback;

import com.zhy.http.okhttp.callback.GenericsCallback;

/**
 * The app's callback for ApiClient requests: the reply's body arrives as text in
 * onResponse(String, int), and a failure in onError(Call, Exception, int).
 */
public abstract class ResponseCallback extends GenericsCallback {
}
