/*
 * Shows a pull-to-refresh, two-column grid of short video items that are loaded page by page
 * through a presenter, and keeps it in step with changes made on other screens. requestPaiList
 * builds each request from the current site, list type and paging state. handlePaiList converts
 * the result with toNewsItems, fills or replaces the adapter, and advances that paging state for
 * the next load-more. EventBus handlers registered in initData, and removed in onDestroyView,
 * patch single items (collect, praise, publish state, delete) or restart loading (refresh, site
 * change). initData must run before any load, because it creates the presenter, the views and the
 * adapter that every other method uses.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.record.RegistMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiDeleteEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.PaiRefreshEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.NewAllPaiParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewPaiListResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.PPIsRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListNewPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListNewWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortNewVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandNewsAdapter;
import com.solmelio.gansu.subscribe.event.PaiLocationFinish;
import com.solmelio.gansu.subscribe.widget.AgreementPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter so the fragment can be built from this path string instead of through
 * its class.
 */
@Route(path = "/subscribe/newPaiListFragment")
public class PaiListFragment extends BaseRecyclerViewFragment implements PaiListNewWrapper.View
        , BaseRecyclerAdapter.OnItemViewClickListener {

    /**
     * Size of the most recent non-empty page; an empty page leaves it unchanged, and it is passed
     * on to the video list screen.
     */
    private int listSize = 0;
    /**
     * Offsets returned by the server with each page and sent back on the next request; both are
     * reset to 0 whenever loading restarts from page 1.
     */
    private int localOffset = 0;
    private int otherOffset = 0;
    /**
     * Raised only by onGetMessage and cleared by the first non-empty page that handlePaiList
     * receives after it.
     */
    private boolean replaceOnNextLoad = false;
    PaiListNewWrapper.Presenter presenter;
    private String listType;
    private String apiSign;
    private String siteId;
    private long cursorTime;
    private String currentMediaId;
    private GetMyPaipaiParams myPaipaiParams;
    private ImageView entranceImage;
    private int isPublishable;
    /**
     * Comes from the fragment arguments; initRecyclerView folds every value except 209 and 210
     * into 111 before the adapter sees it.
     */
    private int type;

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(PaiListNewWrapper.Presenter presenter) {

    }

    /**
     * Reads pageNo and both offsets exactly as they stand, so callers that start over (onRefresh,
     * onGetMessage) reset them first. onLoadMore relies on handlePaiList having already advanced
     * them.
     */
    private void requestPaiList() {
        NewAllPaiParams params = new NewAllPaiParams();
        params.setSiteId(siteId);
        params.setApiSign(apiSign);
        params.setType(listType);
        params.setUserId(UserManager.getInstance().getUserId());
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setLocalOffset(localOffset);
        params.setOtherOffset(otherOffset);
        presenter.requestAllPaiList(params);
    }

    /**
     * Keeps the empty view and the list mutually exclusive: VISIBLE shows the empty view and hides
     * the list, and any other value shows the list. The error type is set before the visibility
     * changes.
     */
    private void showEmptyState(int visibility, int errorType, String message) {
        emptyView.setErrorType(errorType, message);
        emptyView.setVisibility(visibility);
        recyclerView.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Depends on the cached user info, so it only reflects a newly granted service after
     * handleUserInfo has saved fresh user info.
     */
    private void updateEntranceVisibility() {
        if (hasPaipaiService()) {
            entranceImage.setVisibility(View.VISIBLE);
        } else {
            entranceImage.setVisibility(View.GONE);
        }
    }


    /**
     * Stores the arguments that initData reads; if "type" is absent there, it falls back to 0.
     */
    public static PaiListFragment newsInstance(String mediaId, int type, String listtype) {
        PaiListFragment newsFragment = new PaiListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putInt("type", type);
        bundle.putString("listType", listtype);
        newsFragment.setArguments(bundle);
        return newsFragment;
    }

    /**
     * Copies each server entry into a NewsItemBean that holds a nested MediaBean. Id and the
     * praise and comment counts are written to both objects, and the content and create types are
     * stored on the MediaBean as strings, for example 2 becomes "2". The cast on createtime throws
     * ClassCastException if the server sends a non-string value. The caller must pass a non-null
     * list.
     */
    private List<NewsItemBean> toNewsItems(NewPaiListResult taKeMoneyListResult) {
        List<NewPaiListResult.ListBean> data = taKeMoneyListResult.getList();
        List<NewsItemBean> listBeans = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            NewsItemBean itemBean = new NewsItemBean();
            itemBean.setId(data.get(i).getId());
            itemBean.setPraiseCount(data.get(i).getPraiseCount());
            itemBean.setCommentCount(data.get(i).getCommentCount());
            itemBean.setContentType(data.get(i).getContentType());
            MediaBean bean = new MediaBean();
            bean.setUrl(data.get(i).getUrl());
            bean.setSiteId(data.get(i).getSiteId());
            bean.setMediaId(data.get(i).getMediaId());
            bean.setId(data.get(i).getId());
            bean.setTitle(data.get(i).getTitle());
            bean.setContentType(data.get(i).getContentType());
            bean.setShorttitle(data.get(i).getShorttitle());
            bean.setMoVideoPath(data.get(i).getMoVideoPath());
            bean.setmCoverImg_s(data.get(i).getMCoverImg_s());
            bean.setDescription(data.get(i).getDescription());
            bean.setSourceType(data.get(i).getContentType() + "");
            bean.setCreatorType(data.get(i).getCreateType() + "");
            bean.setMediaHeadImg(data.get(i).getMediaHeadImg());
            bean.setMediaName(data.get(i).getMediaName());
            bean.setCoverImg(data.get(i).getMCoverImg());
            bean.setState(data.get(i).getState());
            bean.setIsPraise(data.get(i).getIsPraise());
            bean.setIsCollect(data.get(i).getIsCollect());
            bean.setIsComment(data.get(i).getIsComment());
            bean.setIsSubScribe(data.get(i).getIsSubScribe());
            bean.setIscheck(data.get(i).getIscheck());
            bean.setPublishTime(data.get(i).getPublishTime());
            bean.setCreatetime((String) data.get(i).getCreatetime());
            bean.setPraiseCount(data.get(i).getPraiseCount());
            bean.setCommentCount(data.get(i).getCommentCount());
            bean.setIsShield(data.get(i).getIsShield());
            bean.setVisitCount(data.get(i).getVisitCount());
            itemBean.setMediaBean(bean);
            listBeans.add(itemBean);
        }
        return listBeans;
    }

    /**
     * Wraps the adapter in an LRecyclerViewAdapter so the LRecyclerView can add its refresh header
     * and load-more footer. The cast below requires getRecyclerViewAdapter to return a
     * TakeHandNewsAdapter.
     */
    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(layoutManager);

        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);

        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);

        // For example, 5 or 0 becomes 111, while 209 and 210 pass through unchanged.
        if (type != 209 && type != 210) {
            type = 111;
        }
        ((TakeHandNewsAdapter) mAdapter).setType(type);
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(divider);

        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        // Pull-down runs onRefresh, which restarts from page 1; reaching the bottom runs
        // onLoadMore, which asks for the page held in pageNo.
        recyclerView.setOnLoadMoreListener(() -> PaiListFragment.this.onLoadMore());
        recyclerView.setOnRefreshListener(() -> PaiListFragment.this.onRefresh());
        emptyView.setOnClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            PaiListFragment.this.onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    /**
     * Looks only at the service list of the first media in the cached user info and reports
     * whether any entry has the code "PAIPAI". Any exception inside the try gives false: missing
     * user info, an empty media list, or a null code met before a match.
     */
    private boolean hasPaipaiService() {
        boolean hasService = false;
        try {
            List<MediaServiceBean> serviceList;
            serviceList = UserManager.getInstance().getUserInfo().getMediaList().get(0).getServiceList();
            //循环判断所有服务
            for (int i = 0; i < serviceList.size(); i++) {
                String code = serviceList.get(i).getCode();
                if (code.equals("PAIPAI")) {
                    hasService = true;
                    break;
                }
            }
        } catch (Exception e) {
        }
        return hasService;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_pai_list_new_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new TakeHandNewsAdapter(getContext());
    }

    /**
     * Only failures from the two list-loading logics touch the list. The empty view appears only
     * when the adapter holds no items, so a failed load-more keeps the items already shown.
     * refreshComplete stops the header or footer spinner in both cases.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int errorCode, String errorMsg) {
        if (GetMyPaipaiListLogic.class.equals(clazz) || ObtainAllPaiLogic.class.equals(clazz)) {
            showEmptyState(mAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE, EmptyLayout.REQUEST_ERROR, errorMsg);
            recyclerView.refreshComplete(pageSize);
            ToastUtils.show(errorMsg);
        }
        if (RegistMediaLogic.class.equals(clazz)) {
            ToastUtils.show(errorMsg);
        }
    }

    /**
     * Matches on the MediaBean's mediaId, not on the item id, and updates every matching item,
     * redrawing each one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiCollect(PaiCollectEvent event) {
        if (mAdapter.getDataList() != null && mAdapter.getDataList().size() > 0) {
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                NewsItemBean itemBean = (NewsItemBean) mAdapter.getDataList().get(i);
                if (itemBean != null && TextUtils.equals(event.getId(), itemBean.getMediaBean().getMediaId())) {
                    itemBean.getMediaBean().setIsCollect(event.getState());
                    mAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Works in two modes. If the event carries a full list, that list replaces the adapter
     * contents and its page number becomes the next page to load. Otherwise each item whose id
     * equals the event id is removed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiDelete(PaiDeleteEvent event) {
        if (event.getList() != null) {
            pageNo = event.getPageNo();
            mAdapter.addList(true, event.getList());
        } else {
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                if (TextUtils.equals(((NewsItemBean) mAdapter.getDataList().get(i)).getId(), event.getId())) {
                    mAdapter.delete(i);
                }
            }
        }
    }

    @Override
    public void handleIsRecommend(PPIsRecommendBean bean) {

    }

    /**
     * The offsets are always taken from the response. A null list clears the adapter. An empty
     * list clears it only on page 1, so an empty later page keeps the items and leaves pageNo
     * unchanged. A non-empty page replaces the list when pageNo is 1 and is appended otherwise,
     * and then pageNo goes up. Example: page 1 returns 10 items, the list is replaced and pageNo
     * becomes 2; page 2 returns 10 items, they are appended and pageNo becomes 3.
     */
    @Override
    public void handlePaiList(NewPaiListResult taKeMoneyListResult) {
        if (taKeMoneyListResult.getList() != null && taKeMoneyListResult.getList().size() != 0) {
            listSize = taKeMoneyListResult.getList().size();
        }
        localOffset = taKeMoneyListResult.getLocalOffset();
        otherOffset = taKeMoneyListResult.getOtherOffset();

        if (taKeMoneyListResult.getList() == null || taKeMoneyListResult.getList().size() == 0) {
            if (taKeMoneyListResult.getList() == null) {
                mAdapter.clear();
            }
            if (taKeMoneyListResult.getList() != null && taKeMoneyListResult.getList().size() == 0 && pageNo == 1) {
                mAdapter.clear();
            }
        } else {
            List<NewsItemBean> listBeans = toNewsItems(taKeMoneyListResult);
            // Set by a site switch. The page replaces the list whatever pageNo is, and pageNo then
            // moves on so load-more asks for the following page.
            if (replaceOnNextLoad) {
                mAdapter.addList(true, listBeans);
                replaceOnNextLoad = false;
                pageNo++;
            } else {
                mAdapter.addList(pageNo == 1, listBeans);
                if (taKeMoneyListResult.getList().size() > 0) { //如果一次网络请求返回的数据数量不为空
                    pageNo++;
                }
            }
        }

        // Runs on every result path, so the spinner always stops and the empty view follows the
        // final item count.
        recyclerView.refreshComplete(pageSize);
        showEmptyState(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, TextUtils.isEmpty("") ?
                EmptyLayout.NO_CONTENT : EmptyLayout.SEARCH_HINT, "");
    }

    /**
     * Same matching as handlePaiCollect, but the praise count goes to the outer NewsItemBean while
     * the praise state goes to its MediaBean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiPraise(PaiPraiseStateEvent event) {
        if (mAdapter.getDataList() != null && mAdapter.getDataList().size() > 0) {
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                NewsItemBean itemBean = (NewsItemBean) mAdapter.getDataList().get(i);
                if (itemBean != null && TextUtils.equals(event.getId(), itemBean.getMediaBean().getMediaId())) {
                    itemBean.getMediaBean().setIsPraise(event.getState());
                    itemBean.setPraiseCount(event.getCount());
                    mAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Only status 200 continues. It fetches fresh user info, and handleUserInfo then saves it and
     * opens the recording screen.
     */
    @Override
    public void handleRegistapplyMedia(CommonResponse bean) {
        if (bean.status == 200) {
            UserInfoParams params = new UserInfoParams();
            params.userId = UserManager.getInstance().getUserId();
            presenter.userInfo(params);
        }
    }

    /**
     * The user info is saved before navigating, so a later hasPaipaiService check sees the updated
     * service list.
     */
    @Override
    public void handleUserInfo(UserInfoBean user) {
        UserManager.getInstance().saveUserInfo(user);
        ARouter.getInstance().build("/tx/RecordAudioActivity").navigation();
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void initData() {
        //注册广播
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        currentMediaId = UserManager.getInstance().getMediaId();
        // getArguments must be non-null here, which holds when the fragment is created through
        // newsInstance.
        listType = getArguments().getString("listType");
        type = getArguments().getInt("type", 0);
        apiSign = AppConfigManager.getInstance().getConfig().getApiSign();
        siteId = AppConfigManager.getInstance().getConfig().getSiteId();

        recyclerView = (LRecyclerView) rootView.findViewById(R.id.recyclerview);
        emptyView = (EmptyLayout) rootView.findViewById(R.id.empty_view);
        //通过mediaIdList获取发布权限
        List<MediaIdListBean> list = UserManager.getInstance().getUserInfo().getMediaList();
        entranceImage = rootView.findViewById(R.id.iv_pai_entrance);
        entranceImage.setImageResource(R.mipmap.icon_take_video);
        // A fast repeat tap is only tracked and does nothing else. Otherwise a guest is sent to
        // the login screen, a user with the "PAIPAI" service goes to recording, and anyone else
        // gets the agreement popup whose OK listener holds this fragment.
        entranceImage.setOnClickListener(v -> {
            if (FastClickUtils.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (UserManager.getInstance().isLogin()) {
                hasPaipaiService();
                if (hasPaipaiService()) {
                    ARouter.getInstance().build("/tx/RecordAudioActivity").navigation();
                } else {
                    UserManager.getInstance().getUserInfo().getMediaList().size();
                    AgreementPopup popup = new AgreementPopup(PaiListFragment.this.getActivity());
                    popup.setOkClickListener(new PaiListFragmentRegistClickListener(PaiListFragment.this, popup));
                    popup.setBackgroundColor(Color.TRANSPARENT);
                    popup.showPopupWindow();
                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // The presenter is created before any request path can run, because requestPaiList and
        // handleRegistapplyMedia call it directly.
        presenter = new PaiListNewPresenter(getContext(), this);
        presenter.start();
        myPaipaiParams = new GetMyPaipaiParams();
        showEmptyState(View.VISIBLE, EmptyLayout.NETWORK_LOADING, "");
        initRecyclerView();
        //失败后点击重试
        emptyView.setOnClickListener(v -> {
            showEmptyState(View.VISIBLE, EmptyLayout.NETWORK_LOADING, "");
            PaiListFragment.this.onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mAdapter.setOnItemViewClickListener(this);
        // Takes the publish flag from the first media in the user's list whose id equals the
        // current media id; with no match it stays 0.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) {
                    if (TextUtils.equals(UserManager.getInstance().getMediaId(), list.get(i).getMediaId())) {
                        isPublishable = list.get(i).getIsPublishable();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Hands the whole adapter list, together with the paging state and offsets, to the video list
     * screen so it can keep loading from where the grid stopped. Position 0 stays 0, and any other
     * position is passed as position + 1, so 3 becomes 4. The cast requires the adapter's list to
     * be an ArrayList.
     */
    @Override
    public void itemClick(int position, Object data) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        NewsItemBean bean = (NewsItemBean) data;
        int newPostition = 0;
        if (position == 0) {
            newPostition += position;
        } else {
            newPostition = position + 1;
        }
        ArrayList<NewsItemBean> mediaBeans = (ArrayList<NewsItemBean>) mAdapter.getDataList();
        MediaShortNewVideoListActivity.startAction(mActivity, siteId, apiSign, listType, cursorTime,
                mediaBeans, pageNo, listSize, newPostition, type, localOffset, otherOffset);
        EventBus.getDefault().post(new AddIntegralEvent(bean.getId(), bean.getContentType(), 0));
    }

    /**
     * Reacts only to the edit icon, showing a dialog that carries the item's text under the
     * not-passed title.
     */
    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        NewsItemBean bean = (NewsItemBean) mAdapter.getItemAtPosition(position);
        if (view.getId() == R.id.iv_pai_edit) {
            PromptDialogFragment.DialogBuilder builder = new PromptDialogFragment.DialogBuilder();
            builder.setTitle(getResources().getString(R.string.string_state_not_pass));
            builder.setContent(bean.getTxt());
            PromptDialogFragment.newInstance(builder).show(getChildFragmentManager());
        }
    }

    /**
     * The first load runs as a full refresh, so it starts at page 1 with zero offsets.
     */
    @Override
    protected void loadData() {
        onRefresh();
    }

    /**
     * Compares the event's media id with the item id, not the MediaBean's mediaId, and sets the
     * state to 3 on each match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItem(PublishSuccessEvent event) {
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            NewsItemBean bean = (NewsItemBean) mAdapter.getDataList().get(i);
            if (TextUtils.equals(event.getMediaId(), bean.getId())) {
                bean.getMediaBean().setState(3);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Stops the presenter and unregisters from EventBus along with the view, so neither results
     * nor events reach views that no longer exist. initData registers again when the view is
     * rebuilt.
     */
    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * A site switch adopts the new site id and api sign and stores the sign under "paiSign". It
     * then restarts paging and raises replaceOnNextLoad, so handlePaiList replaces the list
     * instead of choosing by pageNo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(PaiLocationFinish finishEvent) {
        replaceOnNextLoad = true;
        siteId = finishEvent.getSiteId();
        apiSign = finishEvent.getSiteApiSign();
        PreferenceUtils.put(getActivity(),"paiSign",apiSign);
        pageNo = 1;

        localOffset = 0;
        otherOffset = 0;
        requestPaiList();
    }

    /**
     * Asks for the page and offsets left by the last successful handlePaiList; after an empty page
     * this repeats the same page.
     */
    @Override
    protected void onLoadMore() {
        requestPaiList();
    }

    /**
     * Resets all paging state, so handlePaiList sees pageNo 1 and replaces the list rather than
     * appending to it.
     */
    @Override
    public void onRefresh() {
        pageNo = 1;
        localOffset = 0;
        otherOffset = 0;
        requestPaiList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Any PaiRefreshEvent reloads the list from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFragment(PaiRefreshEvent event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyUserPermission(LoginSuccessEvent event) {
    }
}
