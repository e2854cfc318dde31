// Stand-in for okhttputils' PostStringBuilder: a POST whose body is the given text.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {

    private String content;
    private MediaType mediaType = MediaType.parse("text/plain;charset=utf-8");

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        Request.Builder builder = RequestCall.start(url, headers);
        // A null content is sent as an empty body here, whereas okhttputils throws
        // IllegalArgumentException.
        Request request = builder == null ? null
                : builder.post(RequestBody.create(mediaType, content == null ? "" : content)).build();
        return new RequestCall(request, url, id);
    }
}
