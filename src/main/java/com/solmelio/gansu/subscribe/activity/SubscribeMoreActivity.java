/*
 * Shows media by category: a left-hand list of groups loaded for channelCode, with a local 推荐
 * group put in at index 0, and a paged, pull-to-refresh media list on the right. Picking a group
 * resets to page 1 and loads it. Page 1 of group 0 comes from the recommend request, and every
 * other page or group comes from the group media request, using the selected group's code. The
 * presenter's callbacks fill the adapter, keep pageNo in step with the server, turn load-more on
 * while pages remain, and toggle the empty text. Subscribe results rewrite the matching rows, and
 * errors are routed by logic class name. selectedGroup and pageNo are the state shared between the
 * listeners and the callbacks.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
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
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SubscribeMoreAdapter;
import com.solmelio.gansu.subscribe.adapter.SubscribeTitleAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 订阅推荐
 *
 */
@Route(path = "/subscribe/subscribeMoreActivity")
public class SubscribeMoreActivity extends BaseActivity implements SubscribeMoreWrapper.View, BaseRecyclerAdapter.OnItemClickListener {


    /**
     * Filled by ARouter.inject in initData from the route extra channelCode. It serves as the code
     * for the group request and as the fallback code for the media request.
     */
    @Autowired(name = "channelCode")
    String channelCode;
    @BindView(R2.id.lv_title)
    ListView lv_title;
    @BindView(R2.id.emptyLayout)
    EmptyLayout emptyLayout;

    @BindView(R2.id.empty_child)
    TextView childEmptyChild;
    @BindView(R2.id.divider)
    View dividerView;
    private SubscribeTitleAdapter groupAdapter;
    @BindView(R2.id.rv_list)
    LRecyclerView rv_list;
    private SubscribeMoreAdapter mediaAdapter;

    private SubscribeMoreWrapper.Presenter presenter;

    /**
     * After groups load, index 0 is the local 推荐 entry, and each index matches a position in
     * lv_title.
     */
    private ArrayList<MediaGroupItemBean> groupItems = new ArrayList<>();
    /**
     * Index into groupItems for the current group. 0 selects the recommend source for page 1.
     */
    private int selectedGroup = 0;
    private String pageTitle;


    @Override
    protected void initData() {
        // Injection must come before loadGroups, which reads channelCode.
        ARouter.getInstance().inject(this);
        // The loading state stays up until handleGroupListByCode hides it, or handleError switches
        // it to the network error state.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter = new SubscribeMorePresenter(mContext, this);
        initViews();
        loadGroups();
    }

    private void initViews() {
        groupAdapter = new SubscribeTitleAdapter(this);
        lv_title.setAdapter(groupAdapter);
        // A group tap clears every select flag, marks the tapped group, and reloads from page 1.
        // For example, position 0 loads the recommend list, while position 2 requests page 1 with
        // groupItems[2]'s code.
        lv_title.setOnItemClickListener((parent, view, position, id) -> {
            selectedGroup = position;
            for (int i = 0; i < groupItems.size(); i++) {
                MediaGroupItemBean groupItem = groupItems.get(i);
                groupItem.setSelect(false);
            }
            groupItems.get(position).setSelect(true);
            groupAdapter.notifyDataSetChanged();
            pageNo = 1;
            loadMediaPage(pageNo, position);
            SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        });

        mediaAdapter = new SubscribeMoreAdapter(this, 1);
        rv_list.setLayoutManager(new LinearLayoutManager(mContext));
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(mediaAdapter);
        rv_list.setAdapter(lRecyclerViewAdapter);

        rv_list.setRefreshProgressStyle(23);
        rv_list.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rv_list.setLoadingMoreProgressStyle(23);
        // The three footer strings are shown while loading more, at the end of the data, and on a
        // network error.
        rv_list.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // Load-more asks for the page after pageNo in the current group. With pageNo at 1 or more,
        // that page is at least 2, so it always goes through the group media request, even for
        // group 0.
        rv_list.setOnLoadMoreListener(() -> loadMediaPage(pageNo + 1, selectedGroup));
        // Pull-to-refresh restarts the current group at page 1.
        rv_list.setOnRefreshListener(() -> {
            pageNo = 1;
            loadMediaPage(pageNo, selectedGroup);
        });

        mediaAdapter.setOnItemClickListener(this);
        // Same subscribe rule as a row button: state 1 sends an unsubscribe, anything else sends a
        // subscribe, and logged-out users are sent to login.
        mediaAdapter.setOnItemViewClickListener((adapter, view, i) -> {
            SubscribeRecommendBean bean = mediaAdapter.getItemAtPosition(i);
            if (view.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLogin()) {
                    subscribeMedia(bean.getId(), bean.getIsSubscribe() == 1);
                    UarStatisticsUtils.statisticsFocus(bean.getIsSubscribe() != 1, 1, bean.getId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });

        // Tapping the empty layout retries loading the groups, which is the path taken after a
        // group-list error.
        emptyLayout.setOnClickListener(v -> {
            loadGroups();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @OnClick({R2.id.back_btn})
    public void back() {
        // The presenter is stopped and cleared here, so onDestroy skips stop(), and subscribeMedia
        // creates a new presenter if one is needed.
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        finish();
    }

    @OnClick(R2.id.search)
    public void search() {

        // Opens the search screen with a plain Intent rather than through ARouter.
        Intent intent =new Intent(this, SubsSearchActivity.class);
        startActivity(intent);
    }

    /**
     * 加载分组
     */
    private void loadGroups() {
        // Groups are requested for the injected channelCode.
        GetGroupListByCodeParams getGroupListByCodeParams = new GetGroupListByCodeParams();
        getGroupListByCodeParams.setCode(channelCode);
        presenter.requestGroupListByCode(getGroupListByCodeParams);
    }


    /**
     * 加载推荐列表
     */
    private void loadRecommendList() {
        presenter.requestRecommendList();
    }

    /**
     * 订阅和取消订阅媒体
     *
     * @param mediaId      媒体ID
     * @param isSubscribed 是否订阅
     */
    private void subscribeMedia(String mediaId, boolean isSubscribed) {
        // After back() has cleared the presenter, a new one is created here so the request can
        // still go out.
        if (presenter == null) {
            presenter = new SubscribeMorePresenter(this, this);
        }
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribed) {
            presenter.requestDelSubscribe(followMediaParams);
        } else {
            presenter.requestAddSubscribe(followMediaParams);
        }

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String errorMsg) {
        // Errors are routed by comparing the failing logic class name, ignoring case. A group-list
        // failure shows the network error layout, media-list failures end the refresh and show the
        // empty text only when no rows are loaded, and subscribe or unsubscribe failures show the
        // server message as a toast.
        if (RequestMediaGroupListLogic.class.getName().equalsIgnoreCase(logic.getName())) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else if (RequestGroupMediaListByCodeLogic.class.getName().equalsIgnoreCase(logic.getName())) {
            // 20 is the same page size that loadMediaPage sends in its requests.
            rv_list.refreshComplete(20);
            if (mediaAdapter.getDataList().size() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            }
        } else if (FollowMediaLogic.class.getName().equalsIgnoreCase(logic.getName())) {
            ToastUtils.showToast(errorMsg);
        } else if (DelFollowMediaLogic.class.getName().equalsIgnoreCase(logic.getName())) {
            ToastUtils.showToast(errorMsg);
        } else if (RequestRecommendListLogic.class.getName().equalsIgnoreCase(logic.getName())) {
            rv_list.refreshComplete(20);
            if (mediaAdapter.getDataList().size() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 更新"已订阅"状态
     *
     * @param mediaId      媒体ID
     * @param isSubscribed 是否订阅
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribed) {
        if (mediaAdapter.getDataList() == null || mediaAdapter.getDataList().isEmpty()) {
            return;
        }

        // Every row whose id matches is updated and redrawn, not just the first one.
        for (int i = 0; i < mediaAdapter.getDataList().size(); i++) {
            SubscribeRecommendBean bean = mediaAdapter.getDataList().get(i);
            if (mediaId.equals(bean.getId())) {
                bean.setIsSubscribe(isSubscribed ? 1 : 0);
                mediaAdapter.notifyItemChanged(i);
            }
        }

    }

    @Override
    public void handleAddSubscribe(CommonResponse data, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse data, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }

    @Override
    public void handleGroupListByCode(MediaGroupListResult data) {
        // The loading layout is hidden whether or not any groups came back.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (data.getList() != null && data.getList().size() > 0) {
            // Server groups are appended and 推荐 is put in at the front. For example, [A, B]
            // becomes [推荐, A, B] with index 0 selected.
            groupItems.addAll(data.getList());
            MediaGroupItemBean tuijian = new MediaGroupItemBean();
            tuijian.setName("推荐");
            tuijian.setCode("tuijian");
            groupItems.add(0, tuijian);

            groupItems.get(0).setSelect(true);
            groupAdapter.setItems(groupItems);
            groupAdapter.notifyDataSetChanged();

            pageNo = 1;
            // selectedGroup is still 0 here unless a group was tapped earlier, so the first load
            // is normally the recommend list.
            loadMediaPage(pageNo, selectedGroup);
            lv_title.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
        } else {
            // With no groups the left list and divider are hidden. selectedGroup 0 then loads the
            // recommend list, and later pages fall back to channelCode in loadMediaPage.
            lv_title.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
            pageNo = 1;
            loadMediaPage(pageNo, selectedGroup);
        }

    }

    @Override
    public void handleGroupMediaListByCode(SubscribeRecommendListResult data) {
        if (data.getList() != null && !data.getList().isEmpty()) {
            // pageNo is checked before it is overwritten with the page number the server reports.
            mediaAdapter.addList(pageNo == 1, data.getList());
            pageNo = data.getPageNum();
            // Load-more stays on while the page number is below the total. For example, page 2 of
            // 5 keeps it on, and page 5 of 5 turns it off.
            rv_list.setLoadMoreEnabled(data.getPageNum() < data.getPages());
            rv_list.refreshComplete(data.getPageSize());
            if (mediaAdapter.getItemCount() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            } else {
                childEmptyChild.setVisibility(View.GONE);
            }

        } else {
            // An empty or null page shows the empty text, clears every row, and passes false to
            // setNoMore.
            childEmptyChild.setVisibility(View.VISIBLE);
            mediaAdapter.clear();
            rv_list.setNoMore(false);
        }

    }

    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult data) {
        // Same handling as handleGroupMediaListByCode, applied to the recommend source.
        if (data.getList() != null && !data.getList().isEmpty()) {
            mediaAdapter.addList(pageNo == 1, data.getList());
            pageNo = data.getPageNum();
            rv_list.setLoadMoreEnabled(data.getPageNum() < data.getPages());
            rv_list.refreshComplete(data.getPageSize());
            if (mediaAdapter.getItemCount() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
            } else {
                childEmptyChild.setVisibility(View.GONE);
            }
        } else {
            childEmptyChild.setVisibility(View.VISIBLE);
            mediaAdapter.clear();
            rv_list.setNoMore(false);
        }


    }

    @Override
    public void setPresenter(SubscribeMoreWrapper.Presenter presenter) {
        // Whatever presenter is handed in replaces the current one.
        this.presenter = presenter;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_subscribe_more;

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * 加载媒体列表时，根据条件调用相应的接口
     */
    private void loadMediaPage(int pageNo, int selectedGroup) {
        // Only page 1 of group 0 uses the recommend request. For example, (1, 0) loads the
        // recommend list, while (2, 0) and (1, 3) request group media.
        if (pageNo == 1 && selectedGroup == 0) {
            loadRecommendList();
        } else {

            MediaItemListParams mediaItemListParams = new MediaItemListParams();
            mediaItemListParams.setPageNum(pageNo);
            mediaItemListParams.setPageSize(20);
            mediaItemListParams.setUserId(UserManager.getInstance().getUserId());
            // When groupItems is empty, or the index is beyond it, channelCode is used as the code
            // instead.
            if (selectedGroup < groupItems.size()) {
                mediaItemListParams.setCode(groupItems.get(selectedGroup).getCode());
            } else {
                mediaItemListParams.setCode(channelCode);
            }
            presenter.requestGroupMediaList(mediaItemListParams);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // The clicked item itself is cast and used, and its sourceType is passed on as a string.
        SubscribeRecommendBean  bean= (SubscribeRecommendBean)item;
        ARouterUtils.startMediaDetailActivity(bean.getId(),bean.getSourceType());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The presenter is null here after back(), so stop() runs only when the screen is closed
        // some other way.
        if(presenter !=null){
            presenter.stop();
        }
    }
}
