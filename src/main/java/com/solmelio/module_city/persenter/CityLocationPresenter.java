/*
 * Loads the list of sites as a JSON array and gives it to the view as a List of CitySite.
 * requestCityLocation sends a GET with no query values and tag 0 through ApiClient. The shared
 * Callback then makes one resultCityLocation call for each reply or error.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.module_city.response.CitySite;
import com.solmelio.module_city.wapper.CityLocationWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class CityLocationPresenter implements CityLocationWrapper.Presenter {

    /**
     * Called only from Callback, with the parsed list or an empty one.
     */
    private CityLocationWrapper.View mView;
    private Context mContext = null;

    public CityLocationPresenter(Context context, CityLocationWrapper.View view) {
        mContext = context;
        this.mView = view;
    }


    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }


    @Override
    public void requestCityLocation() {
        // An empty map is passed for the query, not null, since the request needs no parameters.
        HashMap<String,String>map = new HashMap<>();
        ApiClient.INSTANCE.getWithTag("https://www.server.example/intracityapi/cms-site.json",map,
                Callback, 0);
    }

    /**
     * The reply is parsed as a JSON array of CitySite. On a parse failure or a transport error,
     * resultCityLocation receives an empty list.
     */
    private GenericsCallback Callback = new GenericsCallback() {
        @Override
        public void onResponse(String response, int id) {
            try {
                // The whole body must be an array of CitySite objects. Anything else makes
                // fastjson throw, and the catch sends an empty list.
                List<CitySite> citySiteList = JSON.parseArray(response, CitySite.class);
                mView.resultCityLocation(citySiteList);
            } catch (Exception e) {
                mView.resultCityLocation(new ArrayList<CitySite>());
            }
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            mView.resultCityLocation(new ArrayList<CitySite>());
        }
    };
}
