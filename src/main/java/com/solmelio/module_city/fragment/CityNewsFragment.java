/*
 * Lists city news for the query held in a CityListParams passed in the arguments, with paging by
 * start offset. onCreateView fills in app and user id, makes the presenter and calls initRyl,
 * which sets up the list and requests offset 0; every answer comes back through resultCityNews.
 * PageNum is the offset sent as startId: 0 means the first page, whose result replaces the rows,
 * and each load-more adds 10. The CityCommitFinish and CityLocationFinish events reset it to 0 and
 * reload with a new site id; the location event also sets isLocation so that an empty answer
 * clears the old rows.
 */
package com.solmelio.module_city.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CityListAdapter;
import com.solmelio.module_city.params.CityCommitFinish;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.params.CityLocationFinish;
import com.solmelio.module_city.persenter.CityNewsPresenter;
import com.solmelio.module_city.wapper.CityNewsWrapper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_city/fragment/CityNewsFragment")
public class CityNewsFragment extends BaseFragment implements CityNewsWrapper.View {


    /**
     * Wrapped by an LRecyclerViewAdapter in initRyl; rows are added to and cleared from this
     * adapter.
     */
    public CityListAdapter listAdapter;


    Unbinder unbinder;
    @BindView(R2.id.ryl_news)
    LRecyclerView RylNews;


    private CityNewsPresenter presenter;

    private CityListParams listParams;

    /**
     * Start offset for the next request: reset to 0 by refresh and both events, raised by 10 per
     * load-more, and lowered by 10 when a later page comes back empty or failed.
     */
    private int PageNum = 0;

    /**
     * Set by CityLocationFinish and cleared by the next response that has rows or that clears the
     * list.
     */
    private boolean isLocation = false;//是否是定位后的展示；

    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;


    /**
     * Sends the offset as a string, e.g. 20 becomes startId "20".
     */
    private void getlistData(int PageNum) {
        listParams.setStartId(PageNum + "");
        presenter.requestCityNews(listParams);

    }

    private void initRyl() {
        listAdapter = new CityListAdapter(getContext());

        // The LRecyclerView is given this wrapper, not listAdapter itself.
        LRecyclerViewAdapter mLRecyclerViewAdapter = new LRecyclerViewAdapter(listAdapter);
        RylNews.setLayoutManager(new LinearLayoutManager(getContext()));
        RylNews.setNestedScrollingEnabled(true);
        RylNews.setAdapter(mLRecyclerViewAdapter);
        RylNews.setLoadMoreEnabled(true);
        // Pull refresh is off unless the source type is "secondlist", checked below.
        RylNews.setPullRefreshEnabled(false);
        RylNews.setLoadingMoreProgressStyle(23);
        RylNews.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));

        RylNews.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Each load-more moves the offset on by 10, e.g. 0 to 10 to 20.
                PageNum = PageNum + 10;
                listParams.setStartId(PageNum + "");
                //请求数据
                presenter.requestCityNews(listParams);

            }
        });


        //加载数据
        getlistData(PageNum);
        //界面传递的标识不为空时，判断该fragment是否支持下拉刷新

        if (!TextUtils.isEmpty(listParams.getSourceType()) && listParams.getSourceType().equals("secondlist")) {
            // Only the "secondlist" source gets pull-to-refresh; the check runs after the first
            // request is sent.
            RylNews.setPullRefreshEnabled(true);
            RylNews.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Back to offset 0, so resultCityNews replaces the rows instead of appending.
                    PageNum = 0;

                    getlistData(PageNum);
                }
            });

        }

    }


    /**
     * onCreateView reads the params back under the same "params" key, so the fragment needs
     * arguments set this way.
     */
    public static CityNewsFragment newInstance(CityListParams itemBean) {
        CityNewsFragment fragment = new CityNewsFragment();
        Bundle args = new Bundle();
        args.putParcelable("params", itemBean);

        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_city_news, container, false);
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this, view);
        // Requires "params" in the arguments; the app and user id set next are carried by every
        // later request.
        listParams = getArguments().getParcelable("params");
        listParams.setAppId(DeviceIdHelper.getDeviceId2());

        listParams.setUserId(new CacheDao(AppContextHolder.getContext()).getUserInfo().getId());
        presenter = new CityNewsPresenter(getContext(), this);

        // Must follow listParams and the presenter, since initRyl uses both and sends the first
        // request at once.
        initRyl();
        EventBus.getDefault().register(this);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, then unregisters from EventBus so no event reloads a list
        // whose views are gone.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CityCommitFinish event) {
        // The site id is read from shared preferences under "city_selete_siteid" plus the
        // configured siteID, falling back to the app config's site id.
        String site_id = SharedPrefsUtils.getString(getActivity(), "city_selete_siteid" + ConfigUtils.getValue("siteID"), AppConfigManager.getInstance().getConfig().getSiteId());
        PageNum = 0;
        listParams.setSiteId(site_id);
        getlistData(PageNum);
    }


    @Override
    public void resultCityNews(CityListResponse response) {
        // Finishes the loading state with a count of 10 whatever the response holds; any exception
        // thrown here is ignored.
        try {
            RylNews.refreshComplete(10);
        } catch (Exception e) {

        }
        if (response.isSuccess() && response.getData() != null && response.getData().size() != 0) {
            List<CityListResponse.DataBean> itemBeanList = response.getData();
            // Offset 0 replaces the rows with this page; any other offset appends.
            if (PageNum == 0) {

                listAdapter.addList(true, 0, itemBeanList);

            } else {
                listAdapter.addList(itemBeanList);
            }
            allEmptyView.setVisibility(View.GONE);
            isLocation = false;
        } else {
            if (PageNum > 0) {
                // A failed or empty page is not kept, so the next load-more asks for it again.
                PageNum = PageNum - 10;
            }
            // On an empty or failed response, the empty view shows only when no rows are listed.
            // The "CityAllSerach" source uses SEARCH_HINT, all others NO_CONTENT.
            if (listAdapter.getDataList().size() == 0) {
                // The "CityAllSerach" source gets the SEARCH_HINT view; any other or empty source
                // type gets NO_CONTENT.
                if (!TextUtils.isEmpty(listParams.getSourceType())) {
                    if (listParams.getSourceType().equals("CityAllSerach")) {
                        allEmptyView.setErrorType(EmptyLayout.SEARCH_HINT);
                    } else {
                        allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
                    }

                } else {
                    allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);//空页面
                }
            } else {
                // After a location change that returned nothing, the rows from the previous site
                // are cleared and the no-content view is shown.
                if (isLocation) {
                    listAdapter.clear();
                    allEmptyView.setErrorType(EmptyLayout.NO_CONTENT);//空页面
                    isLocation = false;
                }

            }


        }
    }

    @Override
    public void setPresenter(CityNewsWrapper.Presenter presenter) {
        this.presenter = (CityNewsPresenter) presenter;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CityLocationFinish event) {
        // Marks the reload as location-driven so that an empty answer clears the old rows instead
        // of keeping them.
        isLocation = true;
        PageNum = 0;
        listParams.setSiteId(event.getSiteId());
        getlistData(PageNum);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
