/*
 * Shows the list of labels available for one class item and sends the chosen label on to the
 * commit screen. start puts the class item in the intent, and initData reads it back. initData
 * then sets up the title bar and list, builds the request parameters from the configured site id
 * and that item's id, and asks the presenter for labels. The presenter answers through
 * resultCityLable, which fills the adapter or shows the empty state. Pull-to-refresh repeats the
 * same request. A CityCommitFinish event posted on EventBus closes the screen.
 */
package com.solmelio.module_city.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CityLabelAdapter;
import com.solmelio.module_city.params.CityCommitFinish;
import com.solmelio.module_city.params.CityLabelParams;
import com.solmelio.module_city.persenter.CityLabelPresenter;
import com.solmelio.module_city.response.CityClassResponse;
import com.solmelio.module_city.response.CityLabelResponse;
import com.solmelio.module_city.wapper.CityLabelWrapper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 功    能 : 发表选择标签
 */
public class CityLabelActivity extends BaseActivity implements CityLabelWrapper.View
{
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.ryl_list)
    LRecyclerView rylList;

    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;
    private CityLabelPresenter presenter;
    private CityLabelAdapter mAdapter;
    /**
     * Built once in initData. The refresh listener reads this field each time it fires, so every
     * refresh repeats the same request.
     */
    private CityLabelParams params;
    /**
     * The class item received through the intent's "data" extra. It is passed unchanged, together
     * with each chosen label, to CityCommitActivity.
     */
    private CityClassResponse.DataBean data;

    @Override
    protected String getStatusBarColor() {
        return null;
    }


    private void initTab()
    {
        titleTv.setText("发布标签选择");
        rightBtn.setVisibility(View.GONE);
        leftBtn.setVisibility(View.VISIBLE);
        // Only the back button is shown; tapping it finishes this screen.
        leftBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void initList()
    {
        mAdapter = new CityLabelAdapter(this);
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(mAdapter);
        rylList.setLayoutManager(new LinearLayoutManager(this));
        rylList.setNestedScrollingEnabled(true);
        rylList.setAdapter(adapter);
        rylList.setRefreshProgressStyle(23);
        rylList.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rylList.setPullRefreshEnabled(true);
        rylList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull indicator is closed at once instead of waiting for the response. The
                // list itself is replaced later, in resultCityLable.
                rylList.refreshComplete(8);
                presenter.requestCityLabel(params);
            }
        });
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object obj) {
                // The adapter hands its item back as Object. The cast holds because
                // resultCityLable is the only place in this file that fills mAdapter, and it adds
                // only CityLabelResponse.DataBean lists.
                CityLabelResponse.DataBean dataBean = (CityLabelResponse.DataBean) obj;
                CityCommitActivity.start(CityLabelActivity.this,data,dataBean);
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_city_label;
    }

    /**
     * The extra key "data" must match the one read in initData, which casts the value back to
     * CityClassResponse.DataBean.
     */
    public static void start(Activity activity, CityClassResponse.DataBean dataBean)
    {
        Intent intent = new Intent(activity,CityLabelActivity.class);
        intent.putExtra("data",dataBean);
        activity.startActivity(intent);
    }
    @Override
    protected void initData()
    {
        // This must run before params is built, because the request needs the class item's id.
        data = (CityClassResponse.DataBean) getIntent().getExtras().get("data");
        presenter = new CityLabelPresenter(this,this);

        initTab();
        // initList runs before the first request so that mAdapter exists when resultCityLable
        // arrives.
        initList();

        params = new CityLabelParams(
                AppConfigManager.getInstance().getConfig().getSiteId(),
                data.getId()
        );

        presenter.requestCityLabel(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registering is what lets onGetMessage receive CityCommitFinish events. onDestroy removes
        // the registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The isRegistered check avoids calling unregister for an instance that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread. Any CityCommitFinish posted while this screen is registered
     * finishes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CityCommitFinish success)
    {
        finish();
    }

    @Override
    public void setPresenter(CityLabelWrapper.Presenter presenter) {
        // Casts to the concrete presenter, so any other implementation of
        // CityLabelWrapper.Presenter would throw ClassCastException here.
        this.presenter = (CityLabelPresenter) presenter;
    }

    @Override
    public void resultCityLable(CityLabelResponse response)
    {
        if (response.isSuccess() ){
            if (response.getData()!=null && response.getData().size()!=0)
            {
                List<CityLabelResponse.DataBean> dataBeans;
                dataBeans = response.getData();
                // Clearing first makes a refresh replace the list instead of appending a second
                // copy of the same labels.
                if (mAdapter.getDataList().size() != 0) {
                    mAdapter.getDataList().clear();
                }
                mAdapter.addList(dataBeans);
                allEmptyView.setVisibility(View.GONE);
            }
            else
            {
                // A successful response with null or empty data shows the no-content state, and
                // the list keeps whatever it already held.
                allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
        } else {
            allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }
}
