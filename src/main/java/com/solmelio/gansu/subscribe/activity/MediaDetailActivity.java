/*
 * Loads one media account's profile through the presenter, then fills the header card and builds
 * the tab pager from the response. initData reads the account id and calls requestMediaInfo, which
 * shows a loading page; the presenter answers with handleMediaInfo or handleError. handleMediaInfo
 * keeps the bean in mediaInfo, decides the owner-only controls and calls initTabs. onClick, the
 * follow handlers and hasService all read mediaInfo, and picking another account in the popup
 * reruns the same load, which rebuilds every tab.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.base.PagerFragmentAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.dao.constants.AppConstants;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.presenter.subscribe.GetMediaInfoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.GetMediaInfoWarpper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.fragment.MediaGatherNewsListFragment;
import com.solmelio.gansu.subscribe.fragment.MediaLiveListFragment;
import com.solmelio.gansu.subscribe.fragment.MediaNewsListFragment;
import com.solmelio.gansu.subscribe.fragment.MediaPaiFragment;
import com.solmelio.gansu.subscribe.fragment.QueryQuestionByMediaFragment;
import com.solmelio.gansu.subscribe.fragment.ServicePrivateLettersFragment;
import com.solmelio.gansu.subscribe.widget.EllipsisTextView;
import com.solmelio.gansu.subscribe.widget.MediaListPopup;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A media account's home page: its card (logo, name, fans, introduction, follow) over the tabs of
 * its news, collections, live, show-lives (an account with that service), Paipai, questions and, for
 * its owner, the letters that users sent it. Opened with the extra "mediaId".
 */
@Route(path = "/subscribe/MediaDetailActivity")
public class MediaDetailActivity extends BaseActivity<GetMediaInfoPresenter> implements GetMediaInfoWarpper.View {

    /**
     * Views of the layout. They must be set before requestMediaInfo first runs, since it and the
     * response handlers write to them with no null checks.
     */
    MagicIndicator mIndicator;
    ViewPager mViewPager;
    AppBarLayout mAppBarLayout;
    ImageView icBack;
    LinearLayout userIntroduction;
    EmptyLayout mEmptyLayout;
    LinearLayout mEmptyLayoutContainer;
    ImageView personalHeadImg;
    TextView personaQuestionBtn;
    TextView personalName;
    ImageView vipImg;
    TextView personalRank;
    EllipsisTextView expandableText;
    TextView more;
    TextView detailTitle;
    TextView personalLetters;
    ImageView mediaFocusIcon;
    ImageView mediaShareIcon;
    View bottomDivider;
    TextView tvFansCount;
    TextView tvPersonalSign;
    LinearLayout questionLayout;
    Toolbar mToolbar;
    FrameLayout mBar;
    ImageView ivChangeMedia;
    LinearLayout ll_title_container;
    EmptyLayout empty_view_no_service;
    TextView tvEmptyTitle;
    ImageView icBlackChangeMedia;
    Button btnFollow;
    LinearLayout linerlayout;
    ImageView ivMediaDetailBg;
    TextView qaPersonalType;
    ExpandLayout tvDesc;

    /**
     * The current account id, set from the intent and later replaced by the popup's choice. Every
     * request, the tab fragments and the pager's item ids read it.
     */
    private String mediaId;
    /**
     * Null until the first handleMediaInfo. After an account switch it still holds the previous
     * account until the new response arrives. The follow handlers edit it in place instead of
     * reloading.
     */
    private MediaInfoBean mediaInfo;
    /**
     * Built on the first switch tap and reused after that.
     */
    private MediaListPopup mediaListPopup;
    /**
     * The navigator adapter reads this list directly. Its order must match the fragments list
     * built beside it, and onClick treats its last index as the letters tab.
     */
    private final List<String> tabTitles = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.subscribe_activity_media_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Read once here; only the account switch in onClick changes the id later.
        mediaId = getIntent().getStringExtra("mediaId");
        requestMediaInfo();
    }

    private void requestMediaInfo() {
        // The loading page covers the screen until handleMediaInfo hides it or handleError swaps
        // it for the error state.
        mEmptyLayoutContainer.setVisibility(View.VISIBLE);
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        GetMediaInfoParams params = new GetMediaInfoParams();
        params.setMediaId(mediaId);
        presenter.getMediaInfo(params);
    }

    @Override
    public void handleMediaInfo(MediaInfoBean mediaInfoBean) {
        mediaInfo = mediaInfoBean;
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mEmptyLayoutContainer.setVisibility(View.GONE);
        personalName.setText(mediaInfoBean.getName());
        detailTitle.setText(mediaInfoBean.getName());
        personalRank.setText(mediaInfoBean.getRank());
        tvPersonalSign.setText(mediaInfoBean.getPersonnalSign());
        expandableText.setText(mediaInfoBean.getDescription());
        // tvDesc gets an empty string for a null description, while expandableText is handed the
        // value unchanged.
        tvDesc.setContent(mediaInfoBean.getDescription() == null ? "" : mediaInfoBean.getDescription());
        tvFansCount.setText(String.valueOf(mediaInfoBean.getSubscribeCount()));
        // Only the value 1 shows the badge; 0 or any other value hides it.
        vipImg.setVisibility(mediaInfoBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        ImageLoader3.display(1, mContext, personalHeadImg, mediaInfoBean.getLogo());
        // A null or empty background URL skips the load and leaves the view as it is.
        if (!TextUtils.isEmpty(mediaInfoBean.getBackgroundPic())) {
            ImageLoader3.display(2, mContext, ivMediaDetailBg, mediaInfoBean.getBackgroundPic());
        }
        // Only the user's own accounts can be switched, and only when there are several.
        boolean owner = UserManager.getInstance().isLogin() && UserManager.getInstance().hasMedia(mediaId);
        boolean canChange = owner && UserManager.getInstance().getUserInfo().getMediaList().size() > 1;
        ivChangeMedia.setVisibility(canChange ? View.VISIBLE : View.GONE);
        icBlackChangeMedia.setVisibility(canChange ? View.VISIBLE : View.GONE);
        btnFollow.setVisibility(owner ? View.GONE : View.VISIBLE);
        // The owner asks no question; on the current account's home the letters button opens its letters.
        personaQuestionBtn.setVisibility(owner ? View.GONE : View.VISIBLE);
        showFollow(mediaInfoBean.getIsSubscribe() == 1);
        initTabs(owner ? 1 : 0);
    }

    private void showFollow(boolean followed) {
        // The selected state gives the button its followed look, and the text switches along with
        // it.
        btnFollow.setSelected(followed);
        btnFollow.setText(followed ? R.string.string_followed : R.string.string_follow);
    }

    private void initTabs(int isOwner) {
        // Clearing first matters because a retry or an account switch calls this method again.
        // Without it the titles would pile up while the fragments list starts empty, and index i
        // of tabTitles must name fragment i.
        tabTitles.clear();
        List<Fragment> fragments = new ArrayList<>();
        tabTitles.add(getString(R.string.subscribe_tab_news));
        fragments.add(MediaNewsListFragment.newInstance(isOwner, mediaId, "", 0));
        tabTitles.add(getString(R.string.subscribe_tab_gather));
        fragments.add(MediaGatherNewsListFragment.newInstance(mediaId));
        tabTitles.add(getString(R.string.subscribe_tab_live));
        // Content type 17 is a reporter's live room, the one item type of the live list.
        fragments.add(MediaLiveListFragment.newInstance(isOwner, mediaId, "17", 0));
        // Show-lives belong to the accounts that hold the show-live service (a TV account's).
        if (hasService(AppConstants.xcLiveTypeKey)) {
            tabTitles.add(getString(R.string.subscribe_tab_show_live));
            fragments.add((Fragment) ARouter.getInstance().build(AppConstants.xcLiveFragmentRoute)
                    .withString("mediaId", mediaId).navigation());
        }
        tabTitles.add(getString(R.string.subscribe_tab_pai));
        // Type 111 is a media page's Paipai list: no record entrance on it.
        fragments.add(MediaPaiFragment.newsInstance(mediaId, 111));
        tabTitles.add(getString(R.string.subscribe_tab_question));
        fragments.add(QueryQuestionByMediaFragment.newInstance(isOwner, mediaId));
        // This gives a visitor of an account without the show-live service 5 tabs (news,
        // collections, live, Paipai, questions), 6 with that service, and up to 7 when the owner
        // views the current account, since letters comes last.
        if (isOwner == 1 && UserManager.getInstance().isCurrentMedia(mediaId)) {
            // The letters that users sent to the owner's current account, listed on its home only.
            tabTitles.add(getString(R.string.subscribe_tab_letters));
            fragments.add(ServicePrivateLettersFragment.newInstance());
        }

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The navigator takes its count and titles from tabTitles as it stands when the
                // navigator asks.
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#333333"));
                titleView.setSelectedColor(Color.parseColor("#F54D42"));
                titleView.setText(tabTitles.get(index));
                // Each title captures its own index. A tap moves the pager, and the
                // ViewPagerHelper binding at the end of this method moves the indicator when the
                // pager is swiped.
                titleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#F54D42"));
                return indicator;
            }
        });
        mIndicator.setNavigator(commonNavigator);
        mViewPager.setAdapter(new PagerFragmentAdapter(getSupportFragmentManager(), 1, fragments) {
            // For example, a hash of 5 gives 5 << 8 = 1280, so tab 2 gets id 1282. Positions stay
            // below 256, so they never spill into the shifted hash.
            @Override
            public long getItemId(int position) {
                // The manager keeps pages by id: a switched-to account's pages are its own, not the last one's.
                return ((long) mediaId.hashCode() << 8) + position;
            }
        });
        // Every page counts as offscreen-kept, so swiping between tabs does not tear down their
        // lists; the cost is that all tabs are created up front.
        mViewPager.setOffscreenPageLimit(fragments.size());
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    /**
     * Searches the loaded service codes one by one, and a null list returns false. It reads
     * mediaInfo, so it may run only after handleMediaInfo has set it, as initTabs does.
     */
    private boolean hasService(String code) {
        if (mediaInfo.getServiceList() != null) {
            for (MediaServiceBean service : mediaInfo.getServiceList()) {
                if (TextUtils.equals(code, service.getCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void handleAddSubscribe(CommonResponse commonResponse) {
        // Updates the local bean instead of reloading: a count of 99 becomes 100 and the button
        // turns to followed.
        mediaInfo.setIsSubscribe(1);
        mediaInfo.setSubscribeCount(mediaInfo.getSubscribeCount() + 1);
        tvFansCount.setText(String.valueOf(mediaInfo.getSubscribeCount()));
        showFollow(true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse commonResponse) {
        mediaInfo.setIsSubscribe(0);
        // Math.max keeps the count at 0, not -1, when the bean already showed 0 fans.
        mediaInfo.setSubscribeCount(Math.max(0, mediaInfo.getSubscribeCount() - 1));
        tvFansCount.setText(String.valueOf(mediaInfo.getSubscribeCount()));
        showFollow(false);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int status, String failureMessage) {
        // Only a failed profile load shows the error page, and tapping its empty_view retries
        // through requestMediaInfo. Other failures, such as a follow call, only show a toast and
        // leave the page as it was.
        if (GetMediaInfoLogic.class.equals(logicClass)) {
            mEmptyLayoutContainer.setVisibility(View.VISIBLE);
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showShortToast(failureMessage);
        }
    }

    @Override
    public void setPresenter(GetMediaInfoWarpper.Presenter presenter) {
        // The cast needs the presenter to be a GetMediaInfoPresenter; any other implementation
        // throws ClassCastException here.
        this.presenter = (GetMediaInfoPresenter) presenter;
    }

    /**
     * Branch order matters. Back and retry work before any data has loaded, and every branch after
     * the null check reads mediaInfo.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ic_back || id == R.id.ic_black_back) {
            finish();
        } else if (id == R.id.empty_view) {
            requestMediaInfo();
        } else if (mediaInfo == null) {
            return;
        } else if (id == R.id.btn_follow) {
            // A true result from ARouterUtils.isLogin() ends the tap without sending a request.
            if (ARouterUtils.isLogin()) {
                return;
            }
            FollowMediaParams params = new FollowMediaParams();
            params.setUserId(UserManager.getInstance().getUserId());
            params.setMediaId(mediaId);
            // The request goes the opposite way to the current flag. mediaInfo and the button
            // change only when handleAddSubscribe or handleDelSubscribe runs, so a failed call
            // leaves them as they were.
            if (mediaInfo.getIsSubscribe() == 1) {
                params.setIsSubscribe(0);
                presenter.delSubscribe(params);
            } else {
                params.setIsSubscribe(1);
                presenter.addSubscribe(params);
            }
        } else if (id == R.id.qa_personal_question) {
            Bundle bundle = new Bundle();
            bundle.putString("mediaId", mediaId);
            ARouterUtils.checkLoginSkip("/subscribe/InputQuestionActivity", this, bundle);
        } else if (id == R.id.qa_personal_letters && UserManager.getInstance().hasMedia(mediaId)
                && UserManager.getInstance().isCurrentMedia(mediaId)) {
            // For the user's own current account, the letters button jumps to the last tab, which
            // initTabs fills with the letters page last. Otherwise the next branch opens a message
            // page for this account.
            mViewPager.setCurrentItem(tabTitles.size() - 1);
        } else if (id == R.id.qa_personal_letters) {
            Bundle bundle = new Bundle();
            bundle.putString("mediaId", mediaId);
            ARouterUtils.checkLoginSkip("/subscribe/SendAndReplyMsgActivity", this, bundle);
        } else if (id == R.id.tv_more) {
            userIntroduction.setVisibility(userIntroduction.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.media_share_icon) {
            ShareInfo shareInfo = new ShareInfo();
            // The share sheet is filled from the loaded bean: its visit URL, name, description,
            // logo and id.
            shareInfo.shareUrl = mediaInfo.getVisitUrl();
            shareInfo.shareTitle = mediaInfo.getName();
            shareInfo.shareSummary = mediaInfo.getDescription();
            shareInfo.sharePic = mediaInfo.getLogo();
            shareInfo.id = mediaInfo.getId();
            ShareUtil.getInstance().initBottomShare(this, shareInfo);
        } else if (id == R.id.iv_change_media || id == R.id.ic_black_change_media) {
            if (mediaListPopup == null) {
                // On a pick, the popup closes, the id is stored as the current media and the
                // profile reloads. handleMediaInfo then rebuilds the tabs, whose item ids change
                // with the new id.
                mediaListPopup = new MediaListPopup(this, media -> {
                    mediaListPopup.dismiss();
                    mediaId = media.getMediaId();
                    UserManager.getInstance().setMediaId(mediaId);
                    requestMediaInfo();
                });
            }
            mediaListPopup.showAsDropDown(view);
        }
    }
}
