/*
 * Shows a two-pane subscription screen: a list of media groups on the left and a paged,
 * pull-to-refresh list of media accounts for the selected group on the right. Startup reads the
 * channel and isAll arguments, builds both adapters, then asks the presenter for the groups.
 * handleGroupListByCode fills groupList and loads page 1 of the selected group, and that reply
 * arrives in handleGroupMediaListByCode. groupList, selectedPosition and the inherited pageNo are
 * shared by the click, refresh and load-more handlers, so each request is built from whatever
 * group and page they hold at that moment. Follow and unfollow replies update the matching row in
 * place.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupMediaListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaGroupListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRecommendListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeMorePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeMoreWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeMoreAdapter;
import com.solmelio.gansu.subscribe.adapter.SubscribeTitleAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * A simple {@link Fragment} subclass.
 */
public class SubscribeMoreFragment extends BasePresenterFragment<SubscribeMorePresenter> implements SubscribeMoreWrapper.View, BaseRecyclerAdapter.OnItemClickListener {

    /**
     * Left-pane adapter over the group beans; it is created in setupViews, so it is null until
     * initData has run.
     */
    private SubscribeTitleAdapter titleAdapter;
    private SubscribeMoreAdapter listAdapter;
    /**
     * Both values come from the fragment arguments in initData; isAll decides whether media are
     * requested by a group's id as role id or by its code.
     */
    private String channel;
    private boolean isAll;
    @BindView(4894)
    EmptyLayout emptyLayout;
    @BindView(5316)
    ListView lv_title;
    @BindView(5649)
    LRecyclerView rv_list;
    @BindView(6051)
    View dividerView;
    @BindView(4895)
    TextView childEmptyChild;
    /**
     * Groups shown in the left pane, cleared and rebuilt on each group-list reply; its indices
     * line up with ListView positions and with selectedPosition.
     */
    private ArrayList<MediaGroupItemBean> groupList = new ArrayList<>();

    /**
     * Index into groupList of the chosen group; it is not reset when groups reload, and
     * loadGroupMedia checks it against the current groupList size.
     */
    private int selectedPosition = 0;

    /**
     * Stores the values under the keys initData reads back; keeping them in the arguments Bundle
     * lets them survive the fragment being recreated.
     */
    public static Fragment newInstance(String channel, boolean isAll) {
        SubscribeMoreFragment recommendFragment = new SubscribeMoreFragment();
        Bundle args = new Bundle();
        args.putString("channel", channel);
        args.putBoolean("isAll", isAll);
        recommendFragment.setArguments(args);
        return recommendFragment;
    }

    private void initListener() {
        // Tapping the error layout retries the group-list request, which is the first step of the
        // whole load chain.
        emptyLayout.setOnClickListener(v -> {
            loadGroupListByCode();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Selecting a group moves the single select flag to it and restarts paging at page 1 for
        // that group.
        lv_title.setOnItemClickListener((parent, view, position, id) -> {
            selectedPosition = position;
            for (int i=0; i<groupList.size(); i++){
                groupList.get(i).setSelect(false);
            }
            groupList.get(position).setSelect(true);
            titleAdapter.notifyDataSetChanged();
            pageNo = 1;
            loadGroupMedia(pageNo,position);
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });
        listAdapter.setOnItemClickListener(this);
        // Only the subscribe button is handled here. getIsSubscribe() == 1 means the media is
        // already followed, so the tap unfollows; otherwise it follows. The row changes only when
        // the reply reaches handleAddSubscribe or handleDelSubscribe.
        listAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            SubscribeRecommendBean data = listAdapter.getItemAtPosition(position);
            if (view.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLogin()) {
                    FollowMediaParams followMediaParams = new FollowMediaParams();
                    followMediaParams.setMediaId(data.getId());
                    followMediaParams.setUserId(UserManager.getInstance().getUserId());
                    if (data.getIsSubscribe() == 1) {
                        mPresenter.requestDelSubscribe(followMediaParams);
                    } else {
                        mPresenter.requestAddSubscribe(followMediaParams);
                    }
                    // The first argument is true for a follow and false for an unfollow, matching
                    // the request just sent.
                    UarStatisticsUtils.statisticsFocus((data.getIsSubscribe() == 1 ? false : true), 1, data.getId());
                } else {
                    // A logged-out user is sent to login and no request is made.
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }


    /**
     * 获得媒体号各分组的列表
     */
    private void loadGroupListByCode() {
        // The group set depends on both the channel code and isAll; a successful reply is handled
        // in handleGroupListByCode.
        GetGroupListByCodeParams codeParams = new GetGroupListByCodeParams();
        codeParams.setCode(channel);
        codeParams.setAll(isAll);
        mPresenter.requestGroupListByCode(codeParams);
    }

    /**
     * 推荐列表
     */
    private void loadRecommendList() {
        mPresenter.requestRecommendList();
    }

    /**
     * 获取各分组媒体号列表
     * @param pageNumber 列表分页
     * @param position 选择的分组下标
     */
    private void loadGroupMedia(int pageNumber, int position) {
        // Page size is fixed at 20, so load-more asks for pageNo + 1 of the same group with the
        // same size.
        MediaItemListParams mediaItemListParams = new MediaItemListParams();
        mediaItemListParams.setPageNum(pageNumber);
        mediaItemListParams.setPageSize(20);
        mediaItemListParams.setUserId(UserManager.getInstance().getUserId());
        mediaItemListParams.setAll(isAll);
        // In isAll mode a group is identified by its id as role id; otherwise it is identified by
        // its code.
        if (isAll) {
            // A position past the end of groupList, for example a selectedPosition kept from a
            // longer list, sends no request. The empty text is shown and the list is cleared
            // instead.
            if (position<groupList.size()) {
                mediaItemListParams.setRoleId(groupList.get(position).getId());
                mPresenter.requestGroupMediaList(mediaItemListParams);
            } else {
                //组数不符
                childEmptyChild.setVisibility(View.VISIBLE);
                listAdapter.clear();
                rv_list.setNoMore(false);
            }
        } else {
            if (position<groupList.size()) {
                mediaItemListParams.setCode(groupList.get(position).getCode());
                mPresenter.requestGroupMediaList(mediaItemListParams);
            } else {
                //组数不符
                childEmptyChild.setVisibility(View.VISIBLE);
                listAdapter.clear();
                rv_list.setNoMore(false);
            }
        }
    }

    /**
     * 关注或者取消关注媒体号，更新关注UI
     */
    private void updateSubscribeState(String itemId, boolean isSubscribe) {
        // Scans every loaded row rather than stopping at the first match, so each copy of the same
        // media id is updated; each changed row is redrawn on its own.
        if (listAdapter.getDataList() != null && !listAdapter.getDataList().isEmpty()) {
            for (int i = 0; i < listAdapter.getDataList().size(); i++) {
                SubscribeRecommendBean data = listAdapter.getDataList().get(i);
                if (itemId.equals(data.getId())) {
                    data.setIsSubscribe(isSubscribe ? 1 : 0);
                    listAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void handleGroupListByCode(MediaGroupListResult result) {
        // Any reply, even one with no groups, hides the full-screen loading or error layout; an
        // empty result falls to the smaller childEmptyChild text instead.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (groupList != null) {
            groupList.clear();
        }
        if (isAll) {
            // When the reply asks for it, a locally built recommend group with fixed name, code
            // and id is put first and selected, and loadGroupMedia sends its id like any server
            // group.
            if (result.getShowRecommend() == 1) {
                MediaGroupItemBean recommend = new MediaGroupItemBean();
                recommend.setName("推荐关注");
                recommend.setCode("tuijian");
                recommend.setId("111111");
                groupList.add(0, recommend);
                groupList.addAll(result.getList());
                groupList.get(0).setSelect(true);
            } else {
                groupList.addAll(result.getList());
                if (groupList.size()>0)
                    groupList.get(0).setSelect(true);
            }
            // Paging restarts at page 1 for selectedPosition.
            pageNo = 1;
            loadGroupMedia(pageNo,selectedPosition);
        } else {
            // Outside isAll, a null or empty list leaves groupList empty and sends no media
            // request.
            if (result.getList() != null && result.getList().size() > 0) {
                groupList.addAll(result.getList());
                groupList.get(0).setSelect(true);
                pageNo = 1;
                loadGroupMedia(pageNo,selectedPosition);
            }
        }

        // With no groups the right pane is emptied; otherwise the left pane is refreshed with the
        // rebuilt list.
        if (groupList.size() == 0) {
            //组头集合为0
            childEmptyChild.setVisibility(View.VISIBLE);
            listAdapter.clear();
            rv_list.setNoMore(false);
        } else {
            titleAdapter.setItems(groupList);
            titleAdapter.notifyDataSetChanged();
        }

        // Left pane and divider show only when there is at least one group; in isAll mode a list
        // holding only the recommend entry still counts.
        if (isAll) {
            lv_title.setVisibility(groupList.size() > 0 ? View.VISIBLE : View.GONE);
            dividerView.setVisibility(groupList.size() > 0 ? View.VISIBLE : View.GONE);
        } else {
            lv_title.setVisibility(result.getList() != null && result.getList().size()>0 ? View.VISIBLE : View.GONE);
            dividerView.setVisibility(result.getList() != null && result.getList().size()>0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void handleGroupMediaListByCode(SubscribeRecommendListResult result) {
        if (result.getList() != null && !result.getList().isEmpty()) {
            // pageNo is taken from the reply before addList, so page 1 replaces the rows and later
            // pages append. For example, pageNum 3 of 5 pages appends and keeps load-more on,
            // while pageNum 5 of 5 turns it off.
            pageNo = result.getPageNum();
            listAdapter.addList(pageNo == 1, result.getList());
            rv_list.setLoadMoreEnabled(result.getPageNum() < result.getPages());
            rv_list.refreshComplete(result.getPageSize());
            if (listAdapter.getItemCount() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            } else {
                childEmptyChild.setVisibility(View.GONE);
            }
        } else {
            // An empty reply only stops the spinner; for a later page the rows already shown stay.
            rv_list.refreshComplete(0);
            // pageNo still holds the last page received, so the reply tells a first page apart.
            if (result.getPageNum() <= 1) {
                childEmptyChild.setVisibility(View.VISIBLE);
                listAdapter.clear();
                rv_list.setNoMore(false);
            }
        }
    }

    /**
     * Unlike the group-media handler, replace versus append is decided from pageNo as it stood
     * before this reply, and pageNo is updated afterwards.
     */
    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult result) {
        if (result.getList() != null && !result.getList().isEmpty()) {
            listAdapter.addList(pageNo == 1, result.getList());
            pageNo = result.getPageNum();
            rv_list.setLoadMoreEnabled(result.getPageNum() < result.getPages());
            rv_list.refreshComplete(result.getPageSize());
            if (listAdapter.getItemCount() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            } else {
                childEmptyChild.setVisibility(View.GONE);
            }
        } else {
            // Any empty reply clears the list, whatever page was asked for.
            childEmptyChild.setVisibility(View.VISIBLE);
            listAdapter.clear();
            rv_list.setNoMore(false);
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_subcribe_more;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // getArguments() must be non-null, which holds when the fragment is built through
        // newInstance.
        channel = getArguments().getString("channel");
        isAll = getArguments().getBoolean("isAll");
        // The loading state stays until handleGroupListByCode hides it or handleError shows the
        // error state.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);

        // setupViews must run before the first request so that the adapters and listeners exist
        // when replies arrive.
        setupViews();
        //获得媒体号各分组的列表
        loadGroupListByCode();
    }

    private void setupViews() {
        //标题adapter初始化
        titleAdapter = new SubscribeTitleAdapter(requireContext());
        lv_title.setAdapter(titleAdapter);
        //list列表初始化
        listAdapter = new SubscribeMoreAdapter(requireActivity(),1);
        rv_list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The list adapter is wrapped in LRecyclerViewAdapter because LRecyclerView takes that
        // wrapper rather than the plain adapter.
        rv_list.setAdapter(new LRecyclerViewAdapter(listAdapter));
        rv_list.setRefreshProgressStyle(23);
        rv_list.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rv_list.setLoadingMoreProgressStyle(23);
        rv_list.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Load-more asks for the next page of the selected group. pageNo advances only when
        // handleGroupMediaListByCode accepts a non-empty reply, so a failed or empty page is asked
        // for again next time.
        rv_list.setOnLoadMoreListener(() -> loadGroupMedia(pageNo + 1,selectedPosition));
        rv_list.setOnRefreshListener(() -> {
            pageNo = 1;
            loadGroupMedia(pageNo,selectedPosition);
        });

        // Listeners are attached last because they reference listAdapter and titleAdapter, which
        // are created above.
        initListener();
    }

    @Override
    public void handleAddSubscribe(CommonResponse<String> data, FollowMediaParams followMediaParams) {
        // The row changes only after the server confirms, keyed by the media id that was sent in
        // the request.
        updateSubscribeState(followMediaParams.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse<String> data, FollowMediaParams followMediaParams) {
        updateSubscribeState(followMediaParams.getMediaId(), false);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> classz, int code, String msg) {

        // Errors are routed by comparing the failed logic's class name, ignoring case, with each
        // request's logic class; a class that matches none of them is ignored.
        if (classz.getName().equalsIgnoreCase(RequestMediaGroupListLogic.class.getName())) {

            // A failed group list turns the whole page into the error layout, whose click retries
            // the load.
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);

        } else if (classz.getName().equalsIgnoreCase(RequestGroupMediaListByCodeLogic.class.getName())) {

            // A failed page stops the spinner; the empty text appears only if nothing has loaded
            // yet, so earlier pages stay visible.
            rv_list.refreshComplete(0);
            if (listAdapter.getDataList().size() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            }

        } else if (classz.getName().equalsIgnoreCase(FollowMediaLogic.class.getName())) {

            // Follow or unfollow failures show the server message and leave the button state
            // unchanged.
            ToastUtils.show(msg);

        } else if (classz.getName().equalsIgnoreCase(DelFollowMediaLogic.class.getName())) {

            ToastUtils.show(msg);

        } else if (classz.getName().equalsIgnoreCase(RequestRecommendListLogic.class.getName())) {

            if (listAdapter.getDataList().size() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setPresenter(SubscribeMoreWrapper.Presenter presenter) {
        // Any presenter that is not a SubscribeMorePresenter makes this cast throw
        // ClassCastException.
        mPresenter = (SubscribeMorePresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object item) {
        // The item must be a SubscribeRecommendBean; the detail screen is opened with its id and
        // source type.
        SubscribeRecommendBean media = (SubscribeRecommendBean) item;
        ARouterUtils.startMediaDetailActivity(media.getId(), media.getSourceType());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
