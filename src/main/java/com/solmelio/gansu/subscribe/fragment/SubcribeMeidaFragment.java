/*
 * Lists the media accounts that match a search keyword and lets the user subscribe to or
 * unsubscribe from each one. onCreateView binds the views, registers with EventBus, reads
 * "searchKey", creates the presenter and calls loadData, which requests the list and sets up the
 * adapter. A subscription change starts either from a row's subscribe button or from a
 * SubscribeEvent whose target is 2. Both send the change to the presenter, whose add and delete
 * callbacks set the flag on the matching rows. Tapping a row opens that media account's detail
 * screen.
 */
package com.solmelio.gansu.subscribe.fragment;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.events.SubscribeEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SubscribeMoreAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubcribeMeidaFragment extends BaseFragment implements SubscribeSearchKeywordWrapper.View, BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.news_recyclerView)
    LRecyclerView recyclerView;

    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;

    //adapter
    private SubscribeMoreAdapter adapter;
    //presenter
    private SubscribeSearchKeywordPresenter presenter;

    /**
     * Stays null when the fragment has no arguments, and is sent as the keyword for every list
     * request.
     */
    private String searchKey;
    private List<SubscribeRecommendBean> mediaList;
    private int position;
    private LRecyclerViewAdapter recyclerAdapter;


    public static SubcribeMeidaFragment getNewInstance(String key) {
        SubcribeMeidaFragment fragment = new SubcribeMeidaFragment();
        Bundle bundle = new Bundle();
        bundle.putString("searchKey", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadData() {
        requestMediaList();
        // Tapping the empty layout sends the same keyword request again.
        mEmptyLayout.setOnClickListener(v -> {
            requestMediaList();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SubscribeMoreAdapter(getContext(), 2);
        recyclerAdapter = new LRecyclerViewAdapter(adapter);
        adapter.setOnItemViewClickListener(this == null ? null : null);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(recyclerAdapter);
        // Pull-to-refresh is off, so the list is loaded only by the initial request or a tap on
        // the empty layout.
        recyclerView.setPullRefreshEnabled(false);
        adapter.setOnItemViewClickListener((itemAdapter, view, position) -> {
            SubscribeRecommendBean mediaListBean = adapter.getItemAtPosition(position);
            // Only the subscribe button is handled; clicks on other views in the row are ignored
            // here.
            if (view.getId() == R.id.btn_subs) {
                if(UserManager.getInstance().isLogin()){
                    // An isSubscribe of 1 means the account is already followed, so that tap
                    // unsubscribes and any other value subscribes; the statistics call gets true
                    // when the tap subscribes.
                    followMedia(mediaListBean.getId(), mediaListBean.getIsSubscribe() == 1);
                    UarStatisticsUtils.statisticsFocus(mediaListBean.getIsSubscribe() != 1,1,mediaListBean.getId());
                }else{
                    // A user who is not logged in is sent to the login screen and no request is
                    // made.
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }

    /**
     * isSubscribe is the current state, not the wanted one: true sends the delete request and
     * false sends the add request.
     */
    private void followMedia(String mediaId, boolean isSubscribe) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribe) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        // Every row whose id equals mediaId is updated and redrawn, so duplicate entries stay in
        // step. mediaId must not be null, because equals is called on it.
        if (adapter.getDataList() != null && !adapter.getDataList().isEmpty()) {
            int count = adapter.getDataList().size();
            for (int i = 0; i < count; i++) {
                SubscribeRecommendBean mediaListBean = adapter.getDataList().get(i);
                if (mediaId.equals(mediaListBean.getId())) {
                    mediaListBean.setIsSubscribe(isSubscribe ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    private void requestMediaList() {
        SearchMediaItemParams params = new SearchMediaItemParams();
        params.setKeyword(searchKey);
        presenter.requestMediaList(params);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(SubscribeEvent subscribeEvent) {
        // Only events with target 2 are handled. Here isSubs is the wanted state, so true adds the
        // subscription, the opposite of followMedia's flag.
        if (subscribeEvent.getTarget() == 2) {
            position = subscribeEvent.getPosition();
            FollowMediaParams params = new FollowMediaParams();
            params.setMediaId(String.valueOf(subscribeEvent.getItemId()));
            if (subscribeEvent.isSubs()) {
                presenter.requestAddSubscribe(params);
            } else {
                presenter.requestDelSubscribe(params);
            }
        }
    }

    /**
     * Left empty because onCreateView creates the presenter itself.
     */
    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {
    }

    /**
     * 直接完成订阅/取消订阅
     */
    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        // Rows change only after the server confirms, not at the moment of the tap.
        updateSubscribeState(params.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String message) {
        // Only a failure of the media-list request shows the no-content view; subscribe failures
        // leave the screen as it is.
        if (TextUtils.equals(clazz.getName(), SearchMediaItemLogic.class.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {
        // The empty layout is hidden even when the result list is null; a non-null list replaces
        // the adapter's contents, and an empty list leaves an empty list on screen.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mediaList = result.getList();
        if (mediaList != null) {
            adapter.addList(true, result.getList());
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object item) {
        // sourceType must be a decimal string, because Integer.parseInt throws on anything else.
        ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                .withString("mediaId", adapter.getDataList().get(position).getId())
                .withInt("sourceType", Integer.parseInt(adapter.getDataList().get(position).getSourceType()))
                .navigation();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_news_list, container, false);
        ButterKnife.bind(this, root);
        // Registration happens each time the view is created but is removed only in onDestroy, and
        // the isRegistered check stops a recreated view from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Bundle data = getArguments();
        if (data != null) {
            searchKey = data.getString("searchKey");
        }

        // The existing presenter is reused when the view is created again.
        if (this.presenter == null) {
            this.presenter = new SubscribeSearchKeywordPresenter(getContext(), this);
        }

        this.loadData();

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != presenter) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pauses the shared video player whenever the fragment becomes hidden.
        if (!isVisibleToUser) {
            PdmiVideoManager.onPause();
        }
    }
}
