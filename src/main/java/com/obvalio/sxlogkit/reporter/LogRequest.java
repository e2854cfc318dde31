/*
 * Sends log payloads to a server over HTTP with OkHttp, without blocking the caller. Callers get
 * the shared instance through getInstance, then use sendPlainData for JSON text or
 * sendProtobufData for encoded bytes. Both append the log_type, log_group and log_encrypt query
 * parameters and hand off to sendPostRequest, which queues the call and only logs the outcome.
 * Nothing is returned or thrown to the caller, so delivery results show up only in the Android
 * log.
 */
package com.obvalio.sxlogkit.reporter;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class LogRequest {

    /**
     * Created on the first getInstance call and reused by every later call; the class holds no
     * other state.
     */
    private static LogRequest instance = null;

    private LogRequest() {
    }

    public static LogRequest getInstance() {
        if(instance == null) {
            instance = new LogRequest();
        }
        return instance;
    }

    /**
     * Queues a GET to the given url and logs the response body; a new OkHttpClient is made for
     * each call.
     */
    public void sendGetRequest(String url) {
        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        Call call = client.newCall(request);

        // enqueue returns at once, and the callbacks run later on an OkHttp worker thread, not on
        // the caller's thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // getMessage may return null; String.valueOf turns that into the text "null", so
                // the log call always gets a string.
                Log.e("LogRequest ERROR", String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("LogReqeust NORMAL", response.body().string());
            }
        });
    }

    public void sendPlainData(String url, String logType, String logGroup, String plainData) {
        // Parameters are appended without URL encoding, so the base url must not carry its own
        // query and type and group must be query-safe. With logType "file" and group "G" the url
        // becomes base?log_type=file&log_group=G&log_encrypt=plain.
        url = url + "?log_type=" + logType + "&log_group=" + logGroup + "&log_encrypt=plain";
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), plainData);
        sendPostRequest(url, requestBody);
    }

    public void sendPostRequest(String url, RequestBody requestBody) {
        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        Log.i("LogRequest URL", url);

        Call call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("LogRequest ERROR", String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // OkHttp does not treat a non-2xx status as a failure, so the status is checked
                // here and the body and code are logged.
                if (response.isSuccessful()) {
                    Log.i("LogReqeust NORMAL", response.body().string());
                } else {
                    Log.i("LogReqeust ERROR", response.body().string());
                    Log.i("LogReqeust statusCode", String.valueOf(response.code()));
                }
            }
        });
    }

    public void sendProtobufData(String url, String logType, String logGroup, String logFunc, byte[] protoData) {
        // Example: a LiveIn event with group "G" posts to
        // base?log_type=file&log_group=G&log_encrypt=protobuf&log_func=LiveIn.
        url = url + "?log_type=" + logType + "&log_group=" + logGroup + "&log_encrypt=protobuf" + "&log_func=" + logFunc;
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), protoData);
        sendPostRequest(url, requestBody);
    }
}
