/*
 * Fetches the city site list over HTTP and hands it to the view. requestCityLocation sends a GET
 * with no parameters, and cityCallback parses the JSON array reply into PaiSite objects and passes
 * them to resultCityLocation.
 */
package com.solmelio.gansu.subscribe.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.subscribe.contract.CityLocationContract;
import com.solmelio.gansu.subscribe.event.PaiSite;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class CityLocationPresenterImpl implements CityLocationContract.CityLocationPresenter2 {

    private CityLocationContract.CityLocationView view;
    /**
     * Static, so it is shared by every instance and replaced each time one is constructed.
     */
    private static Context appContext;

    public CityLocationPresenterImpl(Context context, CityLocationContract.CityLocationView view) {
        appContext = context.getApplicationContext();
        this.view = view;
    }

    @Override
    public void requestCityLocation() {
        HashMap<String, String> requestParams = new HashMap<>();
        ApiClient.INSTANCE.getWithTag("https://api.example/intracityapi/cms-site.json", requestParams, cityCallback, 0);
    }

    /**
     * Assigned before the constructor body runs. It reads view only when a reply arrives, after
     * construction.
     */
    private GenericsCallback cityCallback = new GenericsCallback() {

        @Override
        public void onError(Call call, Exception e, int id) {

        }

        @Override
        public void onResponse(String response, int id) {
            // If parsing or the view call throws, the exception is caught and the view receives
            // nothing.
            try {
                List<PaiSite> cityLocationList = JSON.parseArray(response, PaiSite.class);
                view.resultCityLocation(cityLocationList);
            } catch (Exception e) {

            }
        }
    };


    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

}
