/*
 * Screen that lists board posts under a drop-down filter header. onCreateView inflates the layout,
 * creates the presenter once and binds the toolbar views. onViewCreated builds the list in a
 * separately inflated layout and hands it to DropMenuHeadViewNew. It then fills the state menu
 * from a fixed list and asks the presenter for domains, types and the first page of posts. The
 * presenter answers through the handle methods: domain and type menus get a leading catch-all
 * entry with id -1, and list results replace the adapter contents. EventBus messages reload the
 * list or open a report screen.
 */
package com.solmelio.module_information.fragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.constants.StringTriple;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.Domain;
import com.solmelio.gansu.dao.model.response.sxpolitics.State;
import com.solmelio.gansu.dao.presenter.information.LeaveAllMessagePresenter;
import com.solmelio.gansu.dao.wrapper.information.LeaveAllMessageWrapper;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.module_information.R;
import com.solmelio.module_information.activity.SearchLeaveActivity;
import com.solmelio.module_information.adapter.LeaveMessageAdapter;
import com.solmelio.module_information.classify.BoardType;
import com.solmelio.module_information.report.sxGovReportActivity;
import com.solmelio.module_information.widget.DropMenuHeadViewNew;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeaveMessageFragment extends BaseFragment implements LeaveAllMessageWrapper.View {
    Unbinder unbinder;
    @BindView(R.id.include_new)
    LinearLayout include_new;
    @BindView(R.id.nav_main_back)
    ImageButton navMainBack;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R.id.nav_main_search)
    ImageButton navMainSearch;
    private LeaveMessageAdapter adapter;
    private LeaveAllMessagePresenter presenter;
    private EasyRecyclerView recyclerView;
    private DropMenuHeadViewNew dropMenu;

    /**
     * Four fixed states with codes 1 to 4. onViewCreated starts with code 1, the first entry.
     */
    private List<State> stateList = new ArrayList<>(Arrays.asList(new State("全部", 1), new State("未回复", 2), new State("办理中", 3), new State("已回复", 4)));

    public static LeaveMessageFragment newInstance() {
        return new LeaveMessageFragment();
    }

    /**
     * Inserts the catch-all entry into the caller's list itself, with id -1 and state -1, and
     * appends the whole list to the domain menu.
     */
    public void getDomainList(List<Domain> domains) {
        Domain data = new Domain();
        data.setDomainId(-1);
        data.setDomainName("全部");
        data.setDomainState(-1);
        domains.add(0, data);
        dropMenu.domainAdapter.addAll(domains);
    }

    /**
     * Fills the state menu only when it is empty, so repeated calls do not duplicate the four
     * entries.
     */
    public void getStateList() {

        if (dropMenu.stateAdapter.getCount() == 0)
            dropMenu.stateAdapter.addAll(stateList);
    }


    /**
     * Returns the ComponentName string of the top activity in the first running task, or null when
     * the task list is null.
     */
    String getTopActivity(Activity mContext) {
        String topActivityClassName = null;
        ActivityManager activityManager =
                (ActivityManager) (mContext.getSystemService(android.content.Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (runningTaskInfos != null) {
            ComponentName topActivity = runningTaskInfos.get(0).topActivity;
            topActivityClassName = topActivity.toString();
        }
        return topActivityClassName;
    }

    /**
     * Header row inflated from a static divider layout. It has no data, so binding does nothing.
     */
    private RecyclerArrayAdapter.ItemView headerView = new RecyclerArrayAdapter.ItemView() {
        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.view_line, null);
        }

        @Override
        public void onBindView(View headerView) {
        }
    };

    public void getTypeList(List<BoardType> boardTypes) {
        BoardType boardType = new BoardType();
        boardType.setTypeId(-1);
        boardType.setTypeName("全部");
        boardType.setTypeState(-1);
        boardTypes.add(0, boardType);
        dropMenu.typeAdapter.addAll(boardTypes);
    }

    /**
     * Copies each response item into a BoardType in the same order, then passes the list on so the
     * catch-all entry lands first.
     */
    @Override
    public void handleBoardType(BoardTypeResponse boardTypeResponse) {
        List<BoardTypeResponse.DataBean> data = boardTypeResponse.getData();
        List<BoardType> boardTypes = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BoardType boardType = new BoardType(data.get(i).getTypeid(),
                    data.get(i).getTypename(),
                    data.get(i).getTypestate());
            boardTypes.add(boardType);
        }
        getTypeList(boardTypes);
    }

    @Override
    public void handleBoradDomain(BoardDomainResponse boardDomainResponse) {

        List<BoardDomainResponse.DataBean> data = boardDomainResponse.getData();
        List<Domain> domainBeans = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // The domain id arrives as a string. A value that is not numeric throws
            // NumberFormatException here.
            Domain domainBean = new Domain(Integer.parseInt(data.get(i).getDomainid()),
                    data.get(i).getDomainname(),
                    data.get(i).getDomainstate());
            domainBeans.add(domainBean);
        }
        getDomainList(domainBeans);
    }

    @Override
    public void handleBoradList(BoradListResponse boradListResponse) {
        // The previous page is cleared, so each result replaces the list instead of adding to it.
        // showRecycler switches the view out of any loading or error state.
        if (adapter.getAllData().size() > 0) {
            adapter.clear();
        }
        adapter.addAll(boradListResponse.getData().getData());
        recyclerView.showRecycler();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(StringTriple message) {
        // Reloads the list with the presenter's current parameters, so filters already chosen in
        // the menu stay applied.
        if (message.getUrl().equals("LeaveAdapter")) {
            BoradListParams parsms = presenter.getParsms();
            presenter.requestBoradList(parsms);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_leave_drop_new, container, false);
        // The presenter survives view recreation and is built only on the fragment's first view.
        // onViewCreated relies on it existing.
        if (presenter == null) {
            presenter = new LeaveAllMessagePresenter(getContext(), this);
        }
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the guarded registration in onStart. Events are still delivered while the
        // fragment is stopped, until it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {
        if (message.contains("=")) {
            // Example: "CityReport=42" splits into "CityReport" and "42", and "42" is passed to
            // the report screen.
            String[] keys = message.split("=");
            if (keys[0].equals("CityReport")) {
                if (UserManager.getInstance().isLogin()) {
                    String activityName = getTopActivity(getActivity());
                    // The report opens only when the foreground activity's name contains
                    // AllQuestionListActivity. A guest is sent to login whatever screen is in
                    // front.
                    if (activityName.contains("AllQuestionListActivity")) {
                        sxGovReportActivity.start(getActivity(),keys[1]);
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
        // onStart runs on every return to the foreground, and the check keeps a second
        // registration from happening.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The list lives in its own layout instead of the fragment's view. bindContentView places
        // it under the drop-down header, so the header and the list appear as one screen.
        View view1 = getLayoutInflater().inflate(R.layout.fragment_item_live2, null);
        toolbarTitle.setText("爆料广场");
        navMainSearch.setVisibility(View.VISIBLE);
        recyclerView = view1.findViewById(R.id.recycler_gov);
        adapter = new LeaveMessageAdapter(getActivity(), getActivity(), "");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Needs the presenter from onCreateView, and the menu must exist before getStateList and
        // the request callbacks fill it.
        dropMenu = new DropMenuHeadViewNew(include_new, presenter);
        dropMenu.bindContentView(view1);
        getStateList();
        // Uses a 1dp light divider and skips it after the last row.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#f7f7f7"), ScreenUtils.dip2px(getContext(), 1.0F));
        itemDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(itemDecoration);
        adapter.addHeader(headerView);
        navMainBack.setOnClickListener(view2 -> {
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view2);
        });
        navMainSearch.setOnClickListener(view2 -> {
            SearchLeaveActivity.start(getActivity());
            SensorsDataAutoTrackHelper.trackViewOnClick(view2);
        });

        CommonParams commonParams = new CommonParams();
        presenter.requestBoradDomain(commonParams);
        CommonParams commonParams1 = new CommonParams();
        presenter.requestBoardType(commonParams1);
        // Set before getParsms builds the request, so the first load uses state code 1.
        presenter.state = 1;
        BoradListParams parsms = presenter.getParsms();
        presenter.requestBoradList(parsms);
    }

    @Override
    public void setPresenter(LeaveAllMessageWrapper.Presenter presenter) {
        // Any presenter that is not a LeaveAllMessagePresenter throws ClassCastException here.
        this.presenter = (LeaveAllMessagePresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String msg) {
        // Rows already shown are kept after an error. The error view replaces the list only when
        // it is empty, and the toast appears either way.
        if (adapter.getCount() == 0) {
            recyclerView.showError();
        }
        ToastUtils.showToast(msg);
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves the back press to the host.
        return false;
    }
}
