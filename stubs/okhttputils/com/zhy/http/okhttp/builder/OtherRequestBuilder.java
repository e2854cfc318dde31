// Stand-in for okhttputils' OtherRequestBuilder: PUT and DELETE with an optional body.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Request;
import okhttp3.RequestBody;

public class OtherRequestBuilder extends OkHttpRequestBuilder<OtherRequestBuilder> {

    private final String method;
    private RequestBody requestBody;

    public OtherRequestBuilder(String method) {
        this.method = method;
    }

    public OtherRequestBuilder requestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    @Override
    public RequestCall build() {
        Request.Builder builder = RequestCall.start(url, headers);
        RequestBody body = requestBody;
        // A PUT without a body is sent with an empty one here, whereas okhttputils throws
        // IllegalArgumentException.
        if (body == null && "PUT".equals(method)) {
            body = RequestBody.create(null, new byte[0]);
        }
        return new RequestCall(builder == null ? null : builder.method(method, body).build(), url, id);
    }
}
