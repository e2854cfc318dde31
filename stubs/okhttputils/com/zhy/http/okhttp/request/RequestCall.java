// Stand-in for okhttputils' RequestCall: sends a built request through the shared OkHttp client
// and reports the reply to the callback on the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;
    private final String url;
    private final int id;

    public RequestCall(Request request, String url, int id) {
        this.request = request;
        this.url = url;
        this.id = id;
    }

    /** A request builder for the URL with the headers set, or null if the URL is not valid. */
    public static Request.Builder start(String url, Map<String, String> headers) {
        // A null or unparsable URL gives a null builder, and execute then reports an
        // IllegalArgumentException to onError, whereas okhttputils throws instead.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    public <T> void execute(final Callback<T> callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        if (request == null) {
            final Exception e = new IllegalArgumentException("invalid url: " + url);
            utils.runOnMain(() -> callback.onError(null, e, id));
            return;
        }
        // Callback.onBefore and onAfter are not called around the request here, unlike in
        // okhttputils.
        utils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                utils.runOnMain(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(final Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response's code is: " + response.code());
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    utils.runOnMain(() -> callback.onResponse(result, id));
                } catch (final Exception e) {
                    utils.runOnMain(() -> callback.onError(call, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}
