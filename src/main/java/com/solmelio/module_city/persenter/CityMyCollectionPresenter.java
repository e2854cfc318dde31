/*
 * Loads the signed-in user's collected content ten items at a time and removes single items from
 * it, handing each result to the view. The first-page and load-more requests share the Callback
 * field and are told apart by request id 0 or 1, while each delete uses a callback of its own. The
 * startid offset is the only paging state: the first-page request resets it and each load-more
 * raises it. Request parameters are built by copying a params object's fields into a string map by
 * reflection.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.params.CityUserLikeParams;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.wapper.CityMyCollectionWrapper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;

import okhttp3.Call;

public class CityMyCollectionPresenter implements CityMyCollectionWrapper.Presenter {
	private Context mContext;
	private CityMyCollectionWrapper.View mView;
	/**
	 * Offset sent as the start id: set to 0 by requestMyCollction, raised by ten per load-more,
	 * and lowered by ten when a load-more fails at the network level.
	 */
	private int startid = 0;
	/**
	 * Content id of the latest delete request; the shared Callback reads it only in its id-2
	 * branches.
	 */
	private String itemId = "";

	public CityMyCollectionPresenter(Context context, CityMyCollectionWrapper.View view) {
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
	 * 请求我的收藏第一页
	 */
	@Override
	public void requestMyCollction() {
		// Resetting to zero makes a refresh start from the first item, so the next load-more asks
		// for offset 10.
		startid = 0;
		CityListParams cityListParams = new CityListParams();
		cityListParams.setAppId(DeviceIdHelper.getDeviceId2());
		cityListParams.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
		// The page size of 10 must match the step of ten used by load-more and by its rollback, or
		// pages would overlap or be skipped.
		cityListParams.setPageSize("10");
		cityListParams.setStartId(startid + "");
		// The user id is read from the cached user info on every call, so the list follows
		// whichever user is cached when the request is made.
		cityListParams.setUserId(new CacheDao(AppContextHolder.getContext()).getUserInfo().getId());
		HashMap<String, String> mCityListAll = objectToMap(cityListParams);
		String url = "https://api.citynews.example/intracityapi/content/myCollected";
		// Id 0 routes the reply to the Callback's first-page branches.
		ApiClient.INSTANCE.getWithTag(url, mCityListAll, Callback, 0);
	}

	@Override
	public void requestLoadMoreMyCollction() {

		// The offset moves before the request and is moved back if the request fails, so the
		// next load-more asks for the same page again.
		startid += 10;
		CityListParams cityListParams = new CityListParams();
		cityListParams.setAppId(DeviceIdHelper.getDeviceId2());
		cityListParams.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
		cityListParams.setPageSize("10");
		// Example: after a refresh and two load-mores, the start id sent is "20".
		cityListParams.setStartId(startid + "");

		cityListParams.setUserId(new CacheDao(AppContextHolder.getContext()).getUserInfo().getId());

		HashMap<String, String> mCityListAll = objectToMap(cityListParams);
		String url = "https://api.citynews.example/intracityapi/content/myCollected";

		// Id 1 selects the load-more branches, which also undo the offset step on a network error.
		ApiClient.INSTANCE.getWithTag(url, mCityListAll, Callback, 1);
	}

	@Override
	public void requestDeleteCollction(CityUserLikeParams cityUserLikeParams) {
		// Each delete gets its own callback holding its id, so overlapping deletes report their own id.
		final String contentId = cityUserLikeParams.getContentId();
		itemId = contentId;
		HashMap<String, String> mCityListAll = objectToMap(cityUserLikeParams);
		String url = "https://api.citynews.example/intracityapi/content/statistic/userCollect";

		ApiClient.INSTANCE.postFormSigned(url, mCityListAll, new GenericsCallback() {
			@Override
			public void onError(Call call, Exception e, int id) {
				// A failed delete still reports its content id with an empty response, so the view
				// can tell which item was not removed.
				mView.resultDeleteCollction(new CityBaseResponse(), contentId);
			}

			@Override
			public void onResponse(String response, int id) {
				try {
					// A reply that fails to parse drops to the catch and is reported the same way
					// as a network error.
					CityBaseResponse response1 = JSON.parseObject(response, CityBaseResponse.class);
					mView.resultDeleteCollction(response1, contentId);
				} catch (Exception ex) {
					mView.resultDeleteCollction(new CityBaseResponse(), contentId);
				}
			}
		}, 2, "1");
	}

	// id: 0 我的收藏, 1 加载更多, 2 取消收藏
	private GenericsCallback Callback = new GenericsCallback() {
		@Override
		public void onError(Call call, Exception e, int id) {

			switch (id) {
				case 0:
					mView.resultMyCollction(new CityListResponse());
					break;
				case 1:
					startid -= 10;
					mView.resultLoadMoreMyCollction(new CityListResponse());
					break;
				case 2:
					mView.resultDeleteCollction(new CityBaseResponse(), itemId);
					break;
			}
		}


		@Override
		public void onResponse(String response, int id) {
			switch (id) {
				case 0:
					try {
						CityListResponse response1 = JSON.parseObject(response, CityListResponse.class);
						mView.resultMyCollction(response1);
					} catch (Exception ex) {
						mView.resultMyCollction(new CityListResponse());
					}
					break;
				case 1:
					try {
						CityListResponse response1 = JSON.parseObject(response, CityListResponse.class);
						mView.resultLoadMoreMyCollction(response1);
					} catch (Exception ex) {
						// A reply that fails to parse reaches the view as an empty response but
						// keeps the raised offset, unlike the network-error path.
						mView.resultLoadMoreMyCollction(new CityListResponse());
					}

					break;
				case 2:
					try {
						CityBaseResponse response1 = JSON.parseObject(response, CityBaseResponse.class);
						mView.resultDeleteCollction(response1, itemId);
					} catch (Exception ex) {
						mView.resultDeleteCollction(new CityBaseResponse(), itemId);
					}
					break;
			}
		}


	};


	/**
	 * Maps each field declared on the object's own class, static ones included but not inherited
	 * ones, from its name to its value, storing a null value as null. Each value is cast to
	 * String, so a field of another type throws. The exception is swallowed, and the map that is
	 * returned holds only the fields read before it. Returns null for null input.
	 */
	public static HashMap<String, String> objectToMap(Object obj) {
		if (obj == null) return null;
		HashMap<String, String> map = new HashMap<String, String>();
		try {
			Field[] declaredFields = obj.getClass().getDeclaredFields();
			for (Field field : declaredFields) {
				// Needed so that private fields can be read by reflection.
				field.setAccessible(true);
				map.put(field.getName(), (String) field.get(obj));
			}
		} catch (Exception e) {
		}
		return map;
	}
}
