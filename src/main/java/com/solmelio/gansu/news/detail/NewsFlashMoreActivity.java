/*
 * Shows a paged list of news items for one style card passed in through ARouter, under a header
 * built from the card's title, description and image. Loading runs as a chain of calls. initData
 * fetches channel info only when the card has no jsonPath. loadNewsList asks for page pageNo, and
 * handleNewsListResult parks the items in pendingItems. processNewsContent then asks for their
 * comment counts, and handleNewsPropertiesResult merges those counts and appends the page.
 * pendingItems, pageNo and total are shared by these callbacks, and pageNo advances only after a
 * page is appended. Refresh and a new Intent restart at page 1.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.main.RequestChannelInfoLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class NewsFlashMoreActivity extends BaseActivity<NewsFragmentPresenter> implements NewsFragmentWrapper.View {
    /**
     * Set through setPresenter and used for every request, so it must be set before initData runs.
     */
    private NewsFragmentWrapper.Presenter mPresenter;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    /**
     * Filled by ARouter injection from the "styleCardBean" extra. It must be present in the
     * Intent, since initData and initHeaderView read it directly.
     */
    @Autowired(name = "styleCardBean")
    StyleCardBean styleCardBean;



    /**
     * Item count reported by the last list result. Once the adapter holds at least this many
     * items, load-more is switched off.
     */
    private int total; // 总数

    /**
     * Source path for the list. When it is empty, initData requests channel info to get one before
     * loading.
     */
    private String jsonPath;
    private String channelId;
    @Autowired
    String contentId;


    /**
     * Version from the last list result, sent back with the next list request. It starts at 0.
     */
    private long currentTimeMillis;
    /**
     * Holds one fetched page between handleNewsListResult and the comment-count reply, and is
     * cleared once that page is appended.
     */
    private List<NewsItemBean> pendingItems = new ArrayList<>();
    /**
     * Created on the first load and reused afterwards; loadNewsList sets all of its fields again
     * on every call.
     */
    private NewsContentListParams listParams;

    protected LRecyclerViewAdapter wrapperAdapter;
    private NewsListAdapter listAdapter;

    protected DividerDecoration dividerDecoration;
    private View headerView;


    @Override
    protected int getContentView() {
        return R.layout.activity_topic_list;
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {

    }

    @Override
    public void handleBannerNewResult(NewsContentResult newsContentResult) {

    }

    @Override
    public void handleBannerResult(NewsContentResult bannerResult) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {

    }

    @Override
    public void handleChannelInfo(ChannelInfoResponse channelInfoResponse) {
        // Without a response the jsonPath from the card stays in place, and the list loads either
        // way.
        if (channelInfoResponse != null) {
            this.jsonPath = channelInfoResponse.getJsonPath();
        }
        loadNewsList();

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {

        // A failed channel lookup still loads the list, using the jsonPath taken from the card.
        if (RequestChannelInfoLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            loadNewsList();
        }

        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            // Stops the refresh or load-more indicator. With nothing listed, the whole screen
            // shows the network error. Otherwise the footer's retry calls loadMore, which asks for
            // the same pageNo again because pageNo was not advanced.
            recyclerView.refreshComplete(pageSize);
            if (listAdapter.getItemCount() <= 0) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            } else {
                recyclerView.setOnNetWorkErrorListener(this::loadMore);
            }
            ToastUtils.show(errorMsg);
        }

        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            recyclerView.refreshComplete(pageSize);
            // If the comment counts cannot be loaded, the waiting page is still shown, without
            // counts, and pageNo moves on past it.
            if (this.pendingItems != null && !this.pendingItems.isEmpty()) {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                listAdapter.addList(pageNo == 1, pendingItems);
                pendingItems.clear();
                pageNo++;
            }
        }

    }

    @Override
    public void handleInstituteList(MyInstituteResponse response) {

    }

    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {

        total = newsContentResult.getTotal();

        currentTimeMillis = newsContentResult.getVersion();

        // A non-empty page is kept in pendingItems until its comment counts arrive, and is not
        // shown yet.
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            pendingItems.clear();
            pendingItems.addAll(newsContentResult.getList());
            processNewsContent(newsContentResult);
        } else {
            recyclerView.refreshComplete(pageSize);
            // 重置一下当前的状态
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // NO_CONTENT is shown only when there are no items and no header view. Otherwise an
            // empty first page ends load-more, and an empty later page leaves pageNo and load-more
            // as they are.
            if (listAdapter.getItemCount() == 0 && wrapperAdapter.getHeaderViewsCount() <= 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                if (pageNo == 1) {
                    recyclerView.setNoMore(true);
                }
            }
        }

    }

    /**
     * Copies comment counts onto the waiting items, matching ids without regard to case. Only the
     * first matching item takes each count, and null entries and items without an id are skipped.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult propertiesResult) {

        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);

        List<NewsPropertiesBean> list = propertiesResult.getList();
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean propertiesBean : list) {
                for (int i = 0; i < pendingItems.size(); i++) {
                    if (propertiesBean != null && !TextUtils.isEmpty(pendingItems.get(i).getId()) && pendingItems.get(i).getId().equalsIgnoreCase(propertiesBean.getContentId())) {

                        pendingItems.get(i).setCommentCount(propertiesBean.getCommentCount());
                        break;
                    }
                }
            }
        }

        // An empty pending page with nothing listed shows NO_CONTENT. Otherwise the page is
        // appended, and the flag passed to addList is true only for page 1.
        if (pendingItems.size() == 0 && listAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            listAdapter.addList(pageNo == 1, pendingItems);
            pendingItems.clear();
        }

        // Example: with total 25 and pages of 10, the adapter reaches 25 items on the third page,
        // so load-more stops there. Header views are not counted.
        if (listAdapter.getItemCount() >= total) {
            recyclerView.setNoMore(true);
        }

        // Runs in both branches, so the next loadMore asks for the following page.
        pageNo++;

    }

    @Override
    public void handleStyleCardResult(NewsContentResult newsContentResult) {

    }

    @Override
    protected void initData() {
        // Fills contentId and styleCardBean from the Intent, so it must run before the card is
        // read below. On a new Intent it reads the replaced Intent.
        ARouter.getInstance().inject(this);

        jsonPath = styleCardBean.getJsonPath();
        channelId = styleCardBean.getChannelId();

        // The recycler view has to be set up first, because initHeaderView adds its header to the
        // wrapperAdapter created there.
        initRecycleView();
        initHeaderView();

        // The loading state stays up until a list, properties or error callback changes it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        //获取URL
        if (TextUtils.isEmpty(jsonPath)) {
            // 通过接口请求数据
            ChannelInfoParams params = new ChannelInfoParams();
            params.setId(channelId);
            mPresenter.requestChannelInfo(params);
        } else {
            loadNewsList();
        }
    }

    @Override
    public void onBackPressed() {
        // When a video is in full-window mode, back only leaves that mode and the activity stays
        // open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the video players that the list may have started.
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The new card's list starts again at page 1 with load-more on. Then the whole setup runs
        // again and creates new adapters; currentTimeMillis and listParams keep their values.
        pageNo = 1;
        recyclerView.setNoMore(false);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the lifecycle so that a playing video pauses and resumes along with the screen.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Requests page pageNo with the current channel, jsonPath and version. The reply arrives in
     * handleNewsListResult or handleError.
     */
    private void loadNewsList() {

        if (listParams == null) {
            listParams = new NewsContentListParams();
        }
        listParams.setChannelId(channelId);

        listParams.setPageNum(pageNo);
        listParams.setPageSize(pageSize);
        listParams.setJsonPath(jsonPath);
        listParams.setCurrentTimeMillis(currentTimeMillis);
        mPresenter.requestNewsListResult(listParams);
    }


    private void processNewsContent(NewsContentResult result) {

        // Joins the non-empty ids with commas. For ids "a", "" and "b", the loop builds "a,b," and
        // the trailing comma is then cut, giving "a,b".
        String contentIds = "";

        List<NewsItemBean> list = result.getList();
        for (NewsItemBean bean : list) {
            if (!TextUtils.isEmpty(bean.getId())) {
                contentIds += bean.getId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }

        // With no ids there is nothing to ask counts for, so the page is appended at once, using
        // the same steps as handleNewsPropertiesResult.
        if (TextUtils.isEmpty(contentIds)) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (pendingItems.size() == 0 && listAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                listAdapter.addList(pageNo == 1, pendingItems);
                pendingItems.clear();
            }

            if (listAdapter.getItemCount() >= total) {
                recyclerView.setNoMore(true);
            }
            pageNo++;
            return;
        }
        // Otherwise the page waits in pendingItems for the reply in handleNewsPropertiesResult or
        // handleError.
        NewsPropertiesParams propertiesParams = new NewsPropertiesParams();
        propertiesParams.setContentIds(contentIds);
        mPresenter.requestNewsPropertiesResult(propertiesParams);

    }

    private void initRecycleView() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        // The back button closes the activity, and the click is then reported to the analytics
        // SDK.
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // New adapters are created on each run, so a rerun from onNewIntent starts with an empty
        // list.
        listAdapter = new NewsListAdapter(mContext);
        wrapperAdapter = new LRecyclerViewAdapter(listAdapter);
        // A rerun from onNewIntent swaps the divider instead of adding a second one.
        if (dividerDecoration != null) {
            recyclerView.removeItemDecoration(dividerDecoration);
        }
        dividerDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.common.R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.common.R.string.list_footer_loading), getString(com.solmelio.gansu.common.R.string.list_footer_end), getString(com.solmelio.gansu.common.R.string.list_footer_network_error));

        // Load-more keeps the current pageNo, while pull-to-refresh starts again from page 1.
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());

        listAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<NewsItemBean>() {
            @Override
            public void itemClick(int layoutPosition, NewsItemBean data) {
                // Opens the detail screen for the tapped item.
                ARouterUtils.startDetailActivity(data);
            }
        });

    }

    private void initHeaderView() {
        // The header view is inflated once and reused. Each run refills its texts and adds it to
        // the current wrapperAdapter.
        if (headerView == null) {
            headerView = View.inflate(mContext, R.layout.news_flash_header, null);
        }
        ImageView iv_img = headerView.findViewById(R.id.iv_img);
        TextView tv_title = headerView.findViewById(R.id.tv_title);
        TextView tv_desc = headerView.findViewById(R.id.tv_desc);
        tv_title.setText(styleCardBean.getTitle());
        tv_desc.setText(styleCardBean.getDescription());
        // Without a head image the image view is left untouched.
        if (!TextUtils.isEmpty(styleCardBean.getHeadImg())) {
            ImageLoader2.getInstance().configure(mContext, iv_img, 7, 0);
            ImageLoader3.load(0, mContext, iv_img, styleCardBean.getHeadImg());
        }

        wrapperAdapter.addHeaderView(headerView);
    }

    private void onRefresh() {
        // Starts again from page 1 and turns load-more back on. The version from the last result
        // is still sent.
        pageNo = 1;
        recyclerView.setNoMore(false);
        loadNewsList();
    }

    /**
     * No reset is needed here, because pageNo already points past the last appended page.
     */
    private void loadMore() {

        loadNewsList();
    }


}
