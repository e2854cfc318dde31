/*
 * Fetches the city news list for the caller's params and hands the parsed result to the view. The
 * params are flattened by reflection and passed through NetMd5Utils to produce the map that is
 * sent, and the request goes through ApiClient with id 0 and flag false. The single Callback
 * ignores the id and turns any network or parse failure into an empty CityListResponse.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.NetMd5Utils;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.wapper.CityNewsWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;

import okhttp3.Call;

public class CityNewsPresenter implements CityNewsWrapper.Presenter {
	private Context mContext;
	private CityNewsWrapper.View mView;

	public CityNewsPresenter(Context context, CityNewsWrapper.View view) {
		this.mContext = context;
		this.mView = view;
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
	}

	/**
	 * 请求数据
	 */
	@Override
	public void requestCityNews(CityListParams params) {
		// A null params object yields a null map here, which is passed on to NetMd5Utils
		// unchanged.
		HashMap<String, String> map = objectToMap(params);

		// Send mapAll, the result of NetMd5Utils, not the raw field map.
		HashMap<String, String> mapAll = NetMd5Utils.INSTANCE.getHashMapParams(map);

		ApiClient.INSTANCE.getWithTagFlag("https://api.citynews.example/intracityapi/content", mapAll, Callback, 0, false);
	}

	private GenericsCallback Callback = new GenericsCallback() {
		@Override
		public void onError(Call call, Exception e, int id) {

			// A network failure is logged and the view gets an empty CityListResponse.
			Log.e("www", "1111");
			mView.resultCityNews(new CityListResponse());

		}

		@Override
		public void onResponse(String response, int id) {
			try {
				// Parsing and delivery share one try, so an exception thrown by the view's handler
				// also lands in the catch, and the view is then called a second time with an empty
				// response.
				mView.resultCityNews(JSON.parseObject(response, CityListResponse.class));

			} catch (Exception ex) {
				mView.resultCityNews(new CityListResponse());
			}
		}


	};


	/**
	 * Values are cast to String; a field of any other type stops the loop, and the partial map is
	 * returned.
	 */
	public static HashMap<String, String> objectToMap(Object obj) {
		if (obj == null) return null;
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


}
