package com.solmelio.module_uar.http;

import com.solmelio.gansu.common.net.request.HttpRequest;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.module_uar.config.UarConfig;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a request body to one path of the recommendation service and returns the reply text. It
 * runs on the caller's thread and goes through the app's shared OkHttp client.
 */
public class UarClient {
    private static final String TAG = "UarClient";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static UarClient instance;

    private UarClient() {
    }

    public static synchronized UarClient getInstance() {
        if (instance == null) {
            instance = new UarClient();
        }
        return instance;
    }

    /**
     * @param body    the JSON, or the UarEncryptor text of it
     * @param request the path to post to
     * @return the reply body, or null when the request failed
     */
    public String send(String body, Request request) {
        okhttp3.Request httpRequest = new okhttp3.Request.Builder()
                .url(UarConfig.BASE_URL + request.path)
                .post(RequestBody.create(JSON, body))
                .build();
        try (Response response = HttpRequest.getClient().newCall(httpRequest).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                LogUtils2.error(TAG, request.path + ": HTTP " + response.code());
                return null;
            }
            return response.body().string();
        } catch (IOException e) {
            LogUtils2.error(TAG, request.path + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * One call of the service: its path below UarConfig.BASE_URL.
     */
    public static class Request {
        final String path;

        Request(String path) {
            this.path = path;
        }
    }

    public static class Builder {
        private String path;

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Request build() {
            return new Request(path);
        }
    }
}
