/*
 * Builds and runs one blocking OkHttp call per method call and turns the reply into an HttpResult
 * or a bean. perform is the single path. It sorts the parts into progress callbacks, a download
 * target and data parts, then signs the params and builds a GET, multipart or form request. It
 * attaches the stored cookie for the host and runs the call on the shared client. It then merges
 * any Set-Cookie headers back into the store and either reads the body as text or streams it to a
 * file. The public request methods are thin wrappers that differ only in how they present that
 * HttpResult.
 */
package com.solmelio.gansu.common.net.request;

import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.data.api.store.CacheStore;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.net.callback.progress.download.ResultListener;
import com.solmelio.gansu.common.net.callback.progress.upload.UploadCallback;
import com.solmelio.gansu.common.net.request.entity.HttpMethod;
import com.solmelio.gansu.common.net.request.entity.RequestPart;
import com.solmelio.gansu.common.net.result.HttpResult;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.CryptoUtils;
import com.solmelio.gansu.common.util.LogUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * One HTTP call of the Api classes. A relative path is resolved against the "serverUrl" setting;
 * a full URL is used as it is. The params map carries the common parameters (BaseParam); before
 * sending, every non-empty value, apiSign's included, is sorted, joined and signed into
 * "signature", and apiSign itself is left out. POST sends a form, GET a query, POSTFILE a
 * multipart body with the file parts, DOWNLOAD saves the reply into the "file" part. A part that
 * holds an UploadCallback or ResultListener gets the progress.
 */
public class HttpRequest {
    private static final String TAG = "HttpRequest";
    /**
     * Content type given to every file part in a multipart body.
     */
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");
    /**
     * Created lazily under the class lock in getClient and shared by all instances, so connections
     * are pooled.
     */
    private static OkHttpClient client;

    private final String url;
    private final ApiConfig config;

    public HttpRequest(String pathOrUrl, ApiConfig config) {
        // Resolved once at construction, so a later change of serverUrl does not change this URL;
        // the interceptor still redirects the host at send time.
        this.url = resolve(pathOrUrl);
        this.config = config;
    }

    /**
     * The client every request of the app shares. Hosts other than the "serverUrl" setting's are
     * sent to its host and port, path and query kept.
     */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            HttpUrl target = request.url();
                            // Parsed on every call, so a new serverUrl takes effect on the next
                            // request. If the setting does not parse, the request goes out
                            // unchanged.
                            HttpUrl server = HttpUrl.parse(serverUrl());
                            if (server != null && !target.host().equals(server.host())) {
                                // Scheme, host and port all come from the setting while path and
                                // query stay as they were, so a plain http call to another host
                                // can go out over https.
                                target = target.newBuilder().scheme(server.scheme())
                                        .host(server.host()).port(server.port()).build();
                                request = request.newBuilder().url(target).build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build();
        }
        return client;
    }

    private static String serverUrl() {
        String serverUrl = ConfigUtils.getString("serverUrl");
        // A trailing slash is ensured so resolve can append a path directly.
        return serverUrl.endsWith("/") ? serverUrl : serverUrl + "/";
    }

    private static String resolve(String pathOrUrl) {
        if (pathOrUrl == null) {
            return serverUrl();
        }
        if (pathOrUrl.startsWith("http://") || pathOrUrl.startsWith("https://")) {
            return pathOrUrl;
        }
        // A leading slash is dropped so it does not double: a serverUrl ending in /api with path
        // /user/info gives .../api/user/info.
        return serverUrl() + (pathOrUrl.startsWith("/") ? pathOrUrl.substring(1) : pathOrUrl);
    }

    public RequestPart createPart(String name, Object value) {
        return new RequestPart(name, value);
    }

    public RequestPart part(String name, Object value) {
        return createPart(name, value);
    }

    public RequestPart addPart(String name, Object value) {
        return createPart(name, value);
    }

    /**
     * Sends the request and maps the JSON reply onto cls. A BaseResponse gets _success,
     * _responseCode and _response (the body, or the error) from the transport.
     */
    public <T> T request(Class<T> cls, HttpMethod method, Map<String, String> params, RequestPart... parts) {
        // An empty path sends to this request's URL as it stands.
        return toResponse(cls, perform("", method, params, parts));
    }

    public <T> T execute(Class<T> cls, HttpMethod method, Map<String, String> params, RequestPart... parts) {
        return request(cls, method, params, parts);
    }

    public <T> T send(Class<T> cls, HttpMethod method, Map<String, String> params, RequestPart... parts) {
        return request(cls, method, params, parts);
    }

    public HttpResult executeForResult(HttpMethod method, Map<String, String> params) {
        return perform("", method, params);
    }

    /**
     * The reply's JSON text, or null when the request failed.
     */
    public String sendForJson(HttpMethod method, Map<String, String> params) {
        HttpResult result = executeForResult(method, params);
        // The error text is dropped, so any failure gives null.
        return result.success ? result.response : null;
    }

    /**
     * Like executeForResult, with path appended to this request's URL.
     */
    public HttpResult sendForResponse(String path, HttpMethod method, Map<String, String> params) {
        return perform(path, method, params);
    }

    /**
     * @return 0 when the request succeeded, else the HTTP code, or -1 when none came back
     */
    public int requestStatus(String path, HttpMethod method, RequestPart... parts) {
        HttpResult result = perform(path, method, null, parts);
        if (result.success) {
            return 0;
        }
        // A transport failure already carries -1. Any other code that is not above zero also maps
        // to -1. A 2xx reply gives 0.
        return result.responseCode > 0 ? result.responseCode : -1;
    }

    private <T> T toResponse(Class<T> cls, HttpResult result) {
        T response = null;
        if (result.success) {
            // The body is parsed only when the transport reported success, so an error page is
            // never mapped onto cls.
            response = JsonUtils.fromJson(result.response, cls);
        }
        // Reached when the call failed or the body did not map to cls. An empty instance is
        // returned so callers can still read _success. cls.newInstance needs an accessible
        // no-argument constructor.
        if (response == null) {
            try {
                response = cls.newInstance();
            } catch (Exception e) {
                LogUtils2.error(TAG, "cannot create " + cls.getName());
                return null;
            }
            if (response instanceof BaseResponse) {
                ((BaseResponse) response)._success = false;
                ((BaseResponse) response)._responseCode = result.responseCode;
                ((BaseResponse) response)._response = result.success ? "bad reply: " + result.response : result.response;
            }
            return response;
        }
        if (response instanceof BaseResponse) {
            ((BaseResponse) response)._success = true;
            ((BaseResponse) response)._responseCode = result.responseCode;
            ((BaseResponse) response)._response = result.response;
        }
        return response;
    }

    /**
     * Values are signed as the server expects: non-empty values, sorted, joined, then
     * CryptoUtils.sign; apiSign is signed but not sent.
     */
    static Map<String, String> sign(Map<String, String> params) {
        // A HashMap, so the order of sent fields is not fixed; only the signature depends on
        // order, and it uses the sorted values.
        Map<String, String> signed = new HashMap<>();
        if (params == null) {
            return signed;
        }
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String value = entry.getValue();
            // Null and empty values are neither sent nor signed.
            if (!TextUtils.isEmpty(value)) {
                if (!"apiSign".equals(entry.getKey())) {
                    signed.put(entry.getKey(), value);
                }
                values.add(value);
            }
        }
        // Only values are sorted and joined; keys play no part. For {b:"2", a:"10", apiSign:"k"}
        // the values sort as "10" < "2" < "k" in string order and join as "102k".
        Collections.sort(values);
        StringBuilder sb = new StringBuilder();
        for (String value : values) {
            sb.append(value);
        }
        String signature = CryptoUtils.sign(sb.toString());
        // The signature field is left out when CryptoUtils.sign returns an empty string.
        if (!TextUtils.isEmpty(signature)) {
            signed.put("signature", signature);
        }
        return signed;
    }

    private HttpResult perform(String path, HttpMethod method, Map<String, String> params, RequestPart... parts) {
        // Joins with exactly one slash where needed: url "x/api" with path "list" gives
        // "x/api/list", and with "/list" gives "x/api/list" too.
        String target = TextUtils.isEmpty(path) ? url
                : (url.endsWith("/") || path.startsWith("/") ? url + path : url + "/" + path);
        UploadCallback uploadCallback = null;
        ResultListener resultListener = null;
        File saveFile = null;
        List<RequestPart> dataParts = new ArrayList<>();
        if (parts != null) {
            for (RequestPart part : parts) {
                if (part == null) {
                    continue;
                }
                Object value = part.getValue();
                // If several parts of one kind are passed, the last UploadCallback and the last
                // ResultListener win. A File is the save target only for DOWNLOAD; for other
                // methods it is sent as a data part.
                if (value instanceof UploadCallback) {
                    uploadCallback = (UploadCallback) value;
                } else if (value instanceof ResultListener) {
                    resultListener = (ResultListener) value;
                } else if (method == HttpMethod.DOWNLOAD && value instanceof File) {
                    saveFile = (File) value;
                } else if (value != null) {
                    dataParts.add(part);
                }
            }
        }
        try {
            HttpUrl httpUrl = HttpUrl.parse(target);
            if (httpUrl == null) {
                return new HttpResult(false, -1, "bad url: " + target);
            }
            Map<String, String> fields = params == null ? new HashMap<String, String>() : new HashMap<>(params);
            // Only with non-null params. With null params, text parts stay multipart parts and
            // nothing is signed.
            if (method == HttpMethod.POSTFILE && params != null) {
                // a text part travels as a form field beside the params, and is signed with them
                for (Iterator<RequestPart> it = dataParts.iterator(); it.hasNext(); ) {
                    RequestPart part = it.next();
                    String text = part.getValue() instanceof String ? (String) part.getValue() : null;
                    // A string that starts with / and names an existing file stays a part, so
                    // addPart uploads that file; any other string becomes a signed form field.
                    if (text != null && !(text.startsWith("/") && new File(text).isFile())) {
                        fields.put(part.getName(), text);
                        it.remove();
                    }
                }
            }
            // Null params send neither params nor a signature, while an empty map still gets a
            // signature over the empty string.
            Map<String, String> signed = params == null ? new HashMap<String, String>() : sign(fields);
            Request.Builder builder = new Request.Builder();
            switch (method) {
                case GET:
                case DOWNLOAD: {
                    HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
                    for (Map.Entry<String, String> entry : signed.entrySet()) {
                        urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                    }
                    // DOWNLOAD is a GET with its signed params in the query.
                    builder.url(urlBuilder.build()).get();
                    break;
                }
                case POSTFILE: {
                    MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    for (Map.Entry<String, String> entry : signed.entrySet()) {
                        body.addFormDataPart(entry.getKey(), entry.getValue());
                    }
                    for (RequestPart part : dataParts) {
                        addPart(body, part.getName(), part.getValue());
                    }
                    RequestBody requestBody = body.build();
                    builder.url(httpUrl).post(uploadCallback == null ? requestBody
                            : new ProgressRequestBody(requestBody, uploadCallback));
                    break;
                }
                // Every method other than GET, DOWNLOAD and POSTFILE sends a urlencoded form.
                default: {
                    FormBody.Builder body = new FormBody.Builder();
                    for (Map.Entry<String, String> entry : signed.entrySet()) {
                        body.add(entry.getKey(), entry.getValue());
                    }
                    builder.url(httpUrl).post(body.build());
                    break;
                }
            }
            // The store is looked up by the host as the caller named it, before the interceptor
            // rewrites it, so cookies are kept per requested host.
            CacheStore store = config == null ? null : config.getStore(httpUrl.host());
            if (store != null && !TextUtils.isEmpty(store.getString("cookie"))) {
                builder.header("Cookie", store.getString("cookie"));
            }
            Response response = getClient().newCall(builder.build()).execute();
            try {
                // Runs before the body is read and before the status is checked, so cookies are
                // saved from failed replies and downloads too.
                saveCookies(store, response);
                if (method == HttpMethod.DOWNLOAD) {
                    return download(response, saveFile, resultListener);
                }
                ResponseBody body = response.body();
                // Reads the whole reply into memory as text.
                String text = body == null ? "" : body.string();
                return new HttpResult(response.isSuccessful(), response.code(), text);
            } finally {
                response.close();
            }
        } catch (Exception e) {
            LogUtils2.error(TAG, target + " failed: " + e);
            // -1 marks a failure with no HTTP reply, which toResponse and requestStatus pass on.
            return new HttpResult(false, -1, String.valueOf(e.getMessage()));
        }
    }

    private static void addPart(MultipartBody.Builder body, String name, Object value) {
        // Collections and arrays are flattened recursively, adding one part per item under the
        // same name.
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                addPart(body, name, item);
            }
        } else if (value instanceof Object[]) {
            for (Object item : (Object[]) value) {
                addPart(body, name, item);
            }
        } else if (value instanceof File) {
            File file = (File) value;
            body.addFormDataPart(name, file.getName(), RequestBody.create(OCTET_STREAM, file));
        } else if (value != null) {
            String text = String.valueOf(value);
            File file = new File(text);
            // Same rule as in perform: an absolute path to an existing file is uploaded as that
            // file.
            if (text.startsWith("/") && file.isFile()) {
                addPart(body, name, file);
            } else {
                body.addFormDataPart(name, text);
            }
        }
    }

    private static void saveCookies(CacheStore store, Response response) {
        List<String> cookies = response.headers("Set-Cookie");
        // OkHttp returns an empty list when the header is absent, so a reply without Set-Cookie
        // leaves the stored value untouched.
        if (store == null || cookies.isEmpty()) {
            return;
        }
        // Keyed by cookie name in insertion order, so a new value replaces an old one of the same
        // name in place. Stored "a=1; b=2" plus Set-Cookie "b=3; Path=/" gives "a=1; b=3".
        // Attributes after the first ';', expiry included, are dropped.
        Map<String, String> merged = new LinkedHashMap<>();
        String stored = store.getString("cookie");
        if (!TextUtils.isEmpty(stored)) {
            for (String pair : stored.split("; ")) {
                int eq = pair.indexOf('=');
                merged.put(eq < 0 ? pair : pair.substring(0, eq), pair);
            }
        }
        for (String cookie : cookies) {
            int end = cookie.indexOf(';');
            String pair = end < 0 ? cookie : cookie.substring(0, end);
            int eq = pair.indexOf('=');
            merged.put(eq < 0 ? pair : pair.substring(0, eq), pair);
        }
        store.putString("cookie", TextUtils.join("; ", merged.values()));
    }

    private static HttpResult download(Response response, File saveFile, ResultListener listener) throws IOException {
        ResponseBody body = response.body();
        // A failed status, a missing body or no target file gives a failure carrying the status
        // message.
        if (!response.isSuccessful() || body == null || saveFile == null) {
            return new HttpResult(false, response.code(), response.message());
        }
        File parent = saveFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // contentLength is -1 when unknown. Progress then reports the bytes read so far as the
        // total.
        long total = body.contentLength();
        long current = 0;
        // The body is written to a .tmp file beside the target and renamed only after the stream
        // has been read to its end.
        File temp = new File(saveFile.getPath() + ".tmp");
        InputStream in = body.byteStream();
        OutputStream out = new FileOutputStream(temp);
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                if (listener != null) {
                    listener.onProgress(current, total < 0 ? current : total, false);
                }
            }
        } finally {
            out.close();
            in.close();
        }
        // If the rename fails, the temp file is deleted and a failure is returned.
        if (!temp.renameTo(saveFile)) {
            temp.delete();
            return new HttpResult(false, response.code(), "cannot save " + saveFile);
        }
        if (listener != null) {
            // done is true only once the file sits under its final name.
            listener.onProgress(current, total < 0 ? current : total, true);
        }
        // On success the result text is the saved file's path.
        return new HttpResult(true, response.code(), saveFile.getPath());
    }

    /**
     * Reports the bytes of a request body as they are written.
     */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final UploadCallback callback;

        ProgressRequestBody(RequestBody delegate, UploadCallback callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // When the total is unknown (-1), done stays false for every report.
            final long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    // With a total of 1000 and writes of 600 then 400, the reports are (600, 1000,
                    // false) then (1000, 1000, true).
                    callback.onProgress(written, total, total > 0 && written >= total);
                }
            };
            BufferedSink buffered = Okio.buffer(counting);
            delegate.writeTo(buffered);
            // Flushing pushes bytes still held in the buffer through the counting sink before
            // writeTo returns; without it, the last bytes would not be sent or counted.
            buffered.flush();
        }
    }
}
