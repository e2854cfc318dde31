/*
 * Runs the message-board screen: a toolbar, a drop-down filter header sharing
 * LeaveAllMessagePresenter, and a list of board messages. onViewCreated builds the list and header
 * and fills the fixed state filter. It then asks the presenter for the domains, the types and the
 * first board list. Each reply arrives in a handle method that either prepends a "全部" entry to a
 * filter list or replaces the list contents. An EventBus event tagged "LeaveAdapter" sends the
 * same board list request again.
 */
package com.solmelio.module_sxpolitics.fragment;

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
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.Domain;
import com.solmelio.gansu.dao.model.response.sxpolitics.State;
import com.solmelio.gansu.dao.presenter.sxpolitics.LeaveAllMessagePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveAllMessageWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.activity.SearchLeaveActivity;
import com.solmelio.module_sxpolitics.adapter.LeaveAdapter;
import com.solmelio.module_sxpolitics.bean.Type;
import com.solmelio.module_sxpolitics.widget.DropMenuHeadView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeaveMessageFragment extends BaseFragment implements LeaveAllMessageWrapper.View {

    @BindView(R2.id.nav_main_back)
    ImageButton navMainBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.nav_main_right)
    ImageButton navMainRight;
    @BindView(R2.id.nav_main_search)
    ImageButton navMainSearch;
    @BindView(R2.id.include)
    LinearLayout include;
    Unbinder unbinder;

    private LeaveAdapter adapter;
    private LeaveAllMessagePresenter presenter;
    private EasyRecyclerView recyclerView;

    private DropMenuHeadView headView;
    /**
     * The four fixed state filters, coded 1 to 4 with "全部" as 1; onViewCreated sets
     * presenter.state to that same 1.
     */
    private List<State> listState = new ArrayList<>(Arrays.asList(new State("全部", 1),
            new State("未回复", 2), new State("办理中", 3), new State("已回复", 4)));


    public static LeaveMessageFragment newInstance() {
        LeaveMessageFragment fragment = new LeaveMessageFragment();
        return fragment;
    }
    /**
     * Inserts a "全部" domain with id and state -1 at index 0 of the given list, which changes the
     * caller's list, then appends the list to the domain filter. A reply of two domains therefore
     * shows three entries.
     */
    public void getDomainList(List<Domain> list){
        Domain domain = new Domain();
        domain.setDomainId(-1);
        domain.setDomainName("全部");
        domain.setDomainState(-1);
        list.add(0,domain);
        headView.domainAdapter.addAll(list);
    }
    /**
     * Only fills an empty state adapter, so the four states are not added twice.
     */
    public void getStateList() {
        if (headView.stateAdapter.getCount() == 0) {
            headView.stateAdapter.addAll(listState);
        }
    }
    /**
     * Works like getDomainList for types: a "全部" type with -1 values goes first, then the reply's
     * types.
     */
    public void getTypeList( List<Type> list){
        Type type = new Type();
        type.setTypeId(-1);
        type.setTypeName("全部");
        type.setTypeState(-1);
        list.add(0,type);
        headView.typeAdapter.addAll(list);
    }

    @Override
    public void handleBoardType(BoardTypeResponse response) {
        // Copies each reply row into a Type in order; an empty reply still yields the single "全部"
        // entry.
        List<BoardTypeResponse.DataBean> data = response.getData();
        List<Type> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            list.add(new Type(data.get(i).getTypeid(), data.get(i).getTypename(), data.get(i).getTypestate()));
        }
        getTypeList(list);
    }

    @Override
    public void handleBoradDomain(BoardDomainResponse response) {
        List<BoardDomainResponse.DataBean> data = response.getData();
        List<Domain> list = new ArrayList<>();
        // Domain ids arrive as strings and are parsed here; a non-numeric id throws
        // NumberFormatException and ends the loop.
        for (int i = 0; i < data.size(); i++) {
            list.add(new Domain(Integer.parseInt(data.get(i).getDomainid()), data.get(i).getDomainname(), data.get(i).getDomainstate()));
        }
        getDomainList(list);
    }

    @Override
    public void handleBoradList(BoradListResponse response) {
        // Each reply replaces the whole list rather than appending to it.
        if (adapter.getAllData().size() > 0) {
            adapter.clear();
        }
        adapter.addAll(response.getData().getData());
        recyclerView.showRecycler();
    }

    /**
     * A header row inflated from view_line sits above the messages and has nothing to bind.
     */
    private RecyclerArrayAdapter.ItemView header = new RecyclerArrayAdapter.ItemView() {
        @Override
        public View onCreateView(ViewGroup parent) {
            return getLayoutInflater().inflate(R.layout.view_line, null);
        }

        @Override
        public void onBindView(View headerView) {
        }
    };

    /**
     * Runs on the main thread. Only events whose url is "LeaveAdapter" reload the list, using
     * whatever params the presenter currently holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netWorkTopDown(StringTriple event) {
        if (event.getUrl().equals("LeaveAdapter")) {
            BoradListParams parsms = presenter.getParsms();
            presenter.requestBoradList(parsms);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_leave_drop, container, false);
        // setPresenter may already have supplied a presenter, so a new one is created only if none
        // exists.
        if (presenter == null) {
            presenter = new LeaveAllMessagePresenter(getContext(), this);
        }
        // Binding fills the toolbar views and include before onViewCreated uses them;
        // onDestroyView releases the binding.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration lasts from the first onStart until onDestroy, so events are still received
        // while the fragment is stopped.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times, and registering the same subscriber twice makes EventBus
        // throw, so the check comes first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The list lives in a separately inflated view with no parent; it is handed to the
        // header's onBindView rather than added here.
        View contentView = getLayoutInflater().inflate(R.layout.fragment_item_live2, null);
        toolbarTitle.setText("百姓问政");
        navMainSearch.setVisibility(View.VISIBLE);
        recyclerView = contentView.findViewById(R.id.recycler_gov);

        adapter = new LeaveAdapter(getActivity(), getActivity(), "");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // The header is built on the include layout and shares the presenter; getStateList needs
        // it to exist first.
        headView = new DropMenuHeadView(include, presenter);
        headView.onBindView(contentView);
        getStateList();
        // Draws a 1 dp divider in #f7f7f7 between items but not after the last one.
        DividerDecoration divider = new DividerDecoration(Color.parseColor("#f7f7f7"), ScreenUtils.dip2px(getContext(), 1.0F));
        divider.setDrawLastItem(false);
        recyclerView.addItemDecoration(divider);
        adapter.addHeader(header);
        navMainBack.setOnClickListener(view1 -> {
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        navMainSearch.setOnClickListener(view1 -> {
            SearchLeaveActivity.start(getActivity());
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        // The domain and type requests go out before the board list. Each reply fills its own
        // target, so the order they arrive in does not matter.
        CommonParams params = new CommonParams();
        presenter.requestBoradDomain(params);
        CommonParams params1 = new CommonParams();
        presenter.requestBoardType(params1);
        // State 1 matches the code of the "全部" state entry.
        presenter.state = 1;
        BoradListParams parsms = presenter.getParsms();
        presenter.requestBoradList(parsms);

    }

    @Override
    public void setPresenter(LeaveAllMessageWrapper.Presenter presenter) {
        this.presenter = (LeaveAllMessagePresenter) presenter;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg) {
        // The error view appears only when the list is empty, so a failed reload leaves existing
        // messages visible; the message is always toasted.
        if (adapter.getCount() == 0) {
            recyclerView.showError();
        }
        ToastUtils.showToast(msg);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // unbind clears the bound views, and a second call throws.
        super.onDestroyView();
        unbinder.unbind();
    }
}
