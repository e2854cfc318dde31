/*
 * Shows the signed-in user's followed media as a paged list and opens a media detail screen when a
 * row is tapped. `initData` creates the presenter and wires the list. Each `onResume`,
 * pull-to-refresh or empty-view tap calls `loadFollowMediaList`, which sends `pageNo`, `pageSize`
 * and the user id to the presenter. The presenter answers through `handleFollowMediaList` or
 * `handleError`. `pageNo` is the state shared across these calls: it is reset to 1 to reload, and
 * it advances only after a successful page.
 */
package com.solmelio.gansu.subscribe.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.FollowMediaListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.FollowMediaListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.MediaFollowAdapter;

/**
 * @description:我的关注
 */
@Route(path = "/subscribe/mediaFollowActivity")
public class MediaFollowActivity extends BaseActivity implements FollowMediaListWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Divider drawn between rows, built in `initRecycleView` from dimension and color resources.
     */
    protected DividerDecoration itemDecoration;
    private MediaFollowAdapter adapter;

    private LRecyclerViewAdapter wrapperAdapter;
    /**
     * Set in `initData` unless `setPresenter` already supplied one; every list request goes
     * through it.
     */
    private FollowMediaListWrapper.Presenter presenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_media_follow;
    }

    @Override
    protected void initData() {
        // Injection runs first, so any routed extras are in place before the presenter and views
        // are set up.
        ARouter.getInstance().inject(this);
        // Keeps a presenter handed in through `setPresenter` instead of replacing it.
        if (presenter == null) {
            presenter = new FollowMediaListPresenter(mContext, this);
        }
        // The same value sizes each request and decides in `handleFollowMediaList` whether more
        // pages remain.
        pageSize = 20;
        initToolbar();
        initRecycleView();
        // Shows the loading state until the first response replaces it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // A tap retries with the current `pageNo`, so after a failed first load it asks for page 1
        // again.
        emptyView.setOnClickListener(view -> {
            loadFollowMediaList();
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen reloads from page 1, and that response replaces the whole
        // list instead of appending.
        pageNo = 1;
        loadFollowMediaList();
    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("我的关注");
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        if (ConfigUtils.useHeavyTitleFont()) {
            titleTv.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
    }




    private void initRecycleView() {
        itemDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.common.R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.common.R.string.list_footer_loading)
                , getString(com.solmelio.gansu.common.R.string.list_footer_end)
                , getString(com.solmelio.gansu.common.R.string.list_footer_network_error));
        // Lets the list toggle `emptyView` when it has no rows.
        recyclerView.setEmptyView(emptyView);
        if (adapter == null) {
            adapter = new MediaFollowAdapter(mContext);
        }
        // `LRecyclerView` needs this wrapper around the plain adapter so it can add its refresh
        // header and load-more footer.
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // 刷新中
                pageNo = 1;
                loadFollowMediaList();
            }
        });

        // Load-more leaves `pageNo` alone, so it requests the page after the last one that
        // succeeded.
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // 加载时数据
                loadFollowMediaList();
            }
        });
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object object) {
                Postcard postcard = ARouter.getInstance().build("/subscribe/MediaDetailActivity");
                // Item objects are expected to be `SubscribeRecommendBean`. `getSourceType` must
                // hold an integer string, otherwise `parseInt` throws `NumberFormatException`.
                SubscribeRecommendBean followBean = (SubscribeRecommendBean) object;
                postcard.withString("mediaId",followBean.getId())
                        .withInt("sourceType", Integer.parseInt(followBean.getSourceType()))
                        .navigation();

            }
        });
    }

    /**
     * 请求网络数据
     */
    private void loadFollowMediaList() {
        // Builds a fresh request on each call from the current paging state and the logged-in user
        // id.
        FollowMediaListParams params = new FollowMediaListParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setUserId(UserManager.getInstance().getUserId());
        presenter.requestFollowMediaList(params);
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        // The handler is bound only to `left_btn`, but it still checks the id before closing the
        // screen.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> type, int errorType, String msg) {
        // Stops the refresh or load-more indicator even on failure.
        recyclerView.refreshComplete(pageSize);
        // Rows that are already loaded stay visible. The empty view switches to a no-follow state
        // only when nothing is shown, and the state differs by login status.
        if(null!=adapter && adapter.getDataList().size() == 0){
            if (UserManager.getInstance().isLogin()) {
                emptyView.setErrorType(EmptyLayout.NO_FOLLOW);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_LOGIN_FOLLOW);
            }
        }
    }

    @Override
    public void handleFollowMediaList(SubscribeRecommendListResult result) {
        recyclerView.refreshComplete(pageSize);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Page 1 replaces the list and later pages append. For example, a refresh sends `pageNo`
        // 1, so old rows are cleared before the new ones are added.
        adapter.addList(pageNo == 1, result.getList());
        // With `pageSize` 20, a page of 20 items leaves load-more enabled, while a page of 7 marks
        // the end.
        recyclerView.setNoMore(result.getList().size() != pageSize);
        // Advances only after success, so the next load-more asks for the following page.
        pageNo++;
        // An empty first page brings back the empty view that was hidden just above.
        if (adapter.getItemCount() == 0) {
            if (UserManager.getInstance().isLogin()) {
                emptyView.setErrorType(EmptyLayout.NO_FOLLOW);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_LOGIN_FOLLOW);
            }
        }
    }

    @Override
    public void setPresenter(FollowMediaListWrapper.Presenter presenter) {
        this.presenter = presenter;

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
