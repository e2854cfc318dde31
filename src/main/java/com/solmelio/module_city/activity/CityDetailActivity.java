/*
 * Shows one city post passed in through start(): its text, an optional video or image list, a
 * phone row, status controls when the post is the user's own, and a paged comment list. initData
 * reads the intent item, sorts it into detailType, fills the header and body, then asks
 * CityDetailPresenter for the like and collect state and for the first comment page. The presenter
 * answers through the result* callbacks of CityDetailWrapper.View, which update listDetail,
 * commitData, the checkbox, the counters and the paging state. Praise, collect, comment, delete
 * and share actions go out through the same presenter. EventBus brings in the string actions
 * "CityReport" and "delete", and a CityCommitFinish event closes the screen.
 */
package com.solmelio.module_city.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.module_city.R;
import com.solmelio.module_city.R2;
import com.solmelio.module_city.adapter.CityImageAdapter;
import com.solmelio.module_city.adapter.CityNewsCommentListAdapter;
import com.solmelio.module_city.params.CityCommentAddParams;
import com.solmelio.module_city.params.CityCommentListParams;
import com.solmelio.module_city.params.CityCommitFinish;
import com.solmelio.module_city.params.CityDeleteContentParams;
import com.solmelio.module_city.params.CityFillParams;
import com.solmelio.module_city.params.CityListDetailParams;
import com.solmelio.module_city.params.CityUserLikeParams;
import com.solmelio.module_city.persenter.CityDetailPresenter;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.response.CityCommitListResponse;
import com.solmelio.module_city.response.CityListDetailResponse;
import com.solmelio.module_city.response.SameCityStatus;
import com.solmelio.module_city.wapper.CityDetailWrapper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter path under which other modules open this screen; start() below opens it directly with an
 * explicit Intent.
 */
@Route(path = "/module_city/activity/CityDetailActivity")
public class CityDetailActivity extends BaseActivity implements CityDetailWrapper.View {

    @BindView(R2.id.allEmptyView)
    EmptyLayout allEmptyView;
    @BindView(R2.id.nest_view)
    NestedScrollView nestView;
    // 城事详情数据
    private CityListResponse.DataBean data;
    /**
     * Created in initData with this activity as its view; setPresenter can replace it later with
     * whatever presenter is handed in.
     */
    private CityDetailPresenter detailPresenter;
    //用户信息
    private UserInfoBean userInfo;

    //城事详情界面
    @BindView(R2.id.tv_down_reason_div)
    View tvDownReasonDiv;
    @BindView(R2.id.tv_down_reason)
    TextView tvDownReason;
    @BindView(R2.id.tv_top_time)
    TextView tvTopTime;
    @BindView(R2.id.tv_top_text)
    TextView tvTopText;
    @BindView(R2.id.rl_city_new_top)
    RelativeLayout rlCityNewTop;
    @BindView(R2.id.tv_vist_count)
    TextView tvVisitCount;
    @BindView(R2.id.tv_city_news_number)
    TextView tvNewsNumber;
    @BindView(R2.id.tv_city_news_time)
    TextView tvNewsTime;
    @BindView(R2.id.tv_city_news_source)
    TextView tvNewsSource;
    @BindView(R2.id.tv_city_news_name)
    TextView tvNewsName;
    @BindView(R2.id.bottom_line)
    View bottomLine;
    @BindView(R2.id.pdmiVideoView)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.tv_city_news_content)
    TextView tvDetailText;
    @BindView(R2.id.ry_phone)
    RelativeLayout ryPhone;
    @BindView(R2.id.tv_city_phone)
    TextView tvDetailPhon;
    @BindView(R2.id.ly_view_pager)
    LRecyclerView lryImg;
    //发布状态内容
    @BindView(R2.id.ry_line)
    RelativeLayout ryLine;
    @BindView(R2.id.rl_comment_list)
    LinearLayout rlCommentList;
    @BindView(R2.id.rl_detail_view)
    LinearLayout rlDetailView;
    //下架状态页面
    @BindView(R2.id.rl_list_state)
    RelativeLayout rlListState;
    @BindView(R2.id.rl_list_state_tag)
    FancyButton rlListStateTag;

    @BindView(R2.id.ll_edit_delete)
    RelativeLayout llEditDelete;

    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.btn_edit)
    Button btnEdit;

    //标题栏
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    //评论样式
    @BindView(R2.id.rl_city_nes_item_bottom)
    LinearLayout cityNewsItemBottom;
    @BindView(R2.id.cb_collection)
    CheckBox cbCollection;
    @BindView(R2.id.ll_praise)
    LinearLayout llPraise;
    @BindView(R2.id.iv_praise)
    ImageView ivPraise;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.tv_praise_count)
    TextView tvPraiseCount;
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.iv_comment)
    ImageView ivComment;
    @BindView(R2.id.ll_comment)
    LinearLayout llComment;
    @BindView(R2.id.iv_city_news_logo_new)
    ImageView ivCityNewsLogoNew;
    @BindView(R2.id.tv_city_news_name_new)
    TextView tvNewsNameNew;
    @BindView(R2.id.tv_city_news_number_new)
    TextView tvNewsNumberNew;
    @BindView(R2.id.tv_city_news_time_new)
    TextView tvNewsTimeNew;
    @BindView(R2.id.iv_city_news_logo)
    ImageView ivCityNewsLogo;
    @BindView(R2.id.recyclerViewComment)
    LRecyclerView recyclerViewComment;

    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;

    @BindView(R2.id.iv_feature)
    FancyButton ivFeature;


    /**
     * Last comment page returned by resultCityCommentList; changeCommentIcon reads its total when
     * it restores the comment counter.
     */
    private CityCommitListResponse.DataBean commitData;
    @BindView(R2.id.ll_collection)
    LinearLayout llCollection;
    @BindView(R2.id.ll_subscribe_info)
    LinearLayout llSubscribeInfo;
    @BindView(R2.id.ll_subscribe_info_new)
    LinearLayout llSubscribeInfoNew;
    @BindView(R2.id.tv_new_title)
    TextView tvNewsTitle;

    /**
     * Shown inside an LRecyclerViewAdapter; resultCityCommentList fills it page by page and its
     * item count decides whether the empty-comment text shows.
     */
    private CityNewsCommentListAdapter commentAdapter;
    /**
     * Only created by initLry, so it stays null for text-only posts (detailType 4).
     */
    private CityImageAdapter adapter;
    /**
     * Starts at 4 (text only) and is overwritten by getDataType before initDetail switches on it.
     */
    private int detailType = 4;
    /**
     * Stays null until resultCityDetail succeeds, which is why the praise click returns early
     * while it is null; resultCityPraise flips its liked flag after each successful request.
     */
    private CityListDetailResponse.DataBean listDetail;

    @BindView(R2.id.refreshLayouts)
    SmartRefreshLayout refreshLayouts;

    @BindView(R2.id.tv_city_news_time_top)
    TextView tvNewsTimeTop;


    /**
     * 启动该页面，携带参数
     *
     * @param context 上下文
     * @param data    城事列表项
     */
    public static void start(Activity context, CityListResponse.DataBean data) {
        // The item travels under the key "data"; initData reads it back with getParcelableExtra,
        // so the two keys must match.
        Intent intent = new Intent(context, CityDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_city_detail;
    }

    @Override
    protected void initData() {
        // Must come first: initTab, getDataType, initDetail and every request builder dereference
        // data.
        data = getIntent().getParcelableExtra("data");

        detailPresenter = new CityDetailPresenter(this, this);
        userInfo = new CacheDao(AppContextHolder.getContext()).getUserInfo();

        // getDataType has to run before initDetail, because initDetail's switch on detailType
        // picks the video, image or text layout.
        initTab();
        getDataType();
        initDetail();

        // Posts that are not from the user's own list send a fill request with type "0"; the share
        // button sends type "1" for the same id.
        if (!data.getMyList()) {
            addFill("0");
        }

        // initCommentList creates commentAdapter and also sends the detail request; it has to run
        // before getCommentList so that the adapter exists when the comment page arrives.
        initCommentList();
        getCommentList();

        // Posted on every open with the post id; the comment and praise callbacks post the same
        // event with 3 and 2 as the last argument.
        EventBus.getDefault().post(new AddIntegralEvent(data.getId(), 0, 0));
    }

    /**
     * 获取城事数据类型（1-视频；2-少于三张图片；3-三张及以上图片；4-纯文本）
     */
    private void getDataType() {
        // A video with a non-empty path wins even when images are present. Examples: video path
        // set gives 1; two images and no video give 2; five images give 3; a null or empty image
        // list gives 4.
        if (data.getVideo() != null && !TextUtils.isEmpty(data.getVideo().getPath())) {
            detailType = 1;
        } else if (data.getImages() != null) {
            if (data.getImages().size() < 3) {
                if (data.getImages().size() != 0) {
                    detailType = 2;
                } else {
                    detailType = 4;
                }
            } else {
                detailType = 3;
            }
        } else {
            detailType = 4;
        }
    }

    /**
     * 评论列表数据获取，上拉加载，下拉刷新
     */
    private void initCommentList() {
        // The detail request carries the device id, post id, the post's own site id and the user
        // id; its answer arrives in resultCityDetail.
        CityListDetailParams params = new CityListDetailParams();
        params.setAppId(DeviceIdHelper.getDeviceId2());
        params.setId(data.getId());
        params.setSiteId(data.getSite().getId());
        params.setUserId(userInfo.getId());


        detailPresenter.requestCityDetail(params);


        // Pull-down refresh is turned off, so in practice only the load-more half of this listener
        // fires, when the user drags up at the bottom of the page.
        refreshLayouts.setEnableRefresh(false);
        refreshLayouts.setRefreshHeader(new SmartRefreshHeaderView(this));
        refreshLayouts.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //  加载更多
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // pageNo is inherited and shared with getCommentList and
                        // resultCityCommentList; it is bumped only after the 500 ms delay, just
                        // before the next page is requested.
                        pageNo = pageNo + 1;
                        getCommentList();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //加载最新
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resets to page 1 and clears the no-more-data flag that
                        // resultCityCommentList sets on the last page, so loading more works
                        // again.
                        pageNo = 1;
                        getCommentList();
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                }, 1000);
            }
        });

        commentAdapter = new CityNewsCommentListAdapter(this);
        commentAdapter.setType(CityNewsCommentListAdapter.CITY_COMMENT_TYPE);

        // Only taps on the reply text open the comment popup, seeded with that comment so that
        // addComment sends it as a reply.
        commentAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_reply) {
                showCommentView((CityCommitListResponse.DataBean.ListBean) commentAdapter.getDataList().get(position));
            }
        });

        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(commentAdapter);

        recyclerViewComment.setAdapter(adapter);

        recyclerViewComment.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewComment.setRefreshProgressStyle(23);
        recyclerViewComment.setNestedScrollingEnabled(true);

        // Both of the LRecyclerView's own paging gestures are switched off; paging is driven by
        // the outer SmartRefreshLayout instead.
        recyclerViewComment.setLoadMoreEnabled(false);
        recyclerViewComment.setPullRefreshEnabled(false);
    }

    /**
     * 初始化城事详情数据
     */
    @SuppressLint("SetTextI18n")
    private void initDetail() {
        // Picks the header layout from the class type. With no type the feature badge is hidden
        // and the title text is left unset; "lift" builds the title from origin and destination
        // plus a start-time line; any other type shows the plain title.
        if (data.getIntracityClass() == null || TextUtils.isEmpty(data.getIntracityClass().getType())) {
            ivFeature.setVisibility(View.GONE);
            //顺风车
        } else if (data.getIntracityClass().getType().equals("lift")) {
            tvNewsTitle.setMaxLines(5);
            tvNewsTitle.setText(data.getOrigin() + " \u27a1\ufe0e " + data.getDestination());
            // Drops the last three characters of the start time, for example "12:30:45" becomes
            // "12:30"; the same trimming is used for the last-modified times below.
            tvNewsTimeTop.setText("\u51fa\u53d1\u65f6\u95f4\uff1a" + data.getStartTime().substring(0, data.getStartTime().length() - 3));
            tvNewsTimeTop.setVisibility(View.VISIBLE);
            if (data.getTag() == null) {
                ivFeature.setVisibility(View.GONE);
            }
        } else {//普通城事
            tvNewsTitle.setText(data.getTitle());
        }

        //副标题栏
        tvNewsNameNew.setText(data.getUser().getUsername());
        tvNewsNumberNew.setText("\u6d4f\u89c8\u91cf" + data.getRead());
        llSubscribeInfoNew.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(data.getUser().getHeadimg())) {
            // The author's avatar goes through ImageLoader3, with the circle placeholder for both
            // loading and error; an empty avatar URL sets the placeholder directly.
            ImageLoader3.loadImage(3, this, ivCityNewsLogoNew, data.getUser().getHeadimg(), com.solmelio.gansu.core.R.drawable.ic_circle_replace, com.solmelio.gansu.core.R.drawable.ic_circle_replace);
        } else {
            ivCityNewsLogoNew.setImageResource(com.solmelio.gansu.core.R.drawable.ic_circle_replace);
        }

        //正文部分
        llSubscribeInfo.setVisibility(View.GONE);
        cityNewsItemBottom.setVisibility(View.GONE);
        tvPraiseCount.setVisibility(View.GONE);
        // The source label shows the class name, or an empty string when the post has no class.
        tvNewsSource.setText(data.getIntracityClass() == null ? "" : data.getIntracityClass().getName());
        tvNewsTime.setText(data.getLastModified().substring(0, data.getLastModified().length() - 3));
        tvNewsTimeNew.setText(data.getLastModified().substring(0, data.getLastModified().length() - 3));
        tvVisitCount.setVisibility(View.VISIBLE);
        //文本
        tvDetailText.setText(data.getContent());

        //联系电话
        if (TextUtils.isEmpty(data.getTel())) {
            ryPhone.setVisibility(View.GONE);
        } else {
            // Masks the middle four digits of an 11-digit run, for example "12345678901" becomes
            // "123****8901"; numbers that do not match the pattern are shown unchanged. The dial
            // button still uses the full number.
            String phone = data.getTel().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            tvDetailPhon.setText("\u62e8\u6253\u7535\u8bdd\uff08" + phone + ")");
        }
        //处理城事详情不同类型数据
        switch (detailType) {
            case 4:
                break;
            case 1:
                // Video posts also build the image list, so any images show under the player.
                initLry();
                videoPlayer.setVisibility(View.VISIBLE);
                videoPlayer.getmCoverImage().setBackgroundResource(com.solmelio.gansu.core.R.color.white);
                videoPlayer.setThumbPlay(true);
                // Tapping the cover triggers the start button's click and also goes fullscreen;
                // each of these three listeners reports the click to the Sensors Data helper after
                // acting.
                videoPlayer.getmCoverImage().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        videoPlayer.getStartButton().performClick();
                        videoPlayer.startWindowFullscreen(CityDetailActivity.this, false, true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                videoPlayer.getStartButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        videoPlayer.startPlayLogic();
                        videoPlayer.startWindowFullscreen(CityDetailActivity.this, false, true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                videoPlayer.getStartButton().setClickable(true);

                // Sets up the video path without loading it yet; the play tag is set only when the
                // video has an id.
                videoPlayer.setUpLazy(data.getVideo().getPath(), true, null, null, null);

                if (!TextUtils.isEmpty(data.getVideo().getId())) {
                    videoPlayer.setPlayTag(data.getVideo().getId());
                }
                videoPlayer.getTvTotalTime().setVisibility(View.GONE);
                videoPlayer.getTitleTextView().setVisibility(View.GONE);
                videoPlayer.getBackButton().setVisibility(View.GONE);

                videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        videoPlayer.startWindowFullscreen(CityDetailActivity.this, false, true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                videoPlayer.setAutoFullWithSize(true);
                videoPlayer.setReleaseWhenLossAudio(true);
                videoPlayer.setShowFullAnimation(true);
                videoPlayer.setIsTouchWiget(false);
                // Both the player and its cover are sized to a 16:9 ratio so that the cover fills
                // the player.
                ImageLoader2.getInstance().setViewRatio(this, videoPlayer, 1, "16:9", 19.5f);
                ImageLoader2.getInstance().setImageRatio(this, videoPlayer.getmCoverImage(), 1, "16:9", 0);

                // Calls toString() on the cover, so a post with a video path must also carry a
                // cover value.
                videoPlayer.loadCoverImageRound(data.getVideo().getVideoCover().toString(), com.solmelio.gansu.core.R.drawable.vc_image_loading_16_9);
                break;
            case 2:
                initLry();
                break;
            case 3:
                initLry();
                break;
        }
    }

    /**
     * 初始化列表
     */
    private void initLry() {
        adapter = new CityImageAdapter(this);

        LRecyclerViewAdapter lRecyclerAdapter = new LRecyclerViewAdapter(adapter);
        lryImg.setLayoutManager(new LinearLayoutManager(this));
        lryImg.setAdapter(lRecyclerAdapter);
        lryImg.setLoadMoreEnabled(false);
        lryImg.setPullRefreshEnabled(false);
        lryImg.setHasFixedSize(true);
        lryImg.setNestedScrollingEnabled(false);
        // Hands the full image list to the adapter; a tap opens the photo-detail route with all
        // the image URLs joined by commas and the tapped index.
        adapter.addList(data.getImages());

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(data.getImages()))
                        .withInt("photo_index", position)
                        .navigation();
            }
        });
    }

    /**
     * 加载不同状态下前两个标题栏
     */
    private void initTab() {
        // Back always finishes the screen; the right button (share) is shown here and only hidden
        // later by statusDelete.
        titleTv.setText("");
        rightBtn.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rightTv.setVisibility(View.GONE);
        //fromMyList:个人中心-个人发布
        if (data.getMyList()) {
            ryLine.setVisibility(View.GONE);
            rlListState.setVisibility(View.VISIBLE);
            tvTopTime.setVisibility(View.VISIBLE);
            if (data.getIntracityClass().getType().equals("lift")) {
                tvTopTime.setText("\u8fc7\u671f\u65f6\u95f4\uff1a" + data.getLastModified().substring(0, data.getLastModified().length() - 3));
            } else {
                tvTopTime.setText("\u8fc7\u671f\u65f6\u95f4\uff1a" + data.getExpire());
            }
            rlListStateTag.setText(SameCityStatus.getTypeName(data.getStatusX()));
            rlListStateTag.setBackgroundResource(SameCityStatus.getTypeResId(data.getStatusX()));

            tvDownReason.setVisibility(data.isShowDownReason() ? View.VISIBLE : View.GONE);
            tvDownReasonDiv.setVisibility(data.isShowDownReason() ? View.VISIBLE : View.GONE);

            // The reason text is set only when the flag made the view visible, so the ternary
            // inside always yields the offline reason.
            if ((tvDownReason.getVisibility() == View.VISIBLE)) {
                tvDownReason.setText(data.isShowDownReason() ? data.getOfflineReason() : "");
            }
            // Status 1 only hides the phone row. Status 2 shows the review comment in red and
            // offers both edit and delete. Statuses 0, 4 and 5 offer delete only, and 5 adds the
            // report notice. Any other status keeps the default layout.
            switch (data.getStatusX()) {
                case 1:
                    ryPhone.setVisibility(View.GONE);
                    break;
                case 2:
                    // The review comment is shown only when it is non-null and its text is
                    // non-empty.
                    if (data.getCheckComment() != null && !TextUtils.isEmpty(data.getCheckComment().toString())) {
                        tvTopText.setVisibility(View.VISIBLE);
                        tvTopText.setText(data.getCheckComment().toString());
                        tvTopText.setTextColor(getResources().getColor(R.color.red));
                    }
                    statusDelete();
                    llEditDelete.setVisibility(View.VISIBLE);
                    break;
                case 0:
                case 4:
                case 5:
                    statusDelete();
                    llEditDelete.setVisibility(View.VISIBLE);
                    btnEdit.setVisibility(View.GONE);
                    if (data.getStatusX() == 5) {
                        tvTopText.setVisibility(View.VISIBLE);
                        tvTopText.setText(getResources().getString(R.string.news_city_report));
                        tvTopText.setTextColor(getResources().getColor(R.color.red));
                    }
                    break;
            }

        }
    }

    /**
     * 将列表用逗号拼接成字符串
     *
     * @param list
     * @return
     */
    public static String list2str(List<String> list) {
        // Appends a comma after each entry and then cuts off the final character, for example
        // ["a","b","c"] gives "a,b,c".
        String str = "";
        for (String s : list) {
            str = str + s + ",";
        }
        return str.substring(0, str.length() - 1);
    }

    /**
     * 分享
     *
     * @param cover 分享的封面图
     */
    private void shareUrl(String cover) {
        // Own posts with status 1 get the share sheet that has a delete entry; every other case
        // gets the sheet with a report entry. Apart from that, both branches build the same
        // ShareInfo.
        if (data.getMyList() && data.getStatusX() == 1) {
            // The current app site id is appended to the share link, for example a link ending in
            // "?id=7" becomes "...?id=7&siteid=" followed by the site id.
            String url = data.getShareLink() + "&siteid=" + AppConfigManager.getInstance().getConfig().getSiteId();
            String title = data.getTitle();
            String content = data.getContent();
            String pic;
            // When no cover is passed, the first post image is used; with no images the picture
            // stays an empty string.
            if (TextUtils.isEmpty(cover)) {
                if (data.getImages() == null || data.getImages().size() == 0) {
                    pic = "";
                } else {
                    cover = data.getImages().get(0);
                    pic = cover;
                }
            } else {
                pic = cover;
            }
            String time = data.getCreated();

            ShareInfo info = new ShareInfo(url, title, content, pic, time);
            info.type = 7;
            info.id = data.getId();
            info.contentId = data.getId();
            info.contentType = 2000;
            ShareUtil.getInstance().initBottomDeleteShare(this, info, false);
        } else {
            String url = data.getShareLink() + "&siteid=" + AppConfigManager.getInstance().getConfig().getSiteId();
            String title = data.getTitle();
            String content = data.getContent();
            String pic;
            if (TextUtils.isEmpty(cover)) {
                if (data.getImages() == null || data.getImages().size() == 0) {
                    pic = "";
                } else {
                    cover = data.getImages().get(0);
                    pic = cover;
                }
            } else {
                pic = cover;
            }
            String time = data.getCreated();

            ShareInfo info = new ShareInfo(url, title, content, pic, time);
            info.type = 7;
            info.id = data.getId();
            info.contentId = data.getId();
            info.contentType = 2000;
            ShareUtil.getInstance().initBottomReportShare(this, info, false);
        }

    }

    @OnClick({R2.id.ry_phone, R2.id.tv_comment, R2.id.right_btn, R2.id.btn_delete, R2.id.btn_edit, R2.id.ll_comment, R2.id.ll_praise, R2.id.ll_collection})
    public void onViewClicked(View view) {
        // Praise sends "0" (remove) when the detail says the post is already liked, otherwise "1";
        // resultCityPraise then flips the flag.
        if (view.getId() == R.id.ll_praise) {
            if (listDetail == null) {
                return;
            }
            if (listDetail.isLiked()) {
                clickBottom("0", "p");
            } else {

                clickBottom("1", "p");
            }
        } else if (view.getId() == R.id.right_btn) {
            //分享
            addFill("1");//添加分享记录
            if (!TextUtils.isEmpty(data.getShareLink())) {
                shareUrl(data.getShareIcon());
            }

        } else if (view.getId() == R.id.ry_phone) {
            // ACTION_DIAL only opens the dialer with the full, unmasked number filled in. The
            // local Uri named data hides the field, hence this.data.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + this.data.getTel());
            intent.setData(data);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_comment) {
            // A bare bean with only the post id and no username makes addComment send an empty
            // parent id, which makes it a top-level comment.
            CityCommitListResponse.DataBean.ListBean dataBean = new CityCommitListResponse.DataBean.ListBean();
            dataBean.setId(Long.parseLong(data.getId()));
            showCommentView(dataBean);


        } else if (view.getId() == R.id.ll_collection) {
            // The click lands on the surrounding layout, so the checkbox still shows the state
            // before the request: checked sends "0" (remove) and unchecked sends "1".
            if (cbCollection.isChecked()) {
                clickBottom("0", "c");
            } else {
                clickBottom("1", "c");
            }
        } else if (view.getId() == R.id.ll_comment) {
            changeCommentIcon();
        } else if (view.getId() == R.id.btn_delete) {
            CityDeleteContentParams deleteParams = new CityDeleteContentParams();
            deleteParams.setSiteId(data.getSite().getId());
            deleteParams.setUserId(userInfo.getId());
            deleteParams.setId(data.getId());
            // "lift" posts go to a separate delete request; both results finish the screen on
            // success.
            if (data.getIntracityClass().getType().equals("lift")) {
                detailPresenter.requestCityDelLift(deleteParams);
            } else {
                detailPresenter.requestCityDeleteContent(deleteParams);
            }
        } else if (view.getId() == R.id.btn_edit) {
            CityCommitActivity.start(this, data);
        }
    }

    private void changeCommentIcon() {
        // The counter text doubles as a mode flag. When it shows the news_content label, the view
        // is already at the comments, so this scrolls back to the top and restores the comment
        // count; otherwise it sets that label and scrolls down past the content.
        if (tvCommentNum.getText().toString().equals(getResources().getString(R.string.news_content))) {
            ivComment.setBackgroundResource(R.drawable.vc_comment_unselect_dark);
            if (commentAdapter.getItemCount() > 0) {
                // Uses commitData's total, capped for display, for example 1500 becomes "999+"; it
                // falls back to the comment label when the adapter is empty.
                tvCommentNum.setText(commitData.getTotal() + "");
                if (commitData.getTotal() > 1000) {
                    tvCommentNum.setText("999+");
                }
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }

            nestView.scrollTo(0, 0);
        } else {
            ivComment.setBackgroundResource(R.drawable.vc_news_text_light);
            tvCommentNum.setText(R.string.news_content);
            // Estimates where the comments start, for example text 400 + top 200 + images 600 +
            // phone 80 + 100 gives 1380, plus 300 more when the video is visible, so it scrolls to
            // 1680.
            int contentSumHeight = tvDetailText.getHeight() + rlCityNewTop.getHeight() + lryImg.getHeight() + ryPhone.getHeight() + 100;
            int height = 0;
            if (videoPlayer.getVisibility() == View.VISIBLE)
                height += videoPlayer.getHeight();
            nestView.scrollTo(0, height + contentSumHeight);
        }
    }


    /**
     * 点赞收藏
     *
     * @param add  1-添加，0-取消
     * @param type p-点赞，其他-收藏
     */
    private void clickBottom(String add, String type) {
        CityUserLikeParams clickBase = new CityUserLikeParams();
        clickBase.setAppId(DeviceIdHelper.getDeviceId2());
        clickBase.setContentId(data.getId());
        clickBase.setType(add);
        clickBase.setUserId(userInfo.getId());
        // Uses the site id from the app config, while the detail and delete requests use the
        // post's own site id.
        clickBase.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        if (type.equals("p")) {
            detailPresenter.requestCityPraise(clickBase);
        } else {
            detailPresenter.requestCityCollection(clickBase);
        }
    }

    /**
     * 获取评论
     */
    private void getCommentList() {
        CityCommentListParams paramsComment = new CityCommentListParams();
        paramsComment.setContentId(data.getId());
        paramsComment.setPageNum(pageNo + "");
        // The page size of 10 matches the refreshComplete(10) call in resultCityCommentList.
        paramsComment.setPageSize("10");
        detailPresenter.requestCityCommentList(paramsComment);
    }

    /**
     * 添加回复
     *
     * @param s 文本
     */
    private void addComment(CityCommitListResponse.DataBean.ListBean listBean, String s) {
        // Checks run in this order: not logged in opens login, no bound phone opens the bind-phone
        // route, and empty text only shows a toast; a request is sent only when all three pass.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showToast("\u8bc4\u8bba\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
                } else {

                    CityCommentAddParams commentParams = new CityCommentAddParams();
                    commentParams.setComment(s);
                    commentParams.setUserid(userInfo.getId());
                    commentParams.setUsername(userInfo.getUsername());
                    commentParams.setContentid(data.getId() + "");
                    boolean isParentVisible = false;
                    if (listBean != null) {
                        isParentVisible = true;
                    }
                    //为空时，默认为当前条目的回复内容，一级回复
                    if (!TextUtils.isEmpty(listBean.getUsername()) & isParentVisible) {

                        commentParams.setParentid(listBean.getId() + "");
                    } else {

                        commentParams.setParentid("");
                    }
                    // On success resultCityCommentAdd goes back to page 1 and reloads the
                    // comments.
                    detailPresenter.requestCityCommentAdd(commentParams);

                }
            } else {
                ARouter.getInstance().build("/me/bindPhone")
                        .navigation();
            }

        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields after super.onCreate, and registers with EventBus only when
        // not already registered, so a second registration cannot happen.
        ButterKnife.bind(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every registered CityCommitFinish subscriber, such as another open instance of this
        // screen, finishes in response; all videos are then released and this instance
        // unregisters.
        EventBus.getDefault().post(new CityCommitFinish());
        //返回时停止视频播放
        PdmiVideoManager.releaseAllVideos();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onBackPressed() {
        // When the video library consumes the back press, for example to leave fullscreen, the
        // activity stays open.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Subscribe : 指定订阅方法 ThreadMode：指定订阅方法的线程模式
     * sticky : 指定是否开启粘性
     *
     * @param event string
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String event) {
        //城事上报
        if (event.equals("CityReport")) {
            // "CityReport" opens the report screen for this post when logged in; both actions send
            // logged-out users to the phone-login route instead of startLoginActivity.
            if (UserManager.getInstance().isLogin()) {
                CityReportActivity.start(this, data.getId());
            } else {
                ARouter.getInstance().build("/me/loginByPhone")
                        .navigation();
            }
        } else if (event.equals("delete")) {
            if (UserManager.getInstance().isLogin()) {
                // Builds the same delete request as the delete button, including the separate
                // request for "lift" posts.
                CityDeleteContentParams deleteContentParams = new CityDeleteContentParams();
                deleteContentParams.setSiteId(data.getSite().getId());
                deleteContentParams.setUserId(userInfo.getId());
                deleteContentParams.setId(data.getId());
                if (data.getIntracityClass().getType().equals("lift")) {
                    detailPresenter.requestCityDelLift(deleteContentParams);
                } else {
                    detailPresenter.requestCityDeleteContent(deleteContentParams);
                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone")
                        .navigation();
            }

        }
    }

    /**
     * Subscribe : 指定订阅方法 ThreadMode：指定订阅方法的线程模式
     * sticky : 指定是否开启粘性
     *
     * @param event string
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CityCommitFinish event) {
        // Posted by this screen's own onDestroy, among other places, so the event closes every
        // open detail screen.
        finish();
    }


    @Override
    public void resultCityCollection(CityBaseResponse response) {
        // The checkbox still holds the old state: on success it is flipped and the toast matches
        // the new state; on failure it stays as it was and only a toast is shown.
        if (response.isSuccess()) {
            if (cbCollection.isChecked()) {
                ToastUtils.showToast("\u53d6\u6d88\u6536\u85cf\u6210\u529f");
                cbCollection.setChecked(false);
            } else {
                ToastUtils.showToast("\u6536\u85cf\u6210\u529f");
                cbCollection.setChecked(true);
            }
        } else {
            if (cbCollection.isChecked()) {
                ToastUtils.showToast("\u53d6\u6d88\u6536\u85cf\u5931\u8d25");
            } else {
                ToastUtils.showToast("\u6536\u85cf\u5931\u8d25");
            }
        }
    }


    @Override
    public void resultCityCommentAdd(CityBaseResponse response) {
        if (response.isSuccess()) {
            //跳转到第一页
            pageNo = 1;
            getCommentList();
            ToastUtils.showToast("\u8bc4\u8bba\u6210\u529f");

            //增加积分
            EventBus.getDefault().post(new AddIntegralEvent(data.getId(), 0, 3));
        }
    }

    @Override
    public void resultCityCommentList(CityCommitListResponse response) {
        if (response.isSuccess()) {
            if (response.getData() != null) {
                commitData = response.getData();
                // Ends the inner list's refresh state with the page size of 10 used by
                // getCommentList.
                recyclerViewComment.refreshComplete(10);

                // An empty page ends loading for good. Otherwise loading stops at the last page,
                // for example pageNo 3 of 3 pages, and rows are added with pageNo == 1 passed
                // first.
                if (response.getData().getSize() == 0) {
                    //上拉加载到底
                    refreshLayouts.finishLoadMore();
                    refreshLayouts.setEnableLoadMore(false);

                } else {
                    refreshLayouts.finishLoadMore();
                    if (pageNo == response.getData().getPages()) {

                        refreshLayouts.setEnableLoadMore(false);
                    }

                    if (response.getData().getList() != null && response.getData().getList().size() > 0) {
                        tvNoComment.setVisibility(View.GONE);
                        recyclerViewComment.setVisibility(View.VISIBLE);

                        commentAdapter.addList(pageNo == 1, response.getData().getList());
                    } else {
                        // An empty list hides the comment list only when the adapter already holds
                        // nothing, so earlier pages stay visible.
                        if (commentAdapter.getItemCount() <= 0) {
                            recyclerViewComment.setVisibility(View.GONE);
                            tvNoComment.setVisibility(View.VISIBLE);//显示暂无评论
                        }
                    }
                }
                // Leaves the counter alone while it shows the news_content label that
                // changeCommentIcon uses as its mode flag. A total of 1500 is shown as "999+".
                if (!tvCommentNum.getText().toString().equals(getResources().getString(R.string.news_content))) {
                    tvCommentNum.setText(commentAdapter.getItemCount() == 0 ? "\u8bc4\u8bba" : String.valueOf(response.getData().getTotal()));
                    if (response.getData().getTotal() > 1000) {
                        tvCommentNum.setText("999+");
                    }
                }
            }


        } else {
            if (recyclerViewComment != null)
                recyclerViewComment.refreshComplete(10);
            // On failure, loading more is disabled until a refresh resets it.
            refreshLayouts.setEnableLoadMore(false);

        }
    }

    @Override
    public void resultCityDelLift(CityBaseResponse response) {
        if (response.isSuccess()) {
            ToastUtils.showToast("\u5220\u9664\u6210\u529f");
            finish();
        } else {
            ToastUtils.showToast("\u5220\u9664\u5931\u8d25");
        }
    }

    @Override
    public void resultCityDeleteContent(CityBaseResponse response) {
        if (response.isSuccess()) {
            ToastUtils.showToast("\u5220\u9664\u6210\u529f");
            finish();
        } else {
            ToastUtils.showToast("\u5220\u9664\u5931\u8d25");
        }
    }


    @Override
    public void resultCityDetail(CityListDetailResponse response) {
        if (response.isSuccess()) {
            // Stores the detail that the praise click and resultCityPraise rely on, then syncs the
            // collect checkbox and the praise icon with it.
            listDetail = response.getData();
            if (response.getData().isCollected()) {
                cbCollection.setChecked(true);
            } else {
                cbCollection.setChecked(false);
            }
            try {
                if (response.getData().isLiked()) {
                    ivPraise.setSelected(true);

                } else {
                    ivPraise.setSelected(false);
                }

                // A like count of 0 leaves the counter's layout text, which resultCityPraise
                // treats as zero; for example 1500 is shown as "999+" and 42 as "42".
                if (!TextUtils.isEmpty(response.getData().getLike() + "") && response.getData().getLike() != 0) {
                    int likeNum = response.getData().getLike();
                    if (likeNum >= 1) {

                        if (likeNum > 1000) {
                            tvPraiseNum.setText("999+");
                        } else {
                            tvPraiseNum.setText(response.getData().getLike() + "");
                        }
                    }
                }
            } catch (Exception e) {

            }

        } else {
            // A failure replaces the page with the network-error layout only when the device is
            // offline; other failures leave the screen as it is.
            if (!NetworkUtils.isConnected(this)) {
                allEmptyView.setVisibility(View.VISIBLE);
                allEmptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
    }


    @Override
    public void resultCityFill(CityBaseResponse response) {

    }

    @Override
    public void resultCityPraise(CityBaseResponse response) {
        if (response.isSuccess()) {
            // The toast is chosen from the state before the flip; only a new like posts the
            // integral event and the praise statistic.
            if (listDetail.isLiked()) {
                ToastUtils.showToast("\u53d6\u6d88\u70b9\u8d5e\u6210\u529f");

            } else {
                ToastUtils.showToast("\u70b9\u8d5e\u6210\u529f");
                //数据统计，点赞
                EventBus.getDefault().post(new AddIntegralEvent(data.getId(), 0, 2));

                StatUtil.praise(null, null, data.getId(), data.getTitle(), "", "");
            }
            // Flips the stored flag so that the next praise click sends the opposite request, then
            // updates the counter text to match.
            boolean liked = listDetail.isLiked();
            listDetail.setLiked(!liked);
            String likeNumText = tvPraiseNum.getText().toString();

            if (listDetail.isLiked()) {
                // The counter holds a number, this label text or the capped text, so both are
                // compared before Integer.parseInt is tried.
                if (likeNumText.equals("\u70b9\u8d5e")) {
                    tvPraiseNum.setText(1 + "");
                } else if (!likeNumText.equals("999+")) {

                    int likeNum = Integer.parseInt(likeNumText);
                    likeNum++;
                    if (likeNum > 1000) {
                        tvPraiseNum.setText("999+");
                    } else {
                        tvPraiseNum.setText(likeNum + "");
                    }
                }
                ivPraise.setSelected(true);

            } else {
                // A count of "1" goes back to the label text when unliked; "999+" is left
                // unchanged, and any other number is decremented, for example "42" becomes "41".
                if (likeNumText.equals("1")) {
                    tvPraiseNum.setText("\u70b9\u8d5e");
                } else if (!likeNumText.equals("999+")) {
                    int likeNum = Integer.parseInt(likeNumText);
                    likeNum--;
                    if (likeNum > 1000) {
                        tvPraiseNum.setText("999+");
                    } else {
                        tvPraiseNum.setText(likeNum + "");
                    }
                }
                ivPraise.setSelected(false);
            }
        } else {
            // On failure the flag is not flipped, so the toast reports the action that was
            // attempted.
            if (listDetail.isLiked()) {
                ToastUtils.showToast("\u53d6\u6d88\u70b9\u8d5e\u5931\u8d25");
            } else {
                ToastUtils.showToast("\u70b9\u8d5e\u5931\u8d25");
            }
        }
    }

    /**
     * Records the post with the given type: "0" from initData for posts that are not the user's
     * own, and "1" from the share button.
     */
    private void addFill(String forward) {
        CityFillParams fillParams = new CityFillParams();
        fillParams.setId(data.getId());
        fillParams.setType(forward);
        detailPresenter.requestAddFill(fillParams);

    }

    @Override
    public void setPresenter(CityDetailWrapper.Presenter presenter) {
        // Replaces the presenter built in initData; it must be a CityDetailPresenter, or the cast
        // throws.
        detailPresenter = (CityDetailPresenter) presenter;
    }


    /**
     * Used for post statuses 0, 2, 4 and 5: it hides sharing, the phone row, the comment list and
     * the detail view, leaving the status header and the edit and delete buttons.
     */
    private void statusDelete() {
        rightBtn.setVisibility(View.GONE);
        ryPhone.setVisibility(View.GONE);
        rlCommentList.setVisibility(View.GONE);
        rlDetailView.setVisibility(View.GONE);
    }


    private void showCommentView(CityCommitListResponse.DataBean.ListBean listBean) {
        // The popup gets the bean's username, and its submit callback passes the typed text and
        // the same bean to addComment, which decides between a reply and a top-level comment.
        CommentView commentView = new CommentView(this, listBean.getUsername());
        commentView.setListener((popupView, commentText) -> {
            addComment(listBean, commentText);
        });
        commentView.showPopupWindow();
    }


}
