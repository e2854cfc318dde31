// Stand-in for okhttputils' GetBuilder: a GET whose params are added to the URL's query.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {

    @Override
    public RequestCall build() {
        Request.Builder builder = RequestCall.start(url, headers);
        if (builder != null && !params.isEmpty()) {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                query.addQueryParameter(param.getKey(), param.getValue());
            }
            builder.url(query.build());
        }
        return new RequestCall(builder == null ? null : builder.get().build(), url, id);
    }
}
