/*
 * Fetches the list of intracity classes for this device, adding the signed-in user's id when one
 * is cached, and gives the parsed CityClassResponse to the view. requestCityClass fills the
 * params, flattens them with objectToMap and sends them through ApiClient with tag 0. Callback
 * turns each reply, parse failure or transport error into one resultCityClass call. On either kind
 * of failure the view gets an empty response.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.module_city.params.CityClassParams;
import com.solmelio.module_city.response.CityClassResponse;
import com.solmelio.module_city.wapper.CityHomeWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;

import okhttp3.Call;

public class CityHomePresenter implements CityHomeWrapper.Presenter {

    private CityHomeWrapper.View mView;
    private Context mContext = null;

    public CityHomePresenter(Context context, CityHomeWrapper.View view) {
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
    public void requestCityClass(CityClassParams params) {
        // params is changed in place before it is flattened, so the map carries the device id and,
        // when present, the user id.
        params.setAppId(DeviceIdHelper.getDeviceId2());
        String userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
        // A null or empty user id leaves whatever userId params already held.
        if (!TextUtils.isEmpty(userId)) {
            params.setUserId(userId);
        }
        HashMap<String, String> stringStringHashMap = objectToMap(params);
        ApiClient.INSTANCE.getWithTagFlag("https://www.server.example/intracityapi/class", stringStringHashMap,
                Callback, 0, false);
    }

    /**
     * The copy works as in CityDetailPresenter. A non-String field ends it early and keeps the
     * fields already copied, and a null obj returns null. It returns HashMap, so callers need no
     * cast.
     */
    public static HashMap<String, String> objectToMap(Object obj) {
        if (obj == null) {
            return null;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        try {
            Field[] declaredFields = obj.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                field.setAccessible(true);
                map.put(field.getName(), (String) field.get(obj));
            }
        } catch (Exception e) {
        }

        return map;
    }

    /**
     * Tag 0 is the only one sent, so the id is not checked.
     */
    private GenericsCallback Callback = new GenericsCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            mView.resultCityClass(new CityClassResponse());
        }

        @Override
        public void onResponse(String response, int id) {
            try {
                CityClassResponse cityClassResponse = JSON.parseObject(response, CityClassResponse.class);
                mView.resultCityClass(cityClassResponse);
            } catch (Exception e) {
                mView.resultCityClass(new CityClassResponse());
            }
        }
    };

}
