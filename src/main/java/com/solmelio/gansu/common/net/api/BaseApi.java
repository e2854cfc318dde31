package com.solmelio.gansu.common.net.api;

import android.content.Context;

import com.solmelio.gansu.common.net.request.ApiConfig;

/**
 * Base of the Api classes: each request they build goes out with this config.
 */
public abstract class BaseApi {
    protected Context context;
    protected ApiConfig config;
    protected ApiConfig apiConfig;

    public BaseApi(Context context, ApiConfig config) {
        this.context = context;
        this.config = config;
        this.apiConfig = config;
    }
}
