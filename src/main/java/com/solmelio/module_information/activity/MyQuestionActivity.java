/*
 * Shows the signed-in user's own submitted posts as a pull-to-refresh list, and opens a create
 * screen from the toolbar's right button. The list is reloaded on every onResume, on
 * pull-to-refresh, and whenever an EventBus StringTriple with url "LeaveAdapter" arrives. Each
 * reload asks the presenter for one page, and the presenter answers through handleBoradList or
 * handleError, which rebuild the adapter or show the empty layout and then end the refresh
 * indicator. A String event of the form "CityReport=<id>" opens the report screen for a logged-in
 * user when this screen is on top, and starts login otherwise. EventBus registration happens in
 * onStart and is removed in onDestroy.
 */
package com.solmelio.module_information.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Color;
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
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.information.MyQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.information.MyQuestionWrapper;
import com.solmelio.module_information.R;
import com.solmelio.module_information.adapter.LeaveMessageAdapter;
import com.solmelio.module_information.report.sxGovReportActivity;
import com.solmelio.module_information.widget.LoginPreferences;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/information/MyQuestionActivity")
public class MyQuestionActivity extends BaseActivity<MyQuestionPresenter> implements MyQuestionWrapper.View {
    @BindView(R.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R.id.recycler_gov)
    LRecyclerView recyclerGov;
    @BindView(R.id.empty_view_gov)
    EmptyLayout emptyViewGov;
    /**
     * Wrapper adapter, rebuilt on each successful response; it stays null until the first one,
     * which is why handleBoradList checks it before notifying.
     */
    private LRecyclerViewAdapter adapter;
    /**
     * Kept so the previous divider can be removed before a new one is added; without that, every
     * reload would stack another divider line.
     */
    private DividerDecoration itemDecoration;

    @Override
    protected int getContentView() {
        return R.layout.activity_question_list_view;
    }

    /**
     * getRunningTasks(1) asks for at most one task, the front one, and its topActivity component
     * is turned into a string; null is returned only when the system gives back no list.
     */
    String getTopActivity(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
        if (runningTaskInfos != null) {
            return runningTaskInfos.get(0).topActivity.toString();
        } else
            return null;

    }


    @Override
    protected void initData() {

        toolbarTitle.setText("我的爆料");


        navMainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        navMainRight.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                LoginPreferences preferences = new LoginPreferences();

                String leaderInfo = preferences.getString("leaderInfo", MyQuestionActivity.this);

                JSON.parseArray(leaderInfo, BoradLeaderResponse.DataBeanX.LeaderSetBean.PersonsBean.class);

                CreateQuestionActivity.startActivity(MyQuestionActivity.this, 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        recyclerGov.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getListData();
            }
        });


    }



    /**
     * Asks for page 1 with page size 100 and state "1" for the current user's id, leaving fid,
     * domain and check-state empty, so at most 100 posts are shown and no further pages are
     * fetched.
     */
    private void getListData() {
        BoradListParams params = new BoradListParams();
        params.setPageindex("1");
        params.setPagesize("100");
        params.setState("1");
        params.setUserId(UserManager.getInstance().getUserInfo().getId());
        params.setFid("");
        params.setDomainId("");
        params.setCheckstate("");
        params.setDeviceId(DeviceUtils.getDeviceId(this));
        // The result does not come back here; it arrives later through handleBoradList or
        // handleError.
        presenter.requestBoradList(params);

    }


    @Override
    public void setPresenter(MyQuestionWrapper.Presenter presenter) {
        this.presenter = (MyQuestionPresenter) presenter;
    }

    @Override
    public void handleBoradList(BoradListResponse response) {
        // Only the exact message "OK" counts as success; any other message shows the no-content
        // layout and leaves the current list as it was.
        if (response.getMessage().equals("OK")) {
            List<BoradListResponse.DataBeanX.DataBean> list = response.getData().getData();
            // A fresh adapter is built for every response instead of updating the old one, so the
            // list always shows exactly the latest page.
            RecyclerArrayAdapter<BoradListResponse.DataBeanX.DataBean> gov_adapter = new LeaveMessageAdapter(this, this, "MyQuestion");
            // An empty or missing list switches the empty layout to its no-content state; a
            // non-empty list hides the empty layout entirely.
            if (list == null || list.size() == 0) {
                emptyViewGov.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                emptyViewGov.setVisibility(View.GONE);
            }
            gov_adapter.addAll(list);
            adapter = new LRecyclerViewAdapter(gov_adapter);
            recyclerGov.setAdapter(adapter);
            recyclerGov.setLayoutManager(new LinearLayoutManager(this));
            recyclerGov.setRefreshProgressStyle(23);  //设置下拉刷新Progress的样式
            recyclerGov.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);  //设置下拉刷新箭头
            recyclerGov.setLoadingMoreProgressStyle(23);
            recyclerGov.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
            if (itemDecoration != null) {
                recyclerGov.removeItemDecoration(itemDecoration);
            }
            // The divider is 1 dp converted to pixels for this screen, for example 3 px at a
            // density of 3.0, and it is not drawn after the last item.
            itemDecoration = new DividerDecoration(Color.parseColor("#f7f7f7"), ScreenUtils.dip2px(this, 1));
            itemDecoration.setDrawLastItem(false);
            recyclerGov.addItemDecoration(itemDecoration);
        } else {
            emptyViewGov.setErrorType(EmptyLayout.NO_CONTENT);
        }
        // Runs on both the success and failure branches, as in handleError, so the pull-to-refresh
        // header never stays spinning after a reply.
        recyclerGov.refreshComplete(1);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> baseLogicClass, int code, String errorMsg) {
        // Any request failure shows the same no-content state as an empty result.
        emptyViewGov.setErrorType(EmptyLayout.NO_CONTENT);
        recyclerGov.refreshComplete(1);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means that coming back from the create or report screen shows
        // new posts without a manual pull.
        getListData();
    }


    @Override
    public void onStart() {
        super.onStart();

        // onStart runs again each time the activity returns to the foreground, but unregistering
        // happens only in onDestroy; the check avoids EventBus rejecting a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(StringTriple event) {

        // Another component posting a StringTriple with url "LeaveAdapter" triggers a reload,
        // delivered on the main thread because of ThreadMode.MAIN.
        if (event.getUrl().equals("LeaveAdapter")) {
            getListData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {
        // Expects "key=value": for example, "CityReport=42" splits into "CityReport" and "42" and
        // opens the report screen with "42"; messages without "=" are ignored.
        if (message.contains("=")) {
            String[] messageArray = message.split("=");
            if (messageArray[0].equals("CityReport")) {
                if (UserManager.getInstance().isLogin()) {
                    String topActivity = getTopActivity(this);
                    // Every registered instance receives this event, so the top-activity check
                    // lets only the instance in front open the report screen.
                    if (topActivity.contains("MyQuestionActivity")) {
                        sxGovReportActivity.start(this, messageArray[1]);
                    }
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        }
    }

}
