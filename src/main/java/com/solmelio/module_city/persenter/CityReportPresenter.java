/*
 * Drives the report screen by loading the list of report reasons, submitting a report and
 * uploading a report image, passing each parsed reply to the view. The reason list and the submit
 * share the Callback field under ids 1 and 2, and the image upload hands the same callback to
 * ApiClient.uploadFileUrlEncoded. The submit is built differently: its params are turned into a
 * map by reflection and sent as a JSON string body through OkHttpUtils instead of ApiClient.
 * Network and parse failures reach the view as new empty responses of the matching type.
 */
package com.solmelio.module_city.persenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.module_city.params.CityReportParams;
import com.solmelio.module_city.params.CityReportPicParams;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.response.CityRepoetListResponse;
import com.solmelio.module_city.response.CityReportImgResponse;
import com.solmelio.module_city.wapper.CityReportWrapper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.GenericsCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * The reason list is fetched with id 1. The callback's other cases, 2 and 9, handle the submit and
 * image results.
 */
public class CityReportPresenter implements CityReportWrapper.Presenter {
	private Context mContext;
	private CityReportWrapper.View mView;

	public CityReportPresenter(Context context, CityReportWrapper.View view) {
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
	 * 请求举报原因列表
	 */
	@Override
	public void requestCityReportList() {
		String url = "https://api.citynews.example/intracityapi/intracityTipoffReason/findAll";
		// The reason list takes no parameters, so an empty map is sent.
		ApiClient.INSTANCE.getWithTagFlag(url, new HashMap<>(), Callback, 1, false);
	}

	/**
	 * 提交举报
	 */
	@Override
	public void requestCityReport(CityReportParams params) {
		// The cast holds because objectToMap builds a HashMap; for null params it yields null.
		HashMap<String, String> paramsMap = (HashMap<String, String>) objectToMap(params);
		String url = "https://api.citynews.example/intracityapi/intracityTipoff/add";
		// Each map entry becomes a JSON member, so the body's keys are the field names of the
		// params class.
		JSONObject loginJson = new JSONObject(paramsMap);
		//构建body
		OkHttpUtils.postString()
				.url(url)
				.id(2)
				.mediaType(MediaType.parse("application/json; charset=utf-8"))
				.content(loginJson.toString())
				.build()
				.execute(Callback);
	}


	/**
	 * 上传举报图片
	 */
	@Override
	public void requestCityReportImg(CityReportPicParams params) {
		String url = "https://api.citynews.example/intracityapi/intracityTipoff/uploadIntracityTipoffImg";
		// Only these three id fields are copied by hand; the file object is passed separately
		// under the key "file", and no other field of params is sent.
		HashMap<String, String> hashMap = new HashMap<>();
		hashMap.put("appId", params.getAppId());
		hashMap.put("siteId", params.getSiteId());
		hashMap.put("userId", params.getUserId());

		ApiClient.INSTANCE.uploadFileUrlEncoded(url, hashMap, params.getFile(), Callback, "file");
	}


	// id: 1 举报原因列表, 2 提交举报, 9 图片上传
	private GenericsCallback Callback = new GenericsCallback() {
		@Override
		public void onError(Call call, Exception e, int id) {

			// Each request answers a failure with an empty response.
			switch (id) {
				case 1:
					mView.resultCityReportList(new CityRepoetListResponse());

					break;
				case 2:
					mView.resultCityReport(new CityBaseResponse());
					break;
				case 9:
					mView.resultCityReportImg(new CityReportImgResponse());
					break;
			}
		}


		@Override
		public void onResponse(String response, int id) {
			switch (id) {
				case 1:
					try {
						// The reason list is parsed into CityRepoetListResponse; if parsing fails,
						// the view still receives an empty list response.
						CityRepoetListResponse response1 = JSON.parseObject(response, CityRepoetListResponse.class);

						mView.resultCityReportList(response1);
					} catch (Exception e) {
						mView.resultCityReportList(new CityRepoetListResponse());
					}
					break;
				case 2:
					try {
						CityBaseResponse response1 = JSON.parseObject(response, CityBaseResponse.class);

						mView.resultCityReport(response1);
					} catch (Exception e) {
						mView.resultCityReport(new CityBaseResponse());
					}
					break;
				case 9:
					try {
						CityReportImgResponse response1 = JSON.parseObject(response, CityReportImgResponse.class);

						mView.resultCityReportImg(response1);
					} catch (Exception e) {
						mView.resultCityReportImg(new CityReportImgResponse());
					}
					break;
			}

		}
	};


	/**
	 * Unlike the other presenters' copies, this one returns Map, which is why requestCityReport
	 * casts its result. The same rules apply: only the class's own declared fields, each value
	 * cast to String, and a silent partial result on error.
	 */
	public static Map<String, String> objectToMap(Object obj) {
		if (obj == null) return null;
		Map<String, String> map = new HashMap<String, String>();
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
