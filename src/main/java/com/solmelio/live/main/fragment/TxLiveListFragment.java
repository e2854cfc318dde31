/*
 * Shows live broadcasts in a two-column grid with pull-to-refresh and load-more, optionally
 * filtered by a keyword passed in as the "search_key" argument. onCreateView injects searchKey,
 * binds the views and calls loadData, which builds the adapter and asks GetLiveListPresenter for
 * page 1. The GetLiveListWrapper.View callbacks handleLiveList and handleError then update the
 * list, the empty layout and the no-more state. pageNo tracks the page last requested: refresh
 * resets it to 1, load-more raises it before requesting, and a failed load-more lowers it again. A
 * LiveFinishEvent received between onStart and onDestroyView reloads from page 1.
 */
package com.solmelio.live.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LiveFinishEvent;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveItemBean;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.presenter.txlive.GetLiveListPresenter;
import com.solmelio.gansu.dao.wrapper.txlive.GetLiveListWrapper;
import com.solmelio.live.main.R;
import com.solmelio.live.main.activity.LiveSearchSearchActivity;
import com.solmelio.live.main.adapter.LiveListAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用途：直播列表页面
 */

@Route(path = "/txlive/LiveFragment")
public class TxLiveListFragment extends BaseFragment implements GetLiveListWrapper.View {

    @BindView(R.id.live_recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.txlive_list_img)
    ImageView txliveListImg;
    Unbinder unbinder;
    /**
     * Filled by ARouter.getInstance().inject(this); it filters each request and is passed to the
     * adapter. When it is empty, an empty result shows NO_LIVE_CONTENT instead of
     * NO_LIVE_SEARCH_CONTENT.
     */
    @Autowired(name = "search_key")
    String searchKey;
    /**
     * Created on the first loadLiveList unless setPresenter supplied one earlier; onDestroyView
     * stops it.
     */
    private GetLiveListWrapper.Presenter presenter;
    private LiveListAdapter adapter;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection has to come before loadData, because setupAdapter and the first request both
        // read searchKey.
        ARouter.getInstance().inject(this);
        View root = inflater.inflate(R.layout.fragment_live, container, false);
        // Binding has to come before loadData, which uses recyclerView, emptyView, tvSearch and
        // txliveListImg.
        unbinder = ButterKnife.bind(this, root);
        loadData();
        return root;
    }

    /**
     * Requests one page with the shared pageSize and searchKey; callers set pageNo themselves, and
     * handleLiveList compares pageNo, not this argument, with the response. Each call also
     * reinstalls the refresh, load-more and item-click listeners, so adapter must already exist
     * from setupAdapter.
     */
    private void loadLiveList(int pageNo) {
        if (presenter == null) presenter = new GetLiveListPresenter(mActivity, this);
        GetLiveListParams params = new GetLiveListParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setKeyword(searchKey);
        presenter.getLiveList(params);
        recyclerView.setOnRefreshListener(() -> onRefreshRecycle());
        recyclerView.setOnLoadMoreListener(() -> loadNextPage());
        // Live states 0 and 3 open the audience player, passing the cover image as backImg; any
        // other state opens playback. Each tap posts an AddIntegralEvent with the content id and
        // code 18 or 19 respectively.
        adapter.setOnItemClickListener((position, item) -> {
            TxLiveItemBean bean = item;
            if (bean.getCastState() == 0 || bean.getCastState() == 3) {
                ARouter.getInstance().build("/txlive/TCAudienceActivity").withString("id", bean.getContentId()).withString("backImg", bean.getCastCoverImg()).navigation();
                EventBus.getDefault().post(new AddIntegralEvent(bean.getContentId(), 18, 0));
            } else {
                ARouter.getInstance().build("/txlive/TCPlaybackActivity").withString("id", bean.getContentId()).navigation();
                EventBus.getDefault().post(new AddIntegralEvent(bean.getContentId(), 19, 0));
            }
        });

    }

    /**
     * Builds a fresh LiveListAdapter on each call, lays items out in two vertical columns, and
     * hands LRecyclerView an LRecyclerViewAdapter wrapped around it.
     */
    private void setupAdapter() {
        adapter = new LiveListAdapter(getContext());
        adapter.setType(1);
        adapter.setKeyWord(searchKey);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int errorCode, String msg) {
        ToastUtils.showToast(msg);
        // A failed load-more gives back its page number so the next attempt requests it again.
        if (pageNo > 1) pageNo--;
        // Stops the refresh or load-more indicator so the user can try again.
        recyclerView.refreshComplete(pageSize);
        // Items already shown stay; only an empty list is replaced by the network-error layout,
        // whose tap asks for page 1 again.
        if (adapter.getItemCount() <= 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleLiveList(TxLiveListResponse response) {
        newsTotal = response.getTotal();
        // A successful reply always hides the empty layout first; it is shown again below only if
        // the adapter ends up empty.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // Page 1 replaces the list, later pages are appended.
        adapter.addList(pageNo == 1, response.getList());
        // Example: with 3 pages in total, loading page 3 sets no-more, which stays until
        // onRefreshRecycle clears it.
        recyclerView.setNoMore(pageNo >= response.getPages());
        // With no items at all, the empty message depends on whether a keyword was given.
        if (adapter.getItemCount() <= 0) {
            if (TextUtils.isEmpty(searchKey)) {
                emptyView.setErrorType(EmptyLayout.NO_LIVE_CONTENT);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_LIVE_SEARCH_CONTENT);
            }
        }
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void setPresenter(GetLiveListWrapper.Presenter presenter) {
        // A presenter set here is reused by loadLiveList instead of building a
        // GetLiveListPresenter.
        this.presenter = presenter;
    }

    /**
     * Runs once per created view and expects the views bound and searchKey injected.
     */
    protected void loadData() {
        setupAdapter();
        // A view rebuilt for this fragment (the pager adds it again) lists from the first page.
        pageNo = 1;
        loadLiveList(1);
        emptyView.setOnLayoutClickListener(v -> {
            loadLiveList(1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Opens the search screen with an empty keyword.
                LiveSearchSearchActivity.startSearch(getActivity(), "");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Hides the certification entry when the configured siteID is "260"; its click listener is
        // still attached below.
        if (ConfigUtils.getString("siteID").equals("260")) {
            txliveListImg.setVisibility(View.GONE);
        }
        txliveListImg.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Logged-in users go to the TvStatusActivity route with authenticate_type 3 and
                // the 主播认证 title; others are sent to the login screen.
                if (UserManager.getInstance().isLogin()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("authenticate_type", 3);
                    bundle.putString("title", "主播认证");
                    ARouterUtils.startActivity("/mc/activity/TvStatusActivity", bundle);
                } else {
                    ARouterUtils.startLoginActivity();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (presenter != null) {
            presenter.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because onRefreshRecycle touches views; any finished broadcast
     * reloads the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveFinishEvent event) {
        onRefreshRecycle();
    }

    /**
     * Clearing no-more lets load-more run again after the last page was reached; the current items
     * stay until page 1 arrives and replaces them.
     */
    public void onRefreshRecycle() {
        pageNo = 1;
        recyclerView.setNoMore(false);
        loadLiveList(pageNo);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run several times per view while registration ends only in onDestroyView,
        // and EventBus rejects a second register of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Pre-increments so pageNo already names the requested page when handleLiveList checks it.
     * Example: after page 1, pageNo becomes 2 and page 2 is requested; if that fails, handleError
     * sets it back to 1.
     */
    protected void loadNextPage() {
        loadLiveList(++pageNo);
    }
}
