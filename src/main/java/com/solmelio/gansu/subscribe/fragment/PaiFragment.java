/*
 * Shows a two-column grid of "pai" items and pages through them with a presenter that fetches
 * either one media's own list (type 209) or the full list filtered by keyword. initData reads the
 * arguments, wires the entrance button, creates the presenter and adapter, then calls onRefresh.
 * onRefresh resets pageNo to 1 and onLoadMore keeps the current pageNo, and both go through
 * requestPaiList. Results return to handlePaiList or handleError, which replace or append adapter
 * data, advance pageNo and switch between the empty layout and the list. EventBus events,
 * registered in initData and unregistered in onDestroyView, patch rows in place or force a reload.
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
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiDeleteEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.PaiRefreshEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandNewsAdapter;
import com.solmelio.gansu.subscribe.widget.AgreementPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the listener for clicks on child views inside rows;
 * pageNo, pageSize, mAdapter, recyclerView and emptyView are inherited, not declared here.
 */
@Route(path = "/subscribe/PaiFragment")
public class PaiFragment extends BaseRecyclerViewFragment implements PaiListWrapper.View, BaseRecyclerAdapter.OnItemViewClickListener {

    /**
     * Created in initData and stopped and cleared in onDestroyView, so list requests go out only
     * between those two calls.
     */
    PaiListWrapper.Presenter presenter;
    /**
     * 媒体id
     */
    private String mediaId;
    /**
     * 209：请求媒体自己的拍拍列表，其余请求全部拍拍
     */
    private int type;
    private ImageView entranceImage;
    /**
     * Reused for every type 209 request; requestPaiList overwrites its page number and mediaId
     * each time, and mediaChange also writes the mediaId.
     */
    private GetMyPaipaiParams myPaipaiParams;
    //判断媒体是否可以发布
    private int isPublishable;
    /**
     * Total from the latest page response, forwarded with the list to MediaShortVideoListActivity.
     */
    private int total;
    /**
     * These three come only from the argument bundle and are passed unchanged to
     * MediaShortVideoListActivity; newsInstance does not set them, so they are null for fragments
     * built there.
     */
    private String channelId;
    private String channelAlias;
    private String jsonPath;
    /**
     * Sent only in the full-list request; when it is non-empty, an empty result shows the search
     * hint instead of the no-content state.
     */
    private String keyword;
    /**
     * Puts mediaId and type in a nested Bundle under the key "bundle" of the arguments.
     */
    public static PaiFragment newsInstance(String mediaId, int type) {
        PaiFragment tfFragment = new PaiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putInt("type", type);
        // The values are nested under "bundle" because initData reads them only through
        // getBundle("bundle").
        Bundle args = new Bundle();
        args.putBundle("bundle", bundle);
        tfFragment.setArguments(args);
        return tfFragment;
    }

    /**
     * Timestamp taken from the request params when each page is requested, then handed to the
     * video list screen along with the loaded items.
     */
    private long requestTime;

    /**
     * The page asked for is whatever pageNo holds at call time. For example, after a refresh
     * pageNo is 1; once handlePaiList gets a non-empty page it becomes 2, so the next load-more
     * asks for page 2. Only the full-list branch builds new params on each call.
     */
    private void requestPaiList() {
        if (type == 209) {
            requestTime = myPaipaiParams.getCurrentTimeMillis();
            myPaipaiParams.setPageNum(pageNo);
            myPaipaiParams.setMediaId(mediaId);
            presenter.requestMyPaiList(myPaipaiParams);
        } else {
            ObtainAllPaiParams obtainAllPaiParams = new ObtainAllPaiParams();
            obtainAllPaiParams.setKeyword(keyword);
            obtainAllPaiParams.setPageNum(pageNo);
            requestTime = obtainAllPaiParams.getCurrentTimeMillis();
            presenter.requestAllPaiList(obtainAllPaiParams);
        }
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void initData() {

        // The check stops a second initData call from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Without arguments only mediaId is set, from the current user; type stays 0 and
        // initRecyclerView maps it to 111, so the full list is requested.
        if (getArguments() != null && getArguments().getBundle("bundle") != null) {
            Bundle bundle = getArguments().getBundle("bundle");
            mediaId = bundle.getString("mediaId");
            type = bundle.getInt("type");
            channelId = bundle.getString("channelId");
            channelAlias = bundle.getString("channel_alias");
            jsonPath = bundle.getString("json_path");
            keyword = bundle.getString("keyword");
        } else {
            mediaId = UserManager.getInstance().getMediaId();
        }
        recyclerView = (LRecyclerView) rootView.findViewById(R.id.recyclerview);
        emptyView = rootView.findViewById(R.id.empty_view);
        // Read now and used at the end of initData to find isPublishable for the user's current
        // media.
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        entranceImage = rootView.findViewById(R.id.iv_pai_entrance);
        entranceImage.setImageResource(R.drawable.ic_pai_entrance_blue);
        // A fast repeat tap is only tracked. A logged-in user whose first media has the PAIPAI
        // service opens the recording screen; other logged-in users get the agreement popup, whose
        // OK listener receives this fragment and the popup. Logged-out users go to phone login.
        entranceImage.setOnClickListener(view -> {
            if (FastClickUtils.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (UserManager.getInstance().isLogin()) {
                if (hasPaipaiService()) {
                    ARouter.getInstance().build("/tx/RecordAudioActivity").navigation();
                } else {
                    if (UserManager.getInstance().getUserInfo().getMediaList().size() == 0) {
                        AgreementPopup agreementPopup = new AgreementPopup(getActivity());
                        agreementPopup.setOkClickListener(new PaiFragmentRegistClickListener(this, agreementPopup));
                        agreementPopup.setBackgroundColor(Color.TRANSPARENT);
                        agreementPopup.showPopupWindow();
                    } else {
                        AgreementPopup agreementPopup = new AgreementPopup(getActivity());
                        agreementPopup.setOkClickListener(new PaiFragmentRegistClickListener(this, agreementPopup));
                        agreementPopup.setBackgroundColor(Color.TRANSPARENT);
                        agreementPopup.showPopupWindow();
                    }

                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        presenter = new PaiListPresenter(getContext(), this);
        presenter.start();
        // Must exist before onRefresh below, because the type 209 branch of requestPaiList writes
        // into it.
        myPaipaiParams = new GetMyPaipaiParams();
        // The empty layout shows loading and the list stays hidden until the first page arrives.
        showEmptyState(View.VISIBLE, EmptyLayout.NETWORK_LOADING, "");
        // Has to run before onRefresh and before setOnItemViewClickListener, since it creates
        // mAdapter and settles type.
        initRecyclerView();
        onRefresh();
        // Registered after initRecyclerView, so it replaces the empty-view listener set there: a
        // tap shows loading again and reloads page 1.
        emptyView.setOnClickListener(view -> {
            showEmptyState(View.VISIBLE, EmptyLayout.NETWORK_LOADING, "");
            onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mAdapter.setOnItemViewClickListener(this);
        // Takes isPublishable from the first entry whose mediaId equals the user's current media
        // id; if none matches, the field keeps its previous value.
        if (mediaList != null && mediaList.size() > 0) {
            for (int i = 0; i < mediaList.size(); i++) {
                if (mediaList.get(i) != null
                        && TextUtils.equals(UserManager.getInstance().getMediaId(), mediaList.get(i).getMediaId())) {
                    isPublishable = mediaList.get(i).getIsPublishable();
                    return;
                }
            }
        }
    }

    /**
     * Looks only at the first media entry's service list for the code "PAIPAI". Any exception,
     * such as missing user info or an empty media list, is swallowed and gives false.
     */
    private boolean hasPaipaiService() {
        boolean hasPaipai = false;
        try {
            List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
            List<MediaServiceBean> serviceList = mediaList.get(0).getServiceList();
            for (int i = 0; i < serviceList.size(); i++) {
                if (serviceList.get(i).getCode().equals("PAIPAI")) {
                    return true;
                }
            }
        } catch (Exception e) {

        }
        return hasPaipai;
    }

    /**
     * Only taps on the edit icon react; they open a prompt with the not-passed title and the
     * item's media text.
     */
    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getItemAtPosition(position);
        if (view.getId() == R.id.iv_pai_edit) {
            PromptDialogFragment.DialogBuilder dialogBuilder = new PromptDialogFragment.DialogBuilder();
            dialogBuilder.setTitle(getResources().getString(R.string.string_state_not_pass));
            dialogBuilder.setContent(newsItemBean.getMediaBean().getTxt());
            PromptDialogFragment.newInstance(dialogBuilder).show(getChildFragmentManager());
        }
    }

    /**
     * Only type 209 lists follow the media switch: they take the new media id and publish flag,
     * then reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaChange(MediaChangeEvent e) {
        if (209 == type) {
            mediaId = e.getMediaId();
            isPublishable = e.getIsPublish();
            myPaipaiParams.setMediaId(mediaId);
            onRefresh();
        }
    }
    private void initRecyclerView() {
        // Two columns per row; the divider below uses a transparent colour, so it only adds
        // spacing.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        // Any type other than 209 or 210 becomes 111 before the adapter sees it, e.g. 0 becomes
        // 111. requestPaiList checks only for 209, so 210 and 111 both fetch the full list.
        if (type != 209 && type != 210) {
            type = 111;
        }
        ((TakeHandNewsAdapter) mAdapter).setType(type);
        divider = new DividerDecoration.Builder(mContext).setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.transparent).build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        // Pull-to-refresh and load-more use the same paths as the first load, so pageNo handling
        // stays in one place.
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        emptyView.setOnClickListener(view -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 切换空布局与列表的显示
     */
    private void showEmptyState(int emptyState, int errorState, String str) {
        emptyView.setErrorType(errorState, str);
        emptyView.setVisibility(emptyState);
        // The list is always shown exactly when the empty layout is hidden.
        recyclerView.setVisibility(emptyState == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
    /**
     * Matches on the media bean's id rather than the item id, and updates every matching row, not
     * just the first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiCollect(PaiCollectEvent event) {
        if (mAdapter.getDataList() != null && mAdapter.getDataList().size() > 0) {
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(i);
                if (newsItemBean.getMediaBean() != null && TextUtils.equals(event.getId(), newsItemBean.getMediaBean().getId())) {
                    newsItemBean.getMediaBean().setIsCollect(event.getState());
                    mAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {

    }


    @Override
    public void handlePaiList(NewsContentResult data) {
        total = data.getTotal();
        newsTotal = data.getTotal();
        // Page 1 replaces the adapter data and later pages append to it.
        mAdapter.addList(pageNo == 1, data.getList());
        // pageNo moves on only after a non-empty page. For example, at pageNo 2 an empty reply
        // leaves it at 2, so the next load-more asks for page 2 again.
        if (data.getList().size() > 0) {
            pageNo += 1;
        }
        recyclerView.refreshComplete(pageSize);
        // The empty layout appears only when the adapter holds no items, whichever page just
        // loaded.
        showEmptyState(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, TextUtils.isEmpty(keyword)? EmptyLayout.NO_CONTENT : EmptyLayout.SEARCH_HINT, "");
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> obj, int code, String msg) {
        // Errors from other requests, such as registration or user info, are filtered out here. A
        // list error shows the error layout only if nothing is loaded yet; otherwise the rows stay
        // and only the toast appears.
        if (GetMyPaipaiListLogic.class.equals(obj) || ObtainAllPaiLogic.class.equals(obj)) {
            showEmptyState(mAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE, EmptyLayout.REQUEST_ERROR, msg);
            recyclerView.refreshComplete(pageSize);
            ToastUtils.show(msg);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        if (FastClickUtils.isFastClick()) return;
        NewsItemBean newsItemBean = (NewsItemBean) item;
        int newPosition;
        // Position 0 is kept and every other position is shifted up by one, e.g. 3 becomes 4,
        // before it is passed as the start index.
        if(position != 0) {
            newPosition = position + 1;
        }else {
            newPosition = position;
        }
        // The data list is cast to ArrayList, so the adapter's getDataList must return one;
        // pageNo, total and requestTime let the next screen continue paging.
        MediaShortVideoListActivity.startAction(mActivity, channelId, channelAlias, jsonPath, requestTime, (ArrayList<NewsItemBean>) mAdapter.getDataList(), pageNo, total, newPosition, type);
        // Posted with the item's id and content type and a fixed 0 as the third value.
        EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(),newsItemBean.getContentType(),0));
    }

    /**
     * Part of the chain registration → user info → recording screen: status 200 refetches the user
     * so that handleUserInfo sees the updated media list.
     */
    @Override
    public void handleRegistapplyMedia(CommonResponse result) {
        if (result.status == 200) {
            UserInfoParams params = new UserInfoParams();
            params.userId = UserManager.getInstance().getUserId();
            presenter.userInfo(params);
        }
    }

    @Override
    public void handleUserInfo(UserInfoBean user) {
        // Stored before navigating so that the recording screen reads the refreshed user info.
        UserManager.getInstance().setUserInfo(user);
        ARouter.getInstance().build("/tx/RecordAudioActivity").navigation();
    }

    /**
     * With a list, the event replaces all rows and restores pageNo from the sender. Without one,
     * rows whose item id equals the event id are deleted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiDelete(PaiDeleteEvent event) {
        if (event.getList() != null) {
            pageNo = event.getPageNo();
            mAdapter.addList(true, event.getList());
        } else {
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(i);
                if (TextUtils.equals(newsItemBean.getId(), event.getId())) {
                    mAdapter.delete(i);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFragment(PaiRefreshEvent e) {
        onRefresh();
    }

    /**
     * Receives LoginSuccessEvent but takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyUserPermission(LoginSuccessEvent e) {
    }

    // 判断是否有拍拍权限
    private void updateEntranceVisibility() {
        if (hasPaipaiService()) {
            entranceImage.setVisibility(View.VISIBLE);
        } else {
            entranceImage.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the event's getMediaId with each item's own id, not its media bean id, and sets the
     * matching media bean's state to 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItem(PublishSuccessEvent e) {
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(i);
            if (TextUtils.equals(e.getMediaId(), newsItemBean.getId())) {
                newsItemBean.getMediaBean().setState(3);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Matches on the media bean id like handlePaiCollect, and updates both the praise flag and the
     * praise count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiPraise(PaiPraiseStateEvent event) {
        if (mAdapter.getDataList() != null && mAdapter.getDataList().size() > 0) {
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(i);
                if (newsItemBean.getMediaBean() != null && TextUtils.equals(event.getId(), newsItemBean.getMediaBean().getId())) {
                    newsItemBean.getMediaBean().setIsPraise(event.getState());
                    newsItemBean.getMediaBean().setPraiseCount(event.getCount());
                    mAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * This layout must contain recyclerview, empty_view and iv_pai_entrance, since initData looks
     * all three up.
     */
    @Override
    protected int getContentView() {
        return R.layout.fragment_pai_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Must stay a TakeHandNewsAdapter because initRecyclerView casts mAdapter to it to pass
        // the type.
        return new TakeHandNewsAdapter(getContext());
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }


    /**
     * Left empty because initData starts the first load itself through onRefresh.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public void onDestroyView() {
        // The presenter is stopped and cleared, and the fragment is unregistered, before the base
        // class tears the view down; from then on no list request or event reaches this instance.
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes handlePaiList replace the rows rather than append to them.
        pageNo = 1;
        requestPaiList();
    }

    @Override
    protected void onLoadMore() {
        // Uses pageNo as handlePaiList last left it, so the next page follows the last non-empty
        // one.
        requestPaiList();
    }
}
