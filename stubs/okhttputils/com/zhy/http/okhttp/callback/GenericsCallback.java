// Stand-in for okhttputils' GenericsCallback. The project uses it raw, with a no-arg constructor,
// as a callback that receives the reply's body as text.
package com.zhy.http.okhttp.callback;

import okhttp3.Response;

public abstract class GenericsCallback extends Callback<String> {

    @Override
    public String parseNetworkResponse(Response response, int id) throws Exception {
        return response.body().string();
    }
}
