/*
 * Shows one challenge as a header (title, sponsor, end time, cover images, tasks) above a
 * two-column grid of its videos, fetched page by page through PaiChallengePresenter. initData
 * creates the presenter, builds the list and header, puts the challenge id from the intent into
 * detailParams and calls onRefresh. Each request goes through requestDetailPage, which writes the
 * page into the shared detailParams. The answer comes back in handlePaiDetailList and is drawn by
 * renderChallenge, which also moves the pageNo counter. Scrolling fades the title bar and status
 * bar from transparent to white. Taps open the video player, search, the share sheet, or the
 * record flow, which may first register a media account.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.ChallengeDetailParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeTaskBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.PaiChallengeListResponse;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.subscribe.PaiChallengePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiChallengeListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.ChallengeAdapter;
import com.solmelio.gansu.subscribe.widget.AgreementPopup;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, so the handle* callbacks receive the presenter's results. It is
 * also the grid adapter's item-click listener and an EventBus subscriber for praise changes.
 */
public class ChallengeMoreVideoActivity extends BaseActivity<PaiChallengePresenter> implements BaseRecyclerAdapter.OnItemViewClickListener, BaseRecyclerAdapter.OnItemClickListener, PaiChallengeListWrapper.View {
    private static final String TAG = ChallengeMoreVideoActivity.class.getSimpleName();

    AppCompatTextView                 taskView;
    AppCompatTextView                 companyView;
    @BindView(R2.id.challenge_into)
    AppCompatTextView                 btnChallenge;
    AppCompatTextView                 timeView;
    @BindView(R2.id.common_back)
    AppCompatImageView                commonBack;
    @BindView(R2.id.common_right)
    AppCompatImageView                commonRight;
    @BindView(R2.id.common_title)
    AppCompatTextView                 commonTitle;
    AppCompatTextView                 titleView;
    AppCompatImageView                headerImage;
    AppCompatImageView                headerBgImage;
    RadioGroup tagGroup;
    protected com.github.jdsjlzx.ItemDecoration.DividerDecoration loadMoreAdapter;
    protected ChallengeAdapter        adapter;
    private   PaiChallengePresenter   presenter;
    protected LRecyclerViewAdapter    wrapperAdapter;
    @BindView(R2.id.layout_search_title)
    ConstraintLayout                  layoutSearchTitle;
    /**
     * challengeId, challengeInfo and shareUrl are set only while a first page is being rendered.
     * Search and sharing read them later.
     */
    private   String                  challengeId;
    private   ChallengeListResponse   challengeInfo;
    private   Dialog                  dialog;
    /**
     * Scroll distance in pixels (200dp) over which the title bar goes from transparent to opaque
     * white.
     */
    protected float                   scrollRange;
    /**
     * Total item count from the last response, passed on to the video player together with pageNo.
     */
    private   int                     totalCount;
    private   String                  shareUrl;
    @BindView(R2.id.recyclerview)
    LRecyclerView                     recyclerView;
    private   EmptyLayout             emptyLayout;
    /**
     * Always non-null. It is emptied and refilled from each first-page response, and handed to
     * ChallengeTaskActivity when the task view is tapped.
     */
    private   ArrayList<ChallengeTaskBean> taskList     = new ArrayList<>();
    /**
     * One params object is reused for every request. The challenge id and sort order set on it
     * persist; only the page number changes per call.
     */
    ChallengeDetailParams detailParams = new ChallengeDetailParams();


    /**
     * Creates the empty view once. Its height is the screen height minus 260dp, and tapping it
     * shows a loading state and refetches page 1. The challenge header is always header 0, so more
     * than one header means the empty view is already attached, and only its state is reset. For
     * example, two empty first pages in a row give header counts 1 and then 2, so the view is
     * added once.
     */
    private void showEmptyLayout() {
        if (emptyLayout == null) {
            emptyLayout = new EmptyLayout(this);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.getScreenHeight(this) - DensityUtils.dp2px(260.0F)));
            emptyLayout.setOnClickListener(v -> {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            });
        }
        if (wrapperAdapter.getHeaderViews().size() > 1) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            wrapperAdapter.addHeaderView(emptyLayout);
        }
    }

    /**
     * Needs wrapperAdapter to exist already, which is why initRecyclerView builds it first. The
     * inflated header becomes the list's first header view.
     */
    private void initHeaderView() {
        View view = View.inflate(mContext, R.layout.item_challenge_header, null);
        taskView = view.findViewById(R.id.c_detail_task);
        companyView = view.findViewById(R.id.c_detail_company);
        timeView = view.findViewById(R.id.c_detail_time);
        titleView = view.findViewById(R.id.c_detail_title);
        headerImage = view.findViewById(R.id.c_detail_header);
        headerBgImage = view.findViewById(R.id.c_detail_header_bg);
        tagGroup = view.findViewById(R.id.layout_group_tag);
        // "1" selects newest and "2" selects hottest. Either choice restarts from page 1 with the
        // new sort stored in detailParams. Any other checked id is ignored.
        tagGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rd_news) {
                detailParams.setSortPoint("1");
                onRefresh();
            } else if (checkedId == R.id.rd_hot) {
                detailParams.setSortPoint("2");
                onRefresh();
            }
        });
        taskView.setOnClickListener(v -> {
            ChallengeTaskActivity.start(this, taskList);
        });
        wrapperAdapter.addHeaderView(view);
    }

    /**
     * The header block runs while pageNo is 1, which onRefresh sets before requesting. After that,
     * pageNo is replaced by the page number the server reports. addList then replaces the grid on
     * page 1 and appends on later pages.
     */
    private void renderChallenge(ChallengeListResponse data) {
        if (pageNo == 1) {
            challengeInfo = data;
            challengeId = data.getId();
            shareUrl = data.getShareUrl();
            if (taskList != null) {
                taskList.clear();
            }
            // Replaces rather than accumulates the tasks, so a refresh never duplicates entries.
            taskList.addAll(data.getTasks());
            titleView.setText(data.getTitles());
            timeView.setText(data.getEndTimes());
            companyView.setText(data.getSponsorS());
            // The join button is visible only when data.isEndTimeAfter() is true, and is hidden
            // otherwise.
            btnChallenge.setVisibility(data.isEndTimeAfter() ? View.VISIBLE : View.GONE);
            // These three keys stay set while the activity lives. onDestroy overwrites them with
            // empty strings.
            SharedPrefsUtils.putString(this, "challenge_title", data.getTitle());
            SharedPrefsUtils.putString(this, "challenge_id", data.getId());
            SharedPrefsUtils.putString(this, "challenge_site_id", data.getSiteId());
            ImageLoader3.loadImage(headerBgImage, data.getShareCoverImg());
            ImageLoader3.loadImageByType(2, AppContextHolder.getContext(), headerImage, data.getShareCoverImg());
        }

        // An empty first page shows the empty view and leaves pageNo, totalCount and the adapter
        // untouched.
        if ((pageNo == 1) && (data.getList().size() == 0)) {
            showEmptyLayout();
        } else {
            if (emptyLayout != null) {
                // Once items arrive, the empty view is dropped from the header list so it no
                // longer takes up space above the grid.
                wrapperAdapter.getHeaderViews().remove(emptyLayout);
                wrapperAdapter.notifyDataSetChanged();
            }
            pageNo = data.getPageNum();
            totalCount = data.getTotal();
            adapter.addList(pageNo == 1, data.getList());
            recyclerView.refreshComplete(pageSize, data.getPages());
            // Example: with 3 pages in total, the footer shows its end text once pageNo reaches 3.
            recyclerView.setNoMore(pageNo >= data.getPages());
        }
        // Load-more is on only while pages remain. For example, pages 3 with pageNo 2 stays
        // enabled, and pages 3 with pageNo 3 turns it off.
        recyclerView.setLoadMoreEnabled(data.getPages() > pageNo);
    }

    /**
     * Pull-to-refresh is disabled, so a first-page reload comes only from changing the sort tab or
     * tapping the empty view. Paging happens through load-more.
     */
    private void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        adapter = new ChallengeAdapter(this);
        adapter.setOnItemClickListener(this);
        recyclerView.setNestedScrollingEnabled(false);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        initHeaderView();
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setOnLoadMoreListener(this::loadMore);
        recyclerView.setAdapter(wrapperAdapter);
        // Starts fully transparent, matching the unscrolled state.
        updateStatusBar(0.0F);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutSearchTitle.getLayoutParams();
        // Pushes the title bar down by the status bar height, because updateStatusBar lets content
        // draw behind the status bar.
        params.setMargins(0, DensityUtils.getStatusBarHeight(this), 0, 0);
        layoutSearchTitle.setLayoutParams(params);
        scrollRange = DensityUtils.dp2px(200.0F);
        recyclerView.setLScrollListener(new LRecyclerView.LScrollListener() {
            @Override
            public void onScrollDown() {

            }

            @Override
            public void onScrollStateChanged(int state) {

            }

            @Override
            public void onScrollUp() {

            }

            @Override
            public void onScrolled(int vx, int vy) {
                // Example: with scrollRange at 600px, vy 0 gives the transparent style with white
                // icons, vy 300 gives 0.5 and a translucent white bar, and vy 600 or more gives
                // the opaque white style with dark icons. The middle branch changes only the
                // background; the icons keep whichever extreme was last applied.
                float ratio = (float) vy / scrollRange;
                updateStatusBar(ratio);
                if (ratio <= 0.0F) {
                    layoutSearchTitle.setBackgroundColor(0);
                    commonBack.setImageResource(R.drawable.ic_left_back_white);
                    commonRight.setImageResource(R.mipmap.icon_share);
                    commonTitle.setBackgroundResource(R.drawable.shape_white_border_15_1);
                } else if (ratio >= 1.0F) {
                    layoutSearchTitle.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_white));
                    commonBack.setImageResource(R.drawable.ic_left_back_black);
                    commonRight.setImageResource(R.drawable.icon_share_more);
                    commonTitle.setBackgroundResource(R.drawable.shape_white_border_15_2);
                } else {
                    layoutSearchTitle.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_white_transparent_60));
                }
            }
        });
    }

    /**
     * Checks only the first media entry of the logged-in user for a service coded exactly
     * "PAIPAI". Any exception, such as missing user info or an empty media list, leaves the result
     * false.
     */
    private boolean hasPaipaiService() {
        boolean isService = false;
        try {
            List<MediaServiceBean> list = UserManager.getInstance().getUserInfo().getMediaList().get(0).getServiceList();
            for (int i = 0; i < list.size(); i++) {
                String serviceTypeCode = list.get(i).getCode();
                if (serviceTypeCode.equals("PAIPAI")) {
                    isService = true;
                    break;
                }
            }
        } catch (Exception e) {

        }
        return isService;
    }

    /**
     * The extra key "challengeId" must match the one initData reads.
     */
    public static void start(Activity activity, String challengeId) {
        activity.startActivity(new Intent(activity, ChallengeMoreVideoActivity.class)
                .putExtra("challengeId", challengeId));
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_challenge_more;
    }


    /**
     * Ends the loading indicator as well as showing the message, so a failed page does not leave
     * the footer spinning.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int code, String msg) {
        ToastUtils.showToast(msg);
        recyclerView.refreshComplete(pageSize);
    }


    @Override
    public void handlePaiList(PaiChallengeListResponse data) {
    }


    /**
     * A null body is ignored, leaving the current list as it is.
     */
    @Override
    public void handlePaiDetailList(ChallengeDetailBean data) {
        if (data != null) {
            ChallengeListResponse response = data.getData();
            renderChallenge(response);
        }
    }

    /**
     * Second step of the record flow: a 200 status starts a user-info fetch. The refreshed user
     * goes to handleUserInfo.
     */
    @Override
    public void handleRegistapplyMedia(CommonResponse response) {
        if (response.status == 200) {
            UserInfoParams params = new UserInfoParams();
            params.userId = UserManager.getInstance().getUserId();
            presenter.userInfo(params);
        }
    }

    /**
     * Stores the new user info before opening the recorder, so later hasPaipaiService checks read
     * the updated media list.
     */
    @Override
    public void handleUserInfo(UserInfoBean response) {
        UserManager.getInstance().setUserInfo(response);
        ARouter.getInstance().build("/tx/RecordAudioActivity")
                .navigation();
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * The presenter must exist and the challenge id must be set before onRefresh sends the first
     * request.
     */
    @Override
    protected void initData() {
        presenter = new PaiChallengePresenter(this, this);
        presenter.start();
        initRecyclerView();
        detailParams.setChallengeId(getIntent().getStringExtra("challengeId"));
        onRefresh();
    }


    /**
     * Scans the whole list without stopping at the first match, so every item with the event's id
     * gets the new praise state and count. Each match is redrawn individually.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiPraise(PaiPraiseStateEvent event) {
        if (this.adapter.getDataList() != null && this.adapter.getDataList().size() > 0) {
            for (int i = 0; i < this.adapter.getDataList().size(); i++) {
                ChallengeItemBean bean = this.adapter.getDataList().get(i);
                if (bean != null) {
                    if (TextUtils.equals(event.getId(), bean.getId())) {
                        bean.setIsPraise(event.getState());
                        bean.setPraiseCount(event.getCount());
                        this.adapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }


    /**
     * Ignores rapid repeat taps. The start index is the position, except that any non-zero
     * position is increased by one; for example, position 3 becomes 4 while position 0 stays 0.
     * Every loaded item, not just the tapped one, is converted into a NewsItemBean list for the
     * player. The tap also posts an AddIntegralEvent with 0 as its last argument.
     */
    @Override
    public void itemClick(int position, Object item) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        ChallengeItemBean challengeItemBean = (ChallengeItemBean) item;
        int tIndex = position;
        if (position != 0) {
            tIndex = position + 1;
        }
        ArrayList<NewsItemBean> list = new ArrayList<>();
        //拼装，调取新闻视频播放协议字段。
        ArrayList<ChallengeItemBean> mChallengeBenList = (ArrayList<ChallengeItemBean>) (ArrayList) this.adapter.getDataList();
        for (ChallengeItemBean bean : mChallengeBenList) {
            NewsItemBean newsItemBean = new NewsItemBean();
            newsItemBean.setContentType(bean.getContentType());
            MediaBean mMediaBean = new MediaBean();
            mMediaBean.setId(bean.getId());
            mMediaBean.setContentType(bean.getContentType());
            mMediaBean.setTitle(bean.getTitle());
            mMediaBean.setVisitCount(bean.getVisitCount());
            mMediaBean.setCommentCount(bean.getCommentCount());
            mMediaBean.setPraiseCount(bean.getPraiseCount());
            mMediaBean.setCoverImg(bean.getMCoverImg());
            mMediaBean.setDescription(bean.getDescription());
            mMediaBean.setMoVideoPath(bean.getMoVideoPath());
            mMediaBean.setMediaType(bean.getMediaType());
            mMediaBean.setCreatetime(bean.getCreatetime());
            mMediaBean.setCreatorType(bean.getCreateType() + "");
            mMediaBean.setCastState(bean.getCastState());
            mMediaBean.setmCoverImg_s(bean.getmCoverImg_s());
            mMediaBean.setMediaId(bean.getMediaId());
            mMediaBean.setListpattern(bean.getMListpattern());
            mMediaBean.setMediaName(bean.getMediaName());
            mMediaBean.setState(bean.getState());
            // When the challenge has a share URL, it replaces each item's own URL.
            mMediaBean.setUrl(!TextUtils.isEmpty(shareUrl) ? shareUrl : bean.getUrl());
            mMediaBean.setMediaHeadImg(bean.getMediaHeadImg());
            mMediaBean.setIsComment(bean.getIsComment());
            mMediaBean.setIsPraise(bean.getIsPraise());
            mMediaBean.setIsSubScribe(bean.getIsSubScribe());
            newsItemBean.setMediaBean(mMediaBean);
            list.add(newsItemBean);
        }
        MediaShortNewVideoListActivity.startAction(this,
                AppConfigManager.getInstance().getConfig().getSiteId(),
                AppConfigManager.getInstance().getConfig().getApiSign(),
                "",
                -1L,
                list,
                pageNo,
                totalCount,
                tIndex,
                -1,
                -1, -1);
        EventBus.getDefault().post(new AddIntegralEvent(challengeItemBean.getId(), challengeItemBean.getContentType(), 0));
    }


    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
    }

    /**
     * Forwards activity results to the social-share SDK so share callbacks can complete.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Besides stopping the presenter, this blanks the three challenge keys that renderChallenge
     * stored.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        SharedPrefsUtils.putString(this, "challenge_id", "");
        SharedPrefsUtils.putString(this, "challenge_title", "");
        SharedPrefsUtils.putString(this, "challenge_site_id", "");
    }

    /**
     * Sets pageNo to 1 before requesting, so renderChallenge treats the response as a first page.
     */
    public void onRefresh() {
        pageNo = 1;
        requestDetailPage(1);
    }

    /**
     * Requests the next page without touching pageNo; renderChallenge updates it from the
     * response.
     */
    protected void loadMore() {
        requestDetailPage(pageNo + 1);
    }


    /**
     * Writes the page into the shared detailParams, then sends the full params including the
     * current challenge id and sort.
     */
    private void requestDetailPage(int page) {
        detailParams.setPageNum(page);
        presenter.requestChallengeDetailList(detailParams);
    }


    @OnClick({R2.id.common_back, R2.id.challenge_into, R2.id.common_title, R2.id.common_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.common_back) {
            finish();
        } else if (view.getId() == R.id.common_title) {
            ARouter.getInstance().build("/mains/searchActivity")
                    .withString("toolType", "challengeVideo")
                    .withString("challengeId", challengeId)
                    .navigation();
        } else if (view.getId() == R.id.common_right) {
            // Sharing does nothing until a first page has set challengeInfo.
            if (challengeInfo == null) {
                return;
            }
            // Appends shareAppId with "&" when the share URL already has a query and with "?"
            // otherwise. For example, ".../c?a=1" becomes ".../c?a=1&shareAppId=...".
            String url = challengeInfo.getShareUrl().contains("?") ? challengeInfo.getShareUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId()
                    : challengeInfo.getShareUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.shareUrl = url;
            shareInfo.shareTitle = challengeInfo.getTitle();
            shareInfo.shareSummary = "";
            shareInfo.sharePic = challengeInfo.getShareCoverImg();
            shareInfo.id = challengeInfo.getId();
            shareInfo.contentId = challengeInfo.getId();
            ShareUtil.getInstance().initBottomShare(this, shareInfo, false);
        } else if (view.getId() == R.id.challenge_into) {
            // The binding's DebouncingOnClickListener already applies; this adds FastClickUtils' own
            // check.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Logged-out users go to login. Users who have the service go straight to the
            // recorder. Everyone else first sees the agreement popup.
            if (UserManager.getInstance().isLogin()) {
                if (hasPaipaiService()) {
                    ARouter.getInstance().build("/tx/RecordAudioActivity")
                            .navigation();
                } else {
                    UserManager.getInstance().getUserInfo().getMediaList().size();
                    AgreementPopup popup = new AgreementPopup(this);
                    // Accepting the popup sends the registration request. Its result continues in
                    // handleRegistapplyMedia.
                    popup.setOkClickListener(v -> {
                        RegistMediaParams params = new RegistMediaParams();
                        params.setUserId(UserManager.getInstance().getUserId());
                        params.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
                        params.setApiSign(AppConfigManager.getInstance().getConfig().getApiSign());
                        presenter.requestRegistMedia(params);
                        popup.dismiss();
                    });
                    popup.setBackgroundColor(Color.TRANSPARENT);
                    popup.showPopupWindow();
                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    /**
     * Always lets content draw behind the status bar. On API 21 and up, it picks one of three
     * styles from ratio: transparent with dark mode at 0 or below, white with light mode at 1 or
     * above, and translucent white in between.
     */
    private void updateStatusBar(float ratio) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if ((Build.VERSION.SDK_INT >= 21)) {
            if (ratio <= 0.0F) {
                window.setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtils.setDarkMode(activity);
            } else if (ratio >= 1.0F) {
                StatusBarUtils.setLightMode(activity);
                window.setStatusBarColor(Color.WHITE);
            } else {
                StatusBarUtils.setLightMode(activity);
                window.setStatusBarColor(ContextCompat.getColor(activity, R.color.color_white_transparent_60));
            }
        }
    }

    /**
     * Replaces the presenter field; the cast requires a PaiChallengePresenter.
     */
    @Override
    public void setPresenter(PaiChallengeListWrapper.Presenter presenter) {
        this.presenter = (PaiChallengePresenter) presenter;
    }

}
