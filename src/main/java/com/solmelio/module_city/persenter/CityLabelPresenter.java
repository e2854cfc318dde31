/*
 * Fetches the tags for one site and class and passes the parsed CityLabelResponse to the view
 * through resultCityLable. requestCityLabel stamps the device id and any cached user id onto the
 * params and flattens them with objectToMap. It then sends a GET through ApiClient whose path
 * holds the site and class ids. Callback makes exactly one resultCityLable call for each reply or
 * error, using an empty response when parsing or the request fails.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.module_city.params.CityLabelParams;
import com.solmelio.module_city.response.CityLabelResponse;
import com.solmelio.module_city.wapper.CityLabelWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;

import okhttp3.Call;

public class CityLabelPresenter implements CityLabelWrapper.Presenter {

    private CityLabelWrapper.View mView;
    private Context mContext = null;

    public CityLabelPresenter(Context context, CityLabelWrapper.View view) {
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
    public void requestCityLabel(CityLabelParams params) {
        // These setters must run before objectToMap, which copies the field values at that moment.
        params.setAppId(DeviceIdHelper.getDeviceId2());
        String userId = new CacheDao(AppContextHolder.getContext()).getUserInfo().getId();
        // A null or empty user id keeps any userId already on params.
        if (!TextUtils.isEmpty(userId)) {
            params.setUserId(userId);
        }
        HashMap<String, String> stringStringHashMap = objectToMap(params);
        // The ids appear both in the path and, because objectToMap copies every field, in the
        // query map. With siteId 12 and classId 3 the path ends in 12/3.
        ApiClient.INSTANCE.getWithTagFlag("https://www.server.example/intracityapi/tags//" + params.getSiteId() + "/" + params.getClassId(), stringStringHashMap,
                Callback, 0,false);
    }

    /**
     * Any non-String field stops the copy, keeping the fields already copied. A null obj gives
     * null.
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
     * The id is never checked, since tag 0 is the only one sent.
     */
    private GenericsCallback Callback = new GenericsCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            mView.resultCityLable(new CityLabelResponse());
        }

        @Override
        public void onResponse(String response, int id) {
            try {
                CityLabelResponse cityClassResponse = JSON.parseObject(response, CityLabelResponse.class);
                mView.resultCityLable(cityClassResponse);
            } catch (Exception e) {
                mView.resultCityLable(new CityLabelResponse());
            }
        }
    };

}
