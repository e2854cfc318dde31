/*
 * Shows the signed-in user's own questions as a pull-to-refresh list and lets the user start a new
 * question. The presenter fetches the list when the screen resumes, when the user pulls down, or
 * when an EventBus event with the url "LeaveAdapter" arrives. Each answer returns through
 * handleBoradList, which rebuilds the adapter and switches between the list and the empty view.
 * The activity stays registered with EventBus from onStart until onDestroy, and a "CityReport=…"
 * message opens the report screen only while this activity is on top.
 */
package com.solmelio.module_sxpolitics.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.sxpolitics.MyQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.MyQuestionWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.adapter.LeaveAdapter;
import com.solmelio.module_sxpolitics.report.sxGovReportActivity;
import com.solmelio.module_sxpolitics.widget.DailySP;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/sxpolitics/MyQuestionActivity")
public class MyQuestionActivity extends BaseActivity<MyQuestionPresenter> implements MyQuestionWrapper.View {
    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R2.id.recycler_gov)
    LRecyclerView recyclerGov;
    @BindView(R2.id.empty_view_gov)
    EmptyLayout emptyViewGov;

    /**
     * Replaced on each successful response and null until the first one.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_question_list;
    }

    @Override
    protected void initData() {
        String siteId = ConfigUtils.getString("siteID");
        // The title depends on the configured siteID: either of the two listed values gets the
        // first wording, and any other value gets the second.
        if (siteId.equals("251")||siteId.equals("192")){
            toolbarTitle.setText("我的爆料");
        }else {
            toolbarTitle.setText("我的提问");
        }
        navMainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        navMainRight.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Reads the leader list saved as JSON under "leaderInfo", parses it into
                // PersonsBean objects and passes it to CreateQuestionActivity, so no request is
                // made here for it.
                DailySP dailySP = new DailySP();
                String datas = dailySP.getString("leaderInfo", MyQuestionActivity.this);
                List<BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean> leaderInfo = JSON.parseArray(datas, BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean.class);
                CreateQuestionActivity.startActivity(MyQuestionActivity.this, leaderInfo, 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        recyclerGov.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getListData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading in onResume, not only at creation, refreshes the list after the user returns
        // from the new-question screen or any other activity.
        getListData();
    }

    private void getListData() {
        // Always asks for page 1 with a page size of 100 and has no paging; the filter fields are
        // sent as empty strings.
        BoradListParams params = new BoradListParams();
        params.setPageindex("1");
        params.setPagesize("100");
        params.setState("1");
        params.setUserId(UserManager.getInstance().getUser().getId());
        params.setFid("");
        params.setDomainId("");
        params.setCheckstate("");
        params.setDeviceId(DeviceUtils.getDeviceId(MyQuestionActivity.this));
        presenter.requestBoradList(params);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(StringTriple stringTriple) {
        String url = stringTriple.getUrl();
        // Only a StringTriple whose url is "LeaveAdapter" triggers a reload; events with other
        // urls are ignored.
        if (url.equals("LeaveAdapter")) {
            getListData();
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible again, and EventBus refuses to
        // register the same subscriber twice, so this check stops later starts from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String msg) {
        // For "CityReport=abc", split gives ["CityReport", "abc"] and "abc" goes to the report
        // screen; messages without "=" or with another prefix are ignored.
        if (msg.contains("=")){
            String[] split = msg.split("=");
            if (split[0].equals("CityReport")){
                // A logged-out user is sent to login even when this screen is not on top. A
                // logged-in user gets the report screen only if this activity is in the
                // foreground, because the subscription stays active while the screen is in the
                // background.
                if (UserManager.getInstance().isLogin()) {
                    if (getTopActivity(MyQuestionActivity.this).contains("MyQuestionActivity")) {
                        sxGovReportActivity.start(MyQuestionActivity.this, split[1]);
                    }
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    String getTopActivity(Activity pActivity) {
        // getRunningTasks(1) returns only the most recent task; its topActivity component is
        // turned into a string that contains the class name, and onGetMessage matches that name.
        @SuppressWarnings("deprecation")
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = ((ActivityManager) pActivity.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
        if (runningTaskInfo != null) {
            return (runningTaskInfo.get(0).topActivity).toString();
        }
        return null;
    }
    @Override
    public void handleBoradList(BoradListResponse update) {
        // Only a message of exactly "OK" counts as success; any other message shows the no-content
        // state and leaves the current adapter in place.
        if (update.getMessage().equals("OK")){
            List<BoradListResponse.DataBeanX.DataBean> data = update.getData().getData();
            // A new adapter and layout manager are set each time, so the whole list is replaced
            // rather than added to.
            RecyclerArrayAdapter<BoradListResponse.DataBeanX.DataBean> leaveAdapter = new LeaveAdapter(this, MyQuestionActivity.this, "MyQuestion");
            leaveAdapter.addAll(data);
            lRecyclerViewAdapter = new LRecyclerViewAdapter(leaveAdapter);
            recyclerGov.setAdapter(lRecyclerViewAdapter);
            recyclerGov.setLayoutManager(new LinearLayoutManager(MyQuestionActivity.this));
            recyclerGov.setRefreshProgressStyle(23);
            recyclerGov.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
            recyclerGov.setLoadingMoreProgressStyle(23);
            recyclerGov.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
            if (data.size() == 0) {
                emptyViewGov.setErrorType(EmptyLayout.NO_CONTENT);
                recyclerGov.setVisibility(View.GONE);
            } else {
                emptyViewGov.setVisibility(View.GONE);
                recyclerGov.setVisibility(View.VISIBLE);
            }
        }else {
            emptyViewGov.setErrorType(EmptyLayout.NO_CONTENT);
        }
        // Called on both branches so the pull-to-refresh indicator stops.
        recyclerGov.refreshComplete(1);
        // the adapter only exists once a successful response has been shown
        if (lRecyclerViewAdapter != null) {
            lRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String msg) {
        // A failed request looks the same as an empty result, and the indicator is stopped so the
        // user can pull again.
        emptyViewGov.setErrorType(EmptyLayout.NO_CONTENT);
        recyclerGov.refreshComplete(1);
    }

    @Override
    public void setPresenter(MyQuestionWrapper.Presenter presenter) {
        // Throws ClassCastException for any presenter other than a MyQuestionPresenter.
        this.presenter = (MyQuestionPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
