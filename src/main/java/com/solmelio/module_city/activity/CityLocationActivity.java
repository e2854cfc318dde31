/*
 * Lets the user pick the site to view, either by tapping the history grid or by typing a site
 * name. initData builds both lists and asks the presenter for the regions. resultCityLocation
 * stores them in mySiteList and then tries to match the device's address against the region sites.
 * If that match does not happen, the history grid is filled instead. A pick is saved to
 * CityLocationCache history and posted on EventBus as a CitySite.CityLocation, after which the
 * screen finishes. The search box scans the same mySiteList, so it finds nothing until the regions
 * have arrived.
 */
package com.solmelio.module_city.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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

import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.LocationUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CityLocationRegionAdapter;
import com.solmelio.module_city.adapter.LocationItemAdapter;
import com.solmelio.module_city.persenter.CityLocationPresenter;
import com.solmelio.module_city.response.CitySite;
import com.solmelio.module_city.utils.CityLocationCache;
import com.solmelio.module_city.wapper.CityLocationWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/*
 * 功    能 : 区域定位
 */
public class CityLocationActivity extends BaseActivity implements CityLocationWrapper.View
{
    @BindView(R2.id.et_top_search)
    EditText etTopSearch;//顶部输入框
    @BindView(R2.id.lry_history)
    RecyclerView lryHistory;//历史搜索列表
    @BindView(R2.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R2.id.lry_region)
    RecyclerView lryRegion;//地区列表
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.tv_current)
    TextView tvCurrent;
    private CityLocationPresenter presenter;
    private LocationItemAdapter searchHotAdapter;//搜索列表适配器

    private CityLocationRegionAdapter regionAdapter;//地区适配器

    /**
     * The name of the currently viewed site, taken from the launching intent. It is used only in
     * the header text set by setHistoryList.
     */
    private String location;
    /**
     * Starts empty and is replaced by a non-empty result in resultCityLocation. Each region's
     * getSubOrg list holds the sites that location and search matching look through.
     */
    private List<CitySite> mySiteList = new ArrayList<>();
    /**
     * Set when typed text matches a site, just before the activity finishes.
     */
    private boolean isHave = false;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Builds an entry for the site this app is configured for and inserts it at the head of the
     * given list. The entry's name is the app label with its leading characters cut, and its id is
     * the configured site id. The list is changed in place and also returned.
     */
    private List<CitySite.CityLocation> AddCurrent(List<CitySite.CityLocation> lists)
    {

        PackageManager pm = this.getPackageManager();
        String appName = null;
        try {
            PackageInfo packageInfo = pm.getPackageInfo(this.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = getResources().getString(labelRes);
            // The label loses two characters when it contains this text anywhere, and one
            // character otherwise. A four-character label therefore becomes two or three
            // characters long.
            if (appName.contains("爱上"))
            {
                appName = appName.substring(2);
            }
            else
            {
                appName = appName.substring(1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package lookup fails, the entry is still added, with an empty name.
            appName = "";
        }
        CitySite.CityLocation cityLoc = new CitySite.CityLocation();
        cityLoc.setName(appName);
        cityLoc.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        // Index 0 puts the configured site first in the grid, ahead of the cached history entries.
        lists.add(0,cityLoc);
        return lists;
    }

    /**
     * Tries to map the device address onto a known site. Each sub-site whose name contains the
     * short address is saved to history and to the City_Location preference. When there is no
     * match, or the address lacks the region text, the history grid is shown instead.
     */
    private void getUserLocation()
    {
        LocationUtils locationUtils = LocationUtils.getInstance();
        locationUtils.startLocate();
        // The address is read straight after startLocate, so it is whatever LocationUtils holds at
        // that moment. An empty value falls through to setHistoryList.
        String addressStr = locationUtils.getAddrStr();
        if (!TextUtils.isEmpty(addressStr) && addressStr.contains("陕西"))
        {
            String shortAddr = locationUtils.getShortAddrStr();
            boolean cityFlag = false;
            for (int i = 0; i < mySiteList.size(); i++)
            {
                List<CitySite.CityLocation> lst = mySiteList.get(i).getSubOrg();
                for (int j = 0; j < lst.size(); j++)
                {
                    // Every matching site in every region is saved. If several sites match, the
                    // last one stays in the City_Location preference.
                    if (lst.get(j).getName().contains(shortAddr))
                    {
                        cityFlag = true;
                        CityListResponse.DataBean dataBean = new CityListResponse.DataBean();
                        dataBean.setId(lst.get(j).getSiteId());
                        dataBean.setTitle(lst.get(j).getName());
                        CityLocationCache.getInstance().addHistory(dataBean);
                        PreferenceUtils.putString(activity, "City_Location", lst.get(j).getName());
                    }
                }
            }

            // When a site matched, the history grid is not filled here.
            if (!cityFlag)
            {
                setHistoryList();
            }
        }
        else
        {
            setHistoryList();
        }
    }

    private void initHistory()
    {
        // The grid has three columns and scrolls vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        lryHistory.setLayoutManager(layoutManager);
        searchHotAdapter = new LocationItemAdapter(this);
        lryHistory.setAdapter(searchHotAdapter);

        searchHotAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object obj) {
                // Each grid item is a CitySite.CityLocation, as built in setHistoryList and
                // AddCurrent.
                CitySite.CityLocation site = (CitySite.CityLocation) obj;

                CityListResponse.DataBean dataBean = new CityListResponse.DataBean();
                dataBean.setId(site.getSiteId());
                dataBean.setTitle(site.getName());
                // The pick is stored in history and in the City_Location preference. It is then
                // posted on EventBus as the CityLocation itself, and the screen closes.
                CityLocationCache.getInstance().addHistory(dataBean);
                PreferenceUtils.putString(activity, "City_Location", site.getName());
                EventBus.getDefault().post(site);
                finish();

            }
        });
    }

    private void initLocation()
    {
        regionAdapter = new CityLocationRegionAdapter(this);
        lryRegion.setLayoutManager(new LinearLayoutManager(this));
        lryRegion.setAdapter(regionAdapter);
        // Change and move animations each take 300 ms.
        lryRegion.getItemAnimator().setChangeDuration(300);
        lryRegion.getItemAnimator().setMoveDuration(300);
    }

    /**
     * Turns cached history entries into grid items, putting each entry's title into name and its
     * contentId into siteId. The configured site is prepended, the result is appended to the grid
     * adapter, and the header is set from location.
     */
    private void setHistoryList()
    {
        List<ReadHistoryBean> historyList;
        historyList = CityLocationCache.getInstance().getHistoryList();
        List<CitySite.CityLocation> cityLocations = new ArrayList<>();
        for (int i = 0; i < historyList.size(); i++) {
            CitySite.CityLocation cityLocation = new CitySite.CityLocation();
            cityLocation.setName(historyList.get(i).getTitle());
            cityLocation.setSiteId(historyList.get(i).getContentId());
            cityLocations.add(cityLocation);
        }


        // AddCurrent changes cityLocations in place, so its return value is not needed here.
        AddCurrent(cityLocations);
        searchHotAdapter.addList(cityLocations);

        tvLookLocation.setText("您正在看："+location);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_city_location;
    }

    /**
     * The location string is shown in the history header as the site currently being viewed.
     */
    public static void start(Activity activity, String location)
    {
        Intent intent = new Intent(activity,CityLocationActivity.class);
        intent.putExtra("location",location);
        activity.startActivity(intent);
    }

    @Override
    protected void initData()
    {
        location = getIntent().getStringExtra("location");
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Both adapters must exist before the request is made, because resultCityLocation fills
        // regionAdapter and may reach setHistoryList, which fills searchHotAdapter.
        initHistory();
        initLocation();

        presenter = new CityLocationPresenter(this,this);
        presenter.requestCityLocation();


        etTopSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text, for example after clearing the box, does nothing and shows no toast.
                if (editable.length() <= 0)
                {
                    return;
                }
                for (int i = 0; i < mySiteList.size(); i++)
                {
                    List<CitySite.CityLocation> lst = mySiteList.get(i).getSubOrg();
                    for (int j = 0; j < lst.size(); j++)
                    {
                        // The test is whether the typed text contains a site name, not the other
                        // way round. Typing a full name followed by extra characters still
                        // matches, but typing only part of a name does not. The first match in
                        // region order wins.
                        if (editable.toString().contains(lst.get(j).getName()))
                        {
                            isHave = true;
                            CityListResponse.DataBean dataBean = new CityListResponse.DataBean();
                            dataBean.setId(lst.get(j).getSiteId());
                            dataBean.setTitle(lst.get(j).getName());

                            // Unlike a grid tap, this path does not write the City_Location
                            // preference.
                            CityLocationCache.getInstance().addHistory(dataBean);
                            EventBus.getDefault().post(lst.get(j));
                            finish();
                            return;
                        }
                    }
                }

                // Shows the not-found toast when no site name was found in the typed text.
                if (!isHave)
                {
                    ToastUtils.show("找不到您要查询的区域！");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }



    @Override
    public void resultCityLocation(List<CitySite> list) {
        // An empty list leaves mySiteList and the region list unchanged, but location matching
        // still runs.
        if (list.size()!=0)
        {
            mySiteList = list;
            regionAdapter.setLists(list);
        }
        getUserLocation();
    }

    @Override
    public void setPresenter(CityLocationWrapper.Presenter presenter) {
        // Casts to the concrete presenter, so any other implementation of
        // CityLocationWrapper.Presenter would throw ClassCastException here.
        this.presenter = (CityLocationPresenter) presenter;
    }
}
