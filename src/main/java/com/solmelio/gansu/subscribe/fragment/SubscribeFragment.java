/*
 * Shows a horizontal strip of media accounts inside a pull-to-refresh layout, above a child
 * SubscribeNewsFragment that holds the news list. Type 0 loads recommended accounts and type 1
 * loads followed ones. onCreateView registers with EventBus, binds the views, then calls loadData,
 * which injects type, makes the presenter, builds the child fragment and wires the refresh, apply
 * and create buttons. Presenter results come back through the handle* callbacks. A follow or
 * unfollow result is broadcast as a MediaFollowEvent, which this fragment also receives to update
 * the matching row. The child reports its paging state through RefreshOrMoreEvent, matched against
 * type, and that event drives the refresh layout.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaInfoLogic;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.events.RefreshOrMoreEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeRecommendListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeRecommendListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.RecommendAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through ARouter at this path. It is also the presenter's View and the adapter's click
 * listener, so request results and strip clicks both arrive here.
 */
@Route(path = "/subscribe/subscribeFragment")
public class SubscribeFragment extends BaseFragment implements SubscribeRecommendListWrapper.View, RecommendAdapter.OnRecommendClickListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recommend_more)
    TextView recommendMore;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recommend_recyclerView)
    RecyclerView recommendRecyclerView;
    @BindView(R.id.recommend_layout)
    RelativeLayout recommendLayout;
    @BindView(R.id.news_frameLayout)
    FrameLayout news_frameLayout;
    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(R.id.scroll_view)
    CustomerScrollView scrollView;
    @BindView(R.id.subscribe_img)
    ImageView subscribe_img;
    @BindView(R.id.iv_create)
    ImageView ivCreate;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Filled from the "type" argument during the ARouter inject in loadData. 0 selects recommended
     * accounts and 1 followed ones. Any other value leaves the news container empty.
     */
    @Autowired
    int type;
    /**
     * Replaced on every setupNewsFragment call. The refresh listener reads this field when it
     * fires, so it always forwards to the latest child.
     */
    private SubscribeNewsFragment newsFragment;
    /**
     * Comes from setPresenter or is created lazily in loadData, and is stopped in onDestroy.
     */
    private SubscribeRecommendListWrapper.Presenter presenter;
    private RecommendAdapter recommendAdapter;
    /**
     * Id from the most recent follow tap. postMediaFollowEvent reads it when the add or delete
     * result arrives, so the event carries the id of the latest tap.
     */
    private String mediaId;
    private View followView;

    /**
     * The same list instance is handed to each RecommendAdapter that setupRecommendRecycler
     * creates.
     */
    private List<SubscribeRecommendBean> recommendList = new ArrayList<>();


    /**
     * Stores type under "type", the key the ARouter injector reads, so inject restores the same
     * value.
     */
    public static SubscribeFragment getNewInstance(int type) {
        SubscribeFragment subscribeFragment = new SubscribeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        subscribeFragment.setArguments(bundle);
        return subscribeFragment;
    }

    @Override
    public void setPresenter(SubscribeRecommendListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscribe, container, false);
        // The guard matters because EventBus throws if a subscriber registers twice. The fragment
        // stays registered until onDestroy, while onCreateView can run again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Binding has to happen before loadData, which reads the bound views.
        unbinder = ButterKnife.bind(this, view);
        loadData();
        return view;
    }

    /**
     * Runs on each view creation and again on each LoginSuccessEvent. Each run rebuilds the child
     * fragment, listeners and create button, but keeps an existing presenter.
     */
    protected void loadData() {
        /* ARouter注入 */
        ARouter.getInstance().inject(this);
        // The injection above has to run first, because setupNewsFragment branches on type.
        if (presenter == null) {
            presenter = new SubscribeRecommendListPresenter(getContext(), this);
        }

        setupNewsFragment();
        setupRefreshLayout();
        // The apply button is hidden for this siteID, but its click listener is still attached
        // below.
        if (ConfigUtils.getString("siteID").equals("260")) {
            subscribe_img.setVisibility(View.GONE);
        }
        // Logged-in users open the apply screen and others go to login. The analytics call runs on
        // both paths.
        subscribe_img.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    //跳转。
                    ARouter.getInstance().build("/me/ApplyActivity")
                            .navigation();
                } else {
                    ARouterUtils.startLoginActivity();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Recomputed on every loadData, so a login updates the button.
        updateCreateButton();

        // The festival skin picks the red icon, and otherwise the default one.
        if (SkinTypeUtils.isFestival(getActivity())) {
            ivCreate.setImageResource(R.drawable.city_create_detail_red);
        } else {
            ivCreate.setImageResource(R.drawable.city_create_detail);
        }
    }

    /**
     * Creates a new child fragment. For type 0 or 1 it also sets up the strip, sends the matching
     * list request and swaps the child into the container. For any other type the transaction
     * commits with no operations.
     */
    private void setupNewsFragment() {
        newsFragment = SubscribeNewsFragment.getNewInstance(type, "");
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        switch (type) {
            case 0:
                setupRecommendRecycler();
                requestRecommendList2();
                transaction.replace(R.id.news_frameLayout, newsFragment);
                break;
            case 1:
                setupRecommendRecycler();
                requestFocusList2();
                tvTitle.setText(getActivity().getString(R.string.user_follow));
                // With no token, the recommend strip is hidden and the empty layout is set to
                // NO_LOGIN_FOLLOW immediately, without waiting for the request to return.
                if (TextUtils.isEmpty(UserManager.getInstance().getToken())) {
                    recommendLayout.setVisibility(View.GONE);
                    mEmptyLayout.setErrorType(EmptyLayout.NO_LOGIN_FOLLOW);
                }
                transaction.replace(R.id.news_frameLayout, newsFragment);
                break;
            default:
                break;
        }
        transaction.commit();
    }

    /**
     * Each call creates a new horizontal layout manager and adapter, so a reload replaces the
     * previous adapter and registers this fragment for content and follow clicks.
     */
    private void setupRecommendRecycler() {
        LinearLayoutManager layout = new LinearLayoutManager(getContext());
        layout.setOrientation(LinearLayoutManager.HORIZONTAL);
        recommendRecyclerView.setLayoutManager(layout);

        recommendAdapter = new RecommendAdapter(getContext(), recommendList);
        recommendRecyclerView.setAdapter(recommendAdapter);
        recommendAdapter.setListener(this);
    }

    private void requestRecommendList2() {
        presenter.requestRecommendList();
    }

    private void requestFocusList2() {
        presenter.requestFocusList();
    }

    /**
     * 设置刷新
     */
    private void setupRefreshLayout() {
        // Tapping the empty view always retries the recommend request, for either type.
        mEmptyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestRecommendList2();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        // Load-more is handled entirely by the child fragment.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                newsFragment.loadMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新的时候，获取最新数据
                newsFragment.refreshData();
                // Load-more is re-enabled here because SubscribeHandle turns it off when the child
                // reports it cannot load more.
                refreshLayout.setEnableLoadMore(true);
                //订阅需要重新刷新推荐数据
                switch (type) {
                    // For any type other than 0 or 1, only the child list refreshes.
                    case 0:
                        requestRecommendList2();
                        break;
                    case 1:
                        requestFocusList2();
                        break;
                }
            }
        });
    }

    /**
     * Shows ivCreate only for a logged-in user with a non-empty id who has a media service coded
     * "CONTENT" containing a rule coded "picTxt" with flag "1". Every other case hides it.
     * Example: services [{CONTENT, rules [{picTxt, "1"}]}] set flag to 1, which makes the button
     * visible and wires it to the handwrite route.
     */
    private void updateCreateButton() {
        int flag = 0;
        if (UserManager.getInstance().isLogin()) {
            UserInfoBean userInfo = UserManager.getInstance().getUserInfo();
            if (userInfo == null || TextUtils.isEmpty(userInfo.getId())) {
                ivCreate.setVisibility(View.GONE);
                return;
            } else {
                List<MediaServiceBean> mediaServiceList = userInfo.getMediaServiceList();
                if (mediaServiceList != null && mediaServiceList.size() != 0) {
                    for (int i = 0; i < mediaServiceList.size(); i++) {
                        // Null services and empty codes are skipped. Scanning continues after a
                        // match, but flag only ever moves from 0 to 1.
                        if (mediaServiceList.get(i) != null && !TextUtils.isEmpty(mediaServiceList.get(i).getCode()) && mediaServiceList.get(i).getCode().equals("CONTENT")) {
                            List<RuleBean> rule = mediaServiceList.get(i).getRule();
                            if (rule != null && rule.size() != 0) {
                                for (int j = 0; j < rule.size(); j++) {
                                    if (rule.get(j).getCode().equals("picTxt") && rule.get(j).getFlag().equals("1")) {
                                        flag = 1;
                                    }
                                }

                            }
                        }
                    }
                }
                if (flag == 1) {
                    ivCreate.setVisibility(View.VISIBLE);
                    ivCreate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            ARouter.getInstance().build("/mains/handwrite").navigation();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else {
                    ivCreate.setVisibility(View.GONE);
                }
            }
        } else {
            ivCreate.setVisibility(View.GONE);
        }
    }

    @Override
    public void onContentClick(SubscribeRecommendBean subscribeBean) {
        // Opens the media detail screen using the item's id and source type.
        ARouterUtils.startMediaDetailActivity(subscribeBean.getId(), subscribeBean.getSourceType());
    }

    /**
     * Toggles the follow state. isSubscribe == 1 sends a delete request and any other value sends
     * an add. The user id comes from the cached user info. Users who are not logged in are sent to
     * login and no request is made.
     */
    @Override
    public void onFollowClick(SubscribeRecommendBean subscribeBean, View followView) {
        if (UserManager.getInstance().isLogin()) {
            this.mediaId = subscribeBean.getId();
            this.followView = followView;
            FollowMediaParams params = new FollowMediaParams();
            params.setMediaId(mediaId);
            UserInfoBean userInfo = new CacheDao(AppContextHolder.getContext()).getUserInfo();
            params.setUserId(userInfo.getId());
            if (subscribeBean.getIsSubscribe() == 1) {
                presenter.requestDelSubscribe(params);
            } else {
                presenter.requestAddSubscribe(params);
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    private void postMediaFollowEvent(CommonResponse commonResponse, int type) {
        // The event pairs the stored mediaId with the new state: 1 after an add, 0 after a delete.
        EventBus.getDefault().post(new MediaFollowEvent(mediaId, type));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LoginHandle(LoginSuccessEvent event) {
        // Rebuilds the screen after login so the token-dependent empty state, the followed list
        // and the create button reflect the new user.
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        // Updates only the first row whose id equals the event's media id, then refreshes it with
        // both notifyItemChanged and the adapter's notifyItemView. The fragment's own follow
        // results also update through this handler, because it posts the event itself.
        int size = recommendAdapter.getItemCount();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                if (event.getMediaId().equals(recommendAdapter.getSubscribeRecommendBeans().get(i).getId())) {
                    recommendAdapter.getSubscribeRecommendBeans().get(i).setIsSubscribe(event.getIsSubscribe());
                    recommendAdapter.notifyItemChanged(i);
                    recommendAdapter.notifyItemView(i, event.getIsSubscribe());
                    return;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(RefreshOrMoreEvent event) {
        // Events for another type are ignored, so type 0 and type 1 instances can coexist. When
        // refreshing is allowed, both animations finish and load-more is re-enabled. Otherwise
        // only load-more is disabled.
        if (event.getType() == type) {
            if (event.isCanRefresh()) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                refreshLayout.setEnableLoadMore(true);
            } else {
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }


    @Override
    public void handleAddSubscribe(CommonResponse commonResponse) {
        postMediaFollowEvent(commonResponse, 1);
    }

    @Override
    public void handleDelSubscribe(CommonResponse commonResponse) {
        postMediaFollowEvent(commonResponse, 0);
    }

    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult subscribeListResult) {
        // Clears the empty view, ends the pull refresh and shows the strip. A non-empty list goes
        // to addList with true. A null or empty list only hides the recycler.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        refreshLayout.finishRefresh();
        recommendLayout.setVisibility(View.VISIBLE);
        if (subscribeListResult.getList() != null && subscribeListResult.getList().size() > 0) {
            recommendRecyclerView.setVisibility(View.VISIBLE);
            recommendAdapter.addList(true, subscribeListResult.getList());
        } else {
            recommendRecyclerView.setVisibility(View.GONE);
        }
        // For type 1 the strip is decided again. With no token it is hidden and the login empty
        // state is shown. Otherwise it shows only for a non-empty list.
        if (type == 1) {
            if (TextUtils.isEmpty(UserManager.getInstance().getToken())) {
                recommendLayout.setVisibility(View.GONE);
                mEmptyLayout.setErrorType(EmptyLayout.NO_LOGIN_FOLLOW);
            } else if (subscribeListResult.getList() != null && subscribeListResult.getList().size() > 0) {
                recommendLayout.setVisibility(View.VISIBLE);
            } else {
                recommendLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    /**
     * The type parameter here is the failing logic class and shadows the field.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int code, String error) {
        // Failures from RequestMediaInfoLogic are not shown to the user: the strip stays if the
        // adapter already has items and is hidden otherwise. Failures from any other class show a
        // toast. The class names are compared ignoring case.
        if (RequestMediaInfoLogic.class.getName().equalsIgnoreCase(type.getName())) {
            if (recommendAdapter.getItemCount() > 0) {
                recommendRecyclerView.setVisibility(View.VISIBLE);
            } else {
                recommendLayout.setVisibility(View.GONE);
                recommendRecyclerView.setVisibility(View.GONE);
            }
        } else {
            ToastUtils.showToast(error);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding a second time throws, so this must pair with the single bind in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // EventBus is unregistered only here, not in onDestroyView. The presenter is stopped if
        // one was created.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.stop();
        }
    }

    @OnClick(R.id.recommend_more)
    public void onViewClicked() {
        // Type 0 opens the more-recommendations screen. Any other type opens the followed-media
        // list.
        if (type == 0) {
            ARouter.getInstance().build("/subscribe/SubscribeMoreNewActivity")
                    .navigation();
        } else {
            ARouter.getInstance().build("/subscribe/mediaFollowActivity")
                    .navigation();

        }
    }

    /**
     * 刷新数据
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent event) {
        // Acts only when isPrepare is set and the fragment is visible with its user-visible hint.
        // Inside a parent, the parent's hint must also be true. With no parent, no extra check
        // applies. It then scrolls to the top and starts an automatic refresh after 100 ms, which
        // runs onRefresh.
        if (isPrepare && isVisible() && getUserVisibleHint()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment != null && parentFragment.getUserVisibleHint()) {
                scrollView.scrollTo(0, 0);
                refreshLayout.autoRefresh(100);
            } else {
                if (parentFragment == null) {
                    scrollView.scrollTo(0, 0);
                    refreshLayout.autoRefresh(100);
                }
            }

        }

    }

    //不可见时释放所有视频
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back after super has stored it, so this matches isVisibleToUser.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }
}
