/*
 * Shows a paged list of board messages inside a SmartRefreshLayout, with two header entries that
 * send a user to login or to the create-question and my-question screens. Pages of ten are
 * requested through InformationHomePresenter, and results arrive in handleBoradList or
 * handleError; the pageNo field decides whether a result replaces or extends the list, and it is
 * rolled back after a failed load. EventBus is registered from onStart to onDestroy: a like event
 * from the row holder reloads page 1, and a "CityReport=" string opens the report screen. Views
 * are bound in onCreateView and released in onDestroyView, so the bound fields are only usable in
 * between.
 */
package com.solmelio.module_information.fragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.information.InformationHomePresenter;
import com.solmelio.gansu.dao.wrapper.information.InformationHomeWrapper;
import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;
import com.solmelio.module_information.activity.CreateQuestionActivity;
import com.solmelio.module_information.activity.MyQuestionActivity;
import com.solmelio.module_information.adapter.PeopleLeaveMessageAdapter2;
import com.solmelio.module_information.report.sxGovReportActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other modules can build the fragment by route.
 */
@Route(path = "/information/informationFragment")
public class informationFragment extends BaseFragment implements InformationHomeWrapper.View {

    @BindView(R2.id.recycler_gov)
    LRecyclerView recyclerGov;

    @BindView(R2.id.empty_view_gov)
    EmptyLayout emptyViewGov;

    /**
     * Created once in onCreateView and kept when the view is recreated; setPresenter can replace
     * it, and the cast there fails for any other presenter type.
     */
    private InformationHomePresenter presenter;

    /**
     * Set by ButterKnife.bind in onCreateView; onDestroyView calls unbind on it, which nulls the
     * bound view fields.
     */
    Unbinder unbinder;
    @BindView(R2.id.ivWYTW)
    ImageView ivWYTW;
    @BindView(R2.id.tv_my_question)
    TextView tvMyQuestion;
    @BindView(R2.id.rlNewQuestion)
    RelativeLayout rlNewQuestion;
    @BindView(R2.id.tvNewQuestion)
    TextView tvNewQuestion;
    private PeopleLeaveMessageAdapter2 adapter;
    /**
     * Found by findViewById in onViewCreated rather than bound; both result callbacks use it to
     * end the refresh and load-more animations.
     */
    private SmartRefreshLayout refreshLayout;

    public BoradLeaderResponse.DataBeanX allData;


    public static informationFragment newInstance() {
        return new informationFragment();
    }
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Fresco.initialize(getContext());
        View view = inflater.inflate(R.layout.fragment_information, container, false);
        if (presenter == null) {
            presenter = new InformationHomePresenter(getContext(), this);
        }
        // Binding must come before any use of the annotated fields, and emptyViewGov is one of
        // them.
        unbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        // The empty layout starts visible in its loading state and stays that way until
        // handleBoradList gets rows; handleError leaves it as it is.
        emptyViewGov.setVisibility(View.VISIBLE);
        emptyViewGov.isLoading();

        return view;
    }

    /**
     * Builds the request for one page: index as a string, ten rows, state "1" and this device's
     * id. For example, pageNo 3 sends pageindex "3" with pagesize "10".
     */
    private void loadPage(int pageNo) {
        BoradListParams boradListParams = new BoradListParams();
        boradListParams.setPageindex("" + pageNo);
        boradListParams.setPagesize("10");
        boradListParams.setState("1");
        boradListParams.setDeviceId(DeviceUtils.getDeviceId(getActivity()));
        presenter.requestBoradList(boradListParams);
    }

    /**
     * The list's own pull-to-refresh is turned off because refresh and load-more come from the
     * SmartRefreshLayout listeners. This must run before the first request so that the adapter
     * exists when handleBoradList calls addList.
     */
    private void setupRecycler() {
        adapter = new PeopleLeaveMessageAdapter2(getActivity());
        LRecyclerViewAdapter wrapper = new LRecyclerViewAdapter(adapter);
        recyclerGov.setAdapter(wrapper);
        recyclerGov.setPullRefreshEnabled(false);
        recyclerGov.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerGov.setRefreshProgressStyle(23);
        recyclerGov.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerGov.setLoadingMoreProgressStyle(23);
        recyclerGov.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
    }

    /**
     * Asks ActivityManager for one running task and returns its top activity's component name as a
     * string, or null when the task list is null; onGetMessage looks for "MainActivity" in this
     * name.
     */
    String getTopActivity(Activity cxt) {
        ActivityManager am = (ActivityManager) cxt.getSystemService(cxt.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> rt = am.getRunningTasks(1);
        if (null != rt) {
            ActivityManager.RunningTaskInfo at = rt.get(0);
            return at.topActivity.toString();
        }
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // Fonts, refresh header and footer, and the ivWYTW click are set here, once the view has
        // been created.
        {
            // Both titles use the same bundled font asset; createFromAsset throws if that asset is
            // absent.
            tvNewQuestion.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "SourceHanSerifCN-Heavy.otf"));
            tvMyQuestion.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "SourceHanSerifCN-Heavy.otf"));
            refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
            refreshLayout.setRefreshHeader(new com.solmelio.gansu.common.widget.SmartRefreshHeaderView(getContext()));
            refreshLayout.setEnableLoadMore(true);

            // Pull-to-refresh goes back to the first page, so the reply replaces the rows.
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    pageNo = 1;
                    loadPage(pageNo);
                }
            });

            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // pageNo is advanced before the request, so handleBoradList sees a value above
                    // 1 and appends; handleError takes a failed page back.
                    pageNo = pageNo + 1;
                        loadPage(pageNo);
                }
            });

            // A user with an empty id is sent to the phone login route; otherwise
            // CreateQuestionActivity opens with argument 0. The click is reported to Sensors
            // analytics either way.
            ivWYTW.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
                        ARouter.getInstance().build("/me/loginByPhone").navigation();
                    } else {
                        CreateQuestionActivity.startActivity(getActivity(), 0);
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                }
            });

        }
        // Uses the same login check as ivWYTW, but a signed-in user goes to MyQuestionActivity
        // instead.
        rlNewQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getId())) {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                } else {
                    Intent intent = new Intent(getActivity(), MyQuestionActivity.class);
                    startActivity(intent);

                }

                SensorsDataAutoTrackHelper.trackViewOnClick( v);

            }
        });
        // The adapter is set up before the first request, and that request uses the current value
        // of pageNo.
        setupRecycler();
        loadPage(pageNo);

    }

    @Override
    public void handleBoradList(BoradListResponse response) {
        // Every result ends refresh and load-more. An empty or null first page shows the empty
        // view and leaves the list alone. Any other result hides it. Page 1 replaces the rows
        // (addList true) and later pages append.
        List<BoradListResponse.DataBeanX.DataBean> dataBeanList = response.getData().getData();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if ((dataBeanList == null || dataBeanList.size() == 0) && pageNo == 1) {
            emptyViewGov.setVisibility(View.VISIBLE);
        } else {
            emptyViewGov.setVisibility(View.GONE);
            if (pageNo == 1) {
                adapter.addList(true, dataBeanList);
            } else {
                // An empty or null later page is handed to the adapter as null, not as an empty
                // list.
                adapter.addList(false, dataBeanList == null || dataBeanList.size() == 0 ? null : dataBeanList);
            }
        }
    }

    @Override
    public void setPresenter(InformationHomeWrapper.Presenter presenter) {
        this.presenter = (InformationHomePresenter) presenter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the view fields are cleared here; the fragment stays registered with EventBus until
        // onDestroy, which is why netWorkTopDown checks getView().
        unbinder.unbind();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Reloads page 1 when a StringTriple whose url is "PeopleLeaveMessageHolder" arrives, as
     * PeopleLeaveMessageHolderView posts after a like or unlike succeeds. If getView() is null the
     * view is gone while the fragment is still registered, and the event is dropped. pageNo is
     * reset so that the reply replaces the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(StringTriple stringTriple) {
        if (getView() != null && stringTriple.getUrl().equals("PeopleLeaveMessageHolder")) {
            pageNo = 1;
                BoradListParams boradListParams = new BoradListParams();
                boradListParams.setPageindex("1");
                boradListParams.setPagesize("10");
                boradListParams.setState("1");
                boradListParams.setDeviceId(DeviceUtils.getDeviceId(getActivity()));
                presenter.requestBoradList(boradListParams);
        }
    }


    // 收到 CityReport 消息时跳转报料界面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String string) {
        // Handles string events of the form key=value. For example, "CityReport=abc" splits into
        // "CityReport" and "abc", and "abc" goes to sxGovReportActivity.start only when the user
        // is logged in and the top activity's name contains "MainActivity". A logged-out user is
        // sent to login, and other keys are ignored.
        if (string.contains("=")) {
            String[] stringArr = string.split("=");
            if (stringArr[0].equals("CityReport")) {
                if (UserManager.getInstance().isLogin()) {
                    if (getTopActivity(getActivity()).contains("MainActivity")) {
                        sxGovReportActivity.start(getActivity(), stringArr[1]);
                    }
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times before onDestroy, and EventBus throws on a second
        // registration of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered only here, so events keep arriving while the fragment is stopped or its
        // view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tag, int resultCode, String msg) {
        refreshLayout.finishRefresh();
        // A failed load-more ends, and the next one asks for the same page again.
        refreshLayout.finishLoadMore();
        // For example, if page 3 fails, pageNo drops to 2 and the next load-more raises it to 3
        // again. A failed first page leaves pageNo at 1.
        if (pageNo > 1) {
            pageNo--;
        }
    }
}
