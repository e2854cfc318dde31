/*
 * Shows the signed-in user's own local posts in a list with pull-to-refresh and load-more, and
 * lets the user delete them. initData reads the site and user ids, sets up the list, then asks
 * CityMyListPresenter for the first page. The presenter answers through resultCityMyList and the
 * two delete result callbacks. PageNum is an item offset stepped by 10, and the refresh and
 * load-more listeners share it with the reused cityListParams object. EventBus messages remove a
 * row or reload the list after a commit, so the activity registers in onCreate and unregisters in
 * onDestroy.
 */
package com.solmelio.module_city.activity;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CityListAdapter;
import com.solmelio.module_city.params.CityCommitFinish;
import com.solmelio.module_city.params.CityDeleteContentParams;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.params.CityMyListDeleteMsg;
import com.solmelio.module_city.persenter.CityMyListPresenter;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.utils.CityHistoryCache;
import com.solmelio.module_city.wapper.CityMyListWrapper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的同城列表
 */
@Route(path = "/module_city/activity/CityMyListActivity")
public class CityMyListActivity extends BaseActivity implements CityMyListWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.ryl_list)
    LRecyclerView rylList;
    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;
    /**
     * Offset of the first item of the page last requested, sent as startId: 0, 10, 20 and so on to
     * match the page size of 10. resultCityMyList reads it to tell a first page from a later one.
     */
    private int PageNum = 0;

    private CityListAdapter listAdapter;
    /**
     * Built by getData and then reused by the refresh and load-more listeners, which change only
     * its startId, so those listeners need getData to have run first.
     */
    private CityListParams cityListParams;
    private String userId;
    private String siteId;
    private CityMyListPresenter myListPresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_city_my_list;
    }

    @Override
    protected void initData() {
        titleTv.setText("我的同城");
        leftBtn.setVisibility(android.view.View.VISIBLE);
        // initKey must run before getData, because getData copies userId and siteId into the
        // request and calls the presenter that initKey creates.
        initKey();
        initList();
        getData(PageNum);
    }

    /**
     * Builds a new request object on every call; the page size "10" here must stay in step with
     * the load-more step of 10 and with refreshComplete(10).
     */
    private void getData(int PageId) {
        cityListParams = new CityListParams();
        cityListParams.setAppId(DeviceIdHelper.getDeviceId2());
        cityListParams.setUserId(userId);
        cityListParams.setSiteId(siteId);
        cityListParams.setPageSize("10");
        cityListParams.setStartId("" + PageId);
        myListPresenter.requestCityMyList(cityListParams);
    }

    private void initKey() {
        myListPresenter = new CityMyListPresenter(this, this);
        siteId = AppConfigManager.getInstance().getAppConfig().getSiteId();
        CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
        userId = cacheDao.getUserInfo().getId();
    }

    private void initList() {
        listAdapter = new CityListAdapter(this);
        LRecyclerViewAdapter lryAdapter = new LRecyclerViewAdapter(listAdapter);
        rylList.setLayoutManager(new LinearLayoutManager(this));
        rylList.setNestedScrollingEnabled(true);
        rylList.setAdapter(lryAdapter);
        rylList.setLoadMoreEnabled(true);
        rylList.setPullRefreshEnabled(true);
        rylList.setLoadingMoreProgressStyle(23);
        rylList.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        rylList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Moves the offset one page forward before asking, for example from 10 to 20; if
                // that page comes back empty or fails, resultCityMyList steps it back to 10.
                PageNum = PageNum + 10;
                cityListParams.setStartId("" + PageNum);
                myListPresenter.requestCityMyList(cityListParams);
            }
        });
        rylList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at offset 0, so resultCityMyList treats the answer as a first
                // page.
                PageNum = 0;
                cityListParams.setStartId("" + PageNum);
                myListPresenter.requestCityMyList(cityListParams);
            }
        });
        listAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object itemData) {
                // The row is taken from the adapter's list by position rather than from itemData,
                // and it is recorded in the click history before the detail screen opens.
                CityListResponse.DataBean dataBean = listAdapter.getDataList().get(position);
                //记录历史点击
                CityHistoryCache.getInstance().addHistory(dataBean);
                CityDetailActivity.start(CityMyListActivity.this, dataBean);
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // This registration pairs with the guarded unregister in onDestroy; without it the two
        // @Subscribe methods below receive no messages.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN) // threadMode = ThreadMode.MAIN 执行的线程
    public void onGetMessage(CityMyListDeleteMsg cityDeleteMyListDeleteMsg) {
        // The content id is read before the row is removed, because after removal that position
        // holds the next item.
        int postion = cityDeleteMyListDeleteMsg.getPostion();
        String contentId = listAdapter.getDataList().get(postion).getId();
        listAdapter.getDataList().remove(postion);
        // For a list of 5 with position 2 removed, 4 rows remain and rows 2 to 3 (count 2) are
        // rebound so their positions stay correct. Removing position 4 leaves nothing after it,
        // and the check below skips that case.
        listAdapter.notifyItemRemoved(postion);
        if (postion != listAdapter.getDataList().size()) { // 如果移除的是最后一个，忽略
            listAdapter.notifyItemRangeChanged(postion, listAdapter.getDataList().size() - postion);
        }

        // The row leaves the screen before the server answers; the result callbacks only show a
        // toast and do not put it back.
        CityDeleteContentParams cityDeleteContentParams = new CityDeleteContentParams();
        cityDeleteContentParams.setSiteId(siteId);
        cityDeleteContentParams.setUserId(userId);
        cityDeleteContentParams.setId(contentId);
        // The "lift" type goes to requestCityDelLift and every other type goes to
        // requestCityDeleteContent; both requests carry the same site, user and content ids.
        if (cityDeleteMyListDeleteMsg.getType().equals("lift")) {//删除得升层
            myListPresenter.requestCityDelLift(cityDeleteContentParams);
        } else {
            myListPresenter.requestCityDeleteContent(cityDeleteContentParams);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN) // threadMode = ThreadMode.MAIN 执行的线程
    public void onGetMessage(CityCommitFinish cityCommitFinish) {
        // After a commit the list reloads from offset 0 with a newly built request, so
        // resultCityMyList replaces the rows instead of appending to them.
        PageNum = 0;
        getData(PageNum);
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void resultCityDelLift(CityBaseResponse cityBaseResponse) {
        if (cityBaseResponse.isSuccess()) {
            ToastUtils.show("删除成功");
        } else {
            ToastUtils.show("删除失败");
        }
    }

    @Override
    public void resultCityDeleteContent(CityBaseResponse cityBaseResponse) {
        if (cityBaseResponse.isSuccess()) {
            ToastUtils.show("删除成功");
        } else {
            ToastUtils.show("删除失败");
        }
    }

    @Override
    public void resultCityMyList(CityListResponse cityListResponse) {
        // Only a successful, non-null, non-empty page counts as data; each item is flagged as
        // belonging to the user's own list before it reaches the adapter.
        if (cityListResponse.isSuccess() && cityListResponse.getData() != null && cityListResponse.getData().size() != 0) {
            List<CityListResponse.DataBean> datas = cityListResponse.getData();
            for (int i = 0; i < datas.size(); i++) {
                datas.get(i).setMyList(true);
            }
            // Offset 0 calls addList(true, 0, datas), the form used for a first page or a refresh;
            // later pages use the one-argument addList.
            if (PageNum == 0) {
                listAdapter.addList(true, 0, datas);
            } else {
                listAdapter.addList(datas);
            }
            // refreshComplete gets the page size 10 and ends the refresh or load-more indicator;
            // hiding the empty view clears any earlier no-content state.
            rylList.refreshComplete(10);
            allEmptyView.setVisibility(android.view.View.GONE);
        } else {
            if (PageNum > 0) {
                // A failed or empty page is not kept, so the next load-more asks for it again.
                PageNum = PageNum - 10;
            } else if (cityListResponse.isSuccess()) {
                // Reached only on the first page with a successful but empty answer, so the old
                // rows are dropped; a failed first page keeps the rows already shown.
                listAdapter.getDataList().clear();
                listAdapter.notifyDataSetChanged();
            }
            // The no-content state appears only when nothing is listed at all, so an empty later
            // page leaves the existing rows visible.
            if (listAdapter.getDataList().size() == 0) {
                allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
            // The loading state is ended, and any exception from refreshComplete is swallowed.
            try {
                rylList.refreshComplete(10);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void setPresenter(CityMyListWrapper.Presenter presenter) {
        // The cast accepts only a CityMyListPresenter; any other Presenter throws
        // ClassCastException.
        this.myListPresenter = (CityMyListPresenter) presenter;
    }
}
