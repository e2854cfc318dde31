/*
 * Lets the user switch the app to another site, picked from a history grid or by typing a site
 * name into the search box. The presenter's result arrives in resultCityLocation, which stores the
 * grouped site list in cityList and then tries to match the device address against it. If no site
 * matches, the grid is filled with the current app site followed by cached history. Choosing a
 * history item, or typing text that contains a site name, posts a signed site-detail request. A
 * "200" reply posts a PaiLocationFinish event, saves the site name under "Pai_Location" and closes
 * the screen.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.LocationUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.HotWordAdapter;
import com.solmelio.gansu.subscribe.adapter.SiteRegionAdapter;
import com.solmelio.gansu.subscribe.contract.CityLocationContract;
import com.solmelio.gansu.subscribe.event.PaiLocationFinish;
import com.solmelio.gansu.subscribe.event.PaiSite;
import com.solmelio.gansu.subscribe.event.SiteDetail;
import com.solmelio.gansu.subscribe.presenter.CityLocationPresenterImpl;
import com.solmelio.gansu.subscribe.utils.PaiListResponse;
import com.solmelio.gansu.subscribe.utils.ReadHistoryCache;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view side of the city-location contract; the presenter calls back into
 * resultCityLocation.
 */
public class PaiLocationActivity extends BaseActivity implements CityLocationContract.CityLocationView {

    @BindView(R2.id.et_top_search)
    EditText etTopSearch;
    @BindView(R2.id.lry_history)
    RecyclerView lryHistory;
    @BindView(R2.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R2.id.lry_region)
    RecyclerView lryRegion;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.tv_current)
    TextView tvCurrent;
    private HotWordAdapter historyAdapter;
    private SiteRegionAdapter regionAdapter;

    private CityLocationPresenterImpl presenter;

    /**
     * Starts empty, so search and location matching find nothing until resultCityLocation replaces
     * it with a non-empty list.
     */
    private List<PaiSite> cityList = new ArrayList<>();
    /**
     * Reset on each text change and set when any site name occurs in the typed text; it decides
     * whether the "not found" toast is shown.
     */
    private boolean searchMatched = false;

    /**
     * Display name passed in by start; it only feeds the "您正在看：" label in setHistoryList.
     */
    private String location;

    /**
     * Launches the screen with the name to display, passed under the extra key "location" that
     * initData reads back.
     */
    public static void start(Activity activity, String location) {
        Intent intent = new Intent(activity, PaiLocationActivity.class);
        intent.putExtra("location", location);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pai_location;
    }

    @Override
    protected void initData() {
        location = getIntent().getStringExtra("location");

        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        initHistory();

        initLocation();

        // The activity is both the context and the view; requestCityLocation's result comes back
        // through resultCityLocation.
        presenter = new CityLocationPresenterImpl(this, this);
        presenter.requestCityLocation();

        etTopSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text, such as after clearing the box, ends here with no search and no
                // toast.
                if (s.length() <= 0) {
                    return;
                }
                searchMatched = false;
                // Scans every site in every group, so the search only works once cityList is
                // filled.
                for (int i = 0; i < cityList.size(); i++) {
                    List<PaiSite.CityLocation> cityLocations = cityList.get(i).getSubOrg();
                    for (int j = 0; j < cityLocations.size(); j++) {
                        // The typed text must contain the site name, not the reverse: with a site
                        // named "Abc", typing "Abcd" matches but "Ab" does not. Each matching site
                        // starts its own request.
                        if (s.toString().contains(cityLocations.get(j).getName())) {
                            searchMatched = true;

                            // Copies id and name into a fresh object that the async callback
                            // captures.
                            PaiSite.CityLocation site = new PaiSite.CityLocation();
                            site.setSiteId(cityLocations.get(j).getSiteId());
                            site.setName(cityLocations.get(j).getName());

                            HashMap<String, String> params = new HashMap<>();
                            // "sId" is the chosen site and "siteId" is the currently configured
                            // one.
                            params.put("sId", site.getSiteId());
                            params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                            ApiClient.INSTANCE.postFormSigned("https://xmtapp.example/configapi/api/config/site/getSiteDetail", params, new GenericsCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    ToastUtils.showToast("站点切换失败");
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    PaiLocationFinish finish = new PaiLocationFinish();

                                    SiteDetail siteDetail = JSON.parseObject(response, SiteDetail.class);
                                    // Status is compared as the string "200"; any other status
                                    // shows the failure toast and keeps the screen open.
                                    if (siteDetail.getStatus().equals("200")) {
                                        String apiSign = siteDetail.getApiSign();
                                        finish.setSiteId(site.getSiteId());
                                        finish.setSiteName(site.getName());
                                        finish.setSiteApiSign(apiSign);

                                        // The event carries the new site id, name and apiSign and
                                        // is posted before the history update and finish.
                                        EventBus.getDefault().post(finish);

                                        // The site is added to history only when its apiSign
                                        // differs from the current config's apiSign.
                                        if (!apiSign.equals(AppConfigManager.getInstance().getConfig().getApiSign())) {
                                            PaiListResponse.DataBean historyBean = new PaiListResponse.DataBean();
                                            historyBean.setSiteId(site.getSiteId());
                                            historyBean.setName(site.getName());
                                            ReadHistoryCache.getInstance().addHistory(historyBean);
                                        }
                                        PreferenceUtils.saveValue(activity, "Pai_Location", site.getName());
                                        PaiLocationActivity.this.finish();
                                    } else {
                                        ToastUtils.showToast("站点切换失败");
                                    }
                                }
                            }, 0, "2");
                        }
                    }
                }
                // Checked right after the loop, so it depends only on name matching, not on how
                // the requests end.
                if (!searchMatched) {
                    ToastUtils.showToast("找不到您要查询的区域！");
                }
            }
        });

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }


    /**
     * 初始化历史站点列表
     */
    private void initHistory() {
        //历史
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        // Repeats the VERTICAL orientation already given to the constructor; the grid has three
        // columns.
        linearLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        lryHistory.setLayoutManager(linearLayoutManager);
        historyAdapter = new HotWordAdapter(this);
        lryHistory.setAdapter(historyAdapter);
        // Same signed site-detail request as the search path, but the clicked site is never added
        // to history.
        historyAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<PaiSite.CityLocation>() {
            @Override
            public void itemClick(int position, final PaiSite.CityLocation site) {

                HashMap<String, String> params = new HashMap<>();
                params.put("sId", site.getSiteId());
                params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
                ApiClient.INSTANCE.postFormSigned("https://xmtapp.example/configapi/api/config/site/getSiteDetail", params, new GenericsCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showToast("站点切换失败");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        PaiLocationFinish finish = new PaiLocationFinish();

                        SiteDetail siteDetail = JSON.parseObject(response, SiteDetail.class);
                        if (siteDetail.getStatus().equals("200")) {
                            String apiSign = siteDetail.getApiSign();
                            finish.setSiteId(site.getSiteId());
                            finish.setSiteName(site.getName());
                            finish.setSiteApiSign(apiSign);

                        // On this path the name is saved before the event is posted, and no
                        // history entry is written.
                        PreferenceUtils.saveValue(activity, "Pai_Location", site.getName());

                            EventBus.getDefault().post(finish);
                            PaiLocationActivity.this.finish();
                        } else {
                            ToastUtils.showToast("站点切换失败");
                        }
                    }
                }, 0, "2");

            }
        });
    }

    /**
     * Region list is a plain vertical list with 300 ms change and move animations.
     */
    private void initLocation() {
        regionAdapter = new SiteRegionAdapter(this);
        lryRegion.setLayoutManager(new LinearLayoutManager(this));
        lryRegion.setAdapter(regionAdapter);
        lryRegion.getItemAnimator().setChangeDuration(300);
        lryRegion.getItemAnimator().setMoveDuration(300);
    }

    /**
     * Maps each cached ReadHistoryBean's title to a name and its contentId to a siteId, then puts
     * the current site first via AddCurrent before handing the list to the adapter.
     */
    private void setHistoryList() {
        List<ReadHistoryBean> siteHistory = ReadHistoryCache.getInstance().getHistory();
        List<PaiSite.CityLocation> histSite = new ArrayList<>();
        for (int i = 0; i < siteHistory.size(); i++) {
            PaiSite.CityLocation site = new PaiSite.CityLocation();
            site.setName(siteHistory.get(i).getTitle());
            site.setSiteId(siteHistory.get(i).getContentId());

            histSite.add(site);
        }

        List<PaiSite.CityLocation> site = AddCurrent(histSite);
        historyAdapter.addList(site);

        tvLookLocation.setText("您正在看：" + location);
    }

    /**
     * Takes the current site's name from the app label. If the label contains "爱上", the first two
     * characters are dropped. Otherwise the first character is dropped, unless config "siteID" is
     * "260". For example, label "ABCD" with any other siteID gives "BCD". If the lookup fails, the
     * name stays "". The entry is inserted at index 0 of the list passed in, and that same list is
     * returned.
     */
    private List<PaiSite.CityLocation> AddCurrent(List<PaiSite.CityLocation> histSite) {
        PackageManager packageManager = this.getPackageManager();
        ApplicationInfo applicationInfo = null;
        String local = "";
        try {
            applicationInfo = packageManager.getPackageInfo(getPackageName(), 0).applicationInfo;
            int labelRes = applicationInfo.labelRes;
            Resources resources = getResources();
            local = resources.getString(labelRes);
            if (local.contains("爱上")) {
                local = local.substring(2);
            } else if (!ConfigUtils.getValue("siteID").equals("260")) {
                local = local.substring(1);
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        PaiSite.CityLocation site = new PaiSite.CityLocation();
        site.setName(local);
        // The current entry's id comes from the app config, not from the label.
        site.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        histSite.add(0, site);
        return histSite;
    }

    @Override
    public void resultCityLocation(List<PaiSite> cityName) {
        // An empty result leaves cityList and the adapter unchanged, but location matching still
        // runs.
        if (cityName.size() != 0) {
            cityList = cityName;
            regionAdapter.setLists(cityName);
        }
        getUserLocation();
    }

    /**
     * Reads the address right after calling startLocate. It proceeds only if the address is
     * non-empty and contains "陕西". A site matches when its name contains the short address. Every
     * match is added to history and saved as "Pai_Location". setHistoryList runs only when nothing
     * matched, so after a match the history grid and the "viewing" label are left unset.
     */
    private void getUserLocation() {
        LocationUtils utils = LocationUtils.getInstance();
        utils.startLocate();
        String address = utils.getAddrStr();
        if (!TextUtils.isEmpty(address) && address.contains("陕西")) {
            String siseName = utils.getShortAddrStr();
            boolean siteMatched = false;
            for (int i = 0; i < cityList.size(); i++) {
                List<PaiSite.CityLocation> cityLocations = cityList.get(i).getSubOrg();
                for (int j = 0; j < cityLocations.size(); j++) {
                    if (cityLocations.get(j).getName().contains(siseName)) {
                        siteMatched = true;
                        PaiListResponse.DataBean historyBean = new PaiListResponse.DataBean();
                        historyBean.setSiteId(cityLocations.get(j).getSiteId());
                        historyBean.setName(cityLocations.get(j).getName());
                        ReadHistoryCache.getInstance().addHistory(historyBean);
                        PreferenceUtils.saveValue(activity, "Pai_Location", cityLocations.get(j).getName());
                    }
                }
            }
            if (!siteMatched) {
                setHistoryList();
            }
        } else {
            setHistoryList();
        }
    }

    @Override
    public void setPresenter(CityLocationContract.CityLocationPresenter2 presenter) {
        // Casts to CityLocationPresenterImpl, so any other presenter implementation throws
        // ClassCastException.
        this.presenter = (CityLocationPresenterImpl) presenter;
    }
}
