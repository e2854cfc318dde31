/*
 * Loads the user's own published content and sends delete and lift-cancel requests for single
 * items, handing each parsed reply to the view. All three requests are GETs through ApiClient that
 * share the Callback field, which tells them apart by request id 0, 1 or 2 and picks the view
 * method from it. Network and parse failures reach the view as new empty responses rather than as
 * errors.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.params.CityDeleteContentParams;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.wapper.CityMyListWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;

import okhttp3.Call;

public class CityMyListPresenter implements CityMyListWrapper.Presenter {
	private Context mContext;
	private CityMyListWrapper.View mView;

	public CityMyListPresenter(Context context, CityMyListWrapper.View view) {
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
	 * 请求我的数据
	 */
	@Override
	public void requestCityMyList(CityListParams cityListParams) {
		// Paging and user fields come from the caller's params object as they are; nothing is
		// added here.
		HashMap<String, String> mCityListAll = objectToMap(cityListParams);
		String url = "https://api.citynews.example/intracityapi/content/myPublish";

		ApiClient.INSTANCE.getWithTag(url, mCityListAll, Callback, 0);
	}

	/**
	 * 删除内容
	 */
	@Override
	public void requestCityDeleteContent(CityDeleteContentParams cityDeleteContentParams) {

		HashMap<String, String> mCityListAll = objectToMap(cityDeleteContentParams);
		String url = "https://api.citynews.example/intracityapi/content/deleteContent";

		// Deletion goes out as a GET tagged 1, the same way as the list query.
		ApiClient.INSTANCE.getWithTag(url, mCityListAll, Callback, 1);
	}

	/**
	 * 取消提升
	 */
	@Override
	public void requestCityDelLift(CityDeleteContentParams cityDeleteContentParams) {

		HashMap<String, String> mCityListAll = objectToMap(cityDeleteContentParams);
		String url = "https://api.citynews.example/intracityapi/content/delLift";

		// Tag 2 routes the reply to resultCityDelLift.
		ApiClient.INSTANCE.getWithTag(url, mCityListAll, Callback, 2);
	}


	// id: 0 我的数据, 1 删除内容, 2 取消提升
	private GenericsCallback Callback = new GenericsCallback() {
		@Override
		public void onError(Call call, Exception e, int id) {

			// An id outside 0 to 2 falls through every case, so the view is not called.
			switch (id) {
				case 0:
					mView.resultCityMyList(new CityListResponse());
					break;
				case 1:
					mView.resultCityDeleteContent(new CityBaseResponse());

					break;
				case 2:
					mView.resultCityDelLift(new CityBaseResponse());

					break;
			}
		}


		@Override
		public void onResponse(String response, int id) {
			switch (id) {
				case 0:
					try {
						CityListResponse response1 = JSON.parseObject(response, CityListResponse.class);
						mView.resultCityMyList(response1);
					} catch (Exception ex) {
						mView.resultCityMyList(new CityListResponse());
					}
					break;
				case 1:
					try {
						// The delete result carries no content id, so the view must keep track of
						// which item it asked to delete.
						CityBaseResponse response1 = JSON.parseObject(response, CityBaseResponse.class);
						mView.resultCityDeleteContent(response1);
					} catch (Exception ex) {
						mView.resultCityDeleteContent(new CityBaseResponse());
					}
					break;
				case 2:
					try {
						CityBaseResponse response1 = JSON.parseObject(response, CityBaseResponse.class);
						mView.resultCityDelLift(response1);
					} catch (Exception ex) {
						mView.resultCityDelLift(new CityBaseResponse());
					}
					break;
			}
		}


	};


	/**
	 * Uses the same reflection mapping as the collection presenter: only the class's own declared
	 * fields, each value cast to String, and any failure silently ends the loop with a partial
	 * map.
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
