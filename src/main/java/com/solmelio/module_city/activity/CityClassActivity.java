/*
 * Section picker used before posting. CityHomePresenter loads the sections for a site, and they
 * appear in a four-column grid. A tap opens CitySecondListActivity when the source is "list",
 * otherwise CityLabelActivity. For "list" the site id comes from a stored selection and falls back
 * to the configured id. The screen closes on back or on a CityCommitFinish event; it registers for
 * EventBus in onCreate and unregisters in onDestroy.
 */
package com.solmelio.module_city.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CityClassAdapter;
import com.solmelio.module_city.params.CityClassParams;
import com.solmelio.module_city.params.CityCommitFinish;
import com.solmelio.module_city.persenter.CityHomePresenter;
import com.solmelio.module_city.response.CityClassResponse;
import com.solmelio.module_city.wapper.CityHomeWrapper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 版块选择页(主要用于发布时的版块选择)
 */
public class CityClassActivity extends BaseActivity implements CityHomeWrapper.View {
    @BindView(R2.id.ryl_top)
    LRecyclerView rylTop;
    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    private CityClassAdapter mAdapter;
    private CityHomePresenter mPresenter;
    /**
     * Source passed to start; the value "list" selects both the site id and the screen opened on
     * tap.
     */
    private String souce;
    private CityClassParams params;

    public static void start(Activity activity, String source) {
        Intent intent = new Intent(activity, CityClassActivity.class);
        // Key spelled "souce" to match what initData reads.
        intent.putExtra("souce", source);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_city_class;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Must be non-null, since souce.equals is called on it directly below and in the item
        // click handler.
        souce = getIntent().getStringExtra("souce");
        initTab();
        // Created before the request at the end of initData; setPresenter may replace it.
        mPresenter = new CityHomePresenter(this, this);
        initList();
        if (souce.equals("list")) {
            // The key is "city_selete_siteid" plus ConfigUtils' "siteID" value, e.g.
            // "city_selete_siteid12" for "12"; an empty stored value falls back to the configured
            // site id.
            String siteID = SharedPrefsUtils.getString(this, "city_selete_siteid" + ConfigUtils.getValue("siteID"), "");
            if (TextUtils.isEmpty(siteID)) {
                params = new CityClassParams(AppConfigManager.getInstance().getConfig().getSiteId());
            } else {
                params = new CityClassParams(siteID);
            }
        } else {
            params = new CityClassParams(AppConfigManager.getInstance().getConfig().getSiteId());
        }

        mPresenter.requestCityClass(params);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registered here so onGetMessage receives events; onDestroy unregisters only when
        // registration succeeded.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CityCommitFinish finish) {
        finish();
    }

    /**
     * 初始化版块列表
     */
    private void initList() {
        mAdapter = new CityClassAdapter(this);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        // Four sections per row.
        GridLayoutManager layoutManage = new GridLayoutManager(this, 4);
        rylTop.setLayoutManager(layoutManage);
        rylTop.setNestedScrollingEnabled(true);
        rylTop.setAdapter(lRecyclerViewAdapter);
        rylTop.setRefreshProgressStyle(23);
        rylTop.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rylTop.setPullRefreshEnabled(true);
        rylTop.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads nothing; it only ends the refresh indicator.
                rylTop.refreshComplete(8);
            }
        });

        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // The tapped row's DataBean comes from the adapter list filled by resultCityClass,
                // cast back from Object.
                CityClassResponse.DataBean dataBean = (CityClassResponse.DataBean) mAdapter.getDataList().get(position);
                if (souce.equals("list")) {
                    CitySecondListActivity.start(CityClassActivity.this, dataBean);
                } else {
                    CityLabelActivity.start(CityClassActivity.this, dataBean);
                }
            }
        });
    }

    @Override
    public void resultCityClass(CityClassResponse cityClassResponse) {
        // The list is shown only for a successful response with non-empty data. Otherwise the
        // empty view gets NO_CONTENT.
        if (cityClassResponse.isSuccess()&&cityClassResponse.getData()!=null && cityClassResponse.getData().size()!=0) {
            List<CityClassResponse.DataBean> data = cityClassResponse.getData();
            mAdapter.addList(data);
            allEmptyView.setVisibility(View.GONE);
        } else {
            allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    private void initTab() {
        // Fixed title; the right button is hidden and the left button finishes the screen.
        titleTv.setText("发布版块选择");
        rightBtn.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void setPresenter(CityHomeWrapper.Presenter presenter) {
        // The cast throws ClassCastException for any presenter that is not a CityHomePresenter.
        mPresenter = (CityHomePresenter) presenter;
    }
}
