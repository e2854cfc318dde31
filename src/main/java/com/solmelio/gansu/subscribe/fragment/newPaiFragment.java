/*
 * Top-level screen for the pai section: a location label, a search box, a challenge entry, and a
 * title indicator bound to a ViewPager of PaiListFragment tabs. onCreateView binds the views,
 * registers with EventBus, starts a PaiListNewPresenter and asks whether the recommend tab should
 * appear. The reply (handleIsRecommend) or a failure (handleError) calls initTabs, which fills the
 * parallel titles and fragments lists and wires the indicator to the pager. A PaiLocationFinish
 * event updates the location label and stored site id, and onDestroyView undoes the binding,
 * registration and presenter and empties both lists.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ScaleTransitionPagerTitleView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.LocationUtils;
import com.solmelio.gansu.core.utils.ViewPagerBindHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewPaiListResult;
import com.solmelio.gansu.dao.model.response.news.PPIsRecommendBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListNewPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListNewWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.activity.PPChallengeActivity;
import com.solmelio.gansu.subscribe.activity.PaiLocationActivity;
import com.solmelio.gansu.subscribe.activity.PaiSearchSearchActivity;
import com.solmelio.gansu.subscribe.adapter.SubscribeFragmentPagerAdapter;
import com.solmelio.gansu.subscribe.event.PaiLocationFinish;
import com.solmelio.gansu.subscribe.utils.ReadHistoryCache;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/subscribe/newPaiFragment")
public class newPaiFragment extends BaseFragment implements PaiListNewWrapper.View {
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.qa_personal_titles)
    MagicIndicator qaPersonalTitles;
    @BindView(R2.id.ll_title_container)
    LinearLayout llTitleContainer;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.all_empty_view)
    EmptyLayout allEmptyView;
    Unbinder unbinder;
    @BindView(R2.id.lly_nav_top_middle)
    LinearLayout llyNavTopMiddle;
    @BindView(R2.id.ryl_top)
    LRecyclerView rylTop;
    @BindView(R2.id.rl_line)
    RelativeLayout rlLine;

    /**
     * titles and fragments are parallel lists: the title at index i names the page at index i, and
     * the title click handler relies on this to select the pager item.
     */
    private List<String> titles = new ArrayList<>();
    private List<BaseFragment> fragments = new ArrayList<>();
    private String mediaId;
    private int type;
    private PaiListNewWrapper.Presenter presenter;

    /**
     * Creates one title view per entry in titles. getCount reads the list live, so the list is
     * filled before initTab sets this adapter on the navigator.
     */
    private CommonNavigatorAdapter titleAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // A fixed-width line (80, MODE_EXACTLY) with accelerating start and decelerating end
            // motion; the transparent colour set below keeps it from being seen.
            LinePagerIndicator indicator = new LinePagerIndicator(mActivity);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            indicator.setLineWidth(80.0f);
            //设置指示器颜色
            indicator.setColors(ContextCompat.getColor(mActivity, R.color.transparent));
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int position) {
            ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(mActivity);
            // The dimension is read in pixels and converted with px2sp before being used as the
            // text size.
            simplePagerTitleView.setTextSize(ScreenUtils2.px2sp(mActivity, getResources().getDimension(R.dimen.dimen16)));
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.color_99));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_33));
            simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            simplePagerTitleView.setText(titles.get(position));
            //点击
            simplePagerTitleView.setOnClickListener(v -> {
                // Passing false jumps straight to the page without the swipe animation.
                viewpager.setCurrentItem(position, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            // When the heavy font style is configured, the asset font replaces the bold default
            // typeface and font padding is switched off.
            if (ConfigUtils.isHeavyFontStyle()) {
                simplePagerTitleView.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "SourceHanSerifCN-Heavy.otf"));
                simplePagerTitleView.setIncludeFontPadding(false);
            }
            return simplePagerTitleView;
        }

        @Override
        public float getTitleWeight(Context context, int index) {
            // Every title gets the same weight; with adjust mode on in initTab, the titles share
            // the bar width equally.
            return 1.0f;
        }
    };

    /**
     * Derives the location label from the app's own label. If the label contains the fixed
     * two-character marker, its first two characters are dropped. Otherwise, site configuration
     * value 260 shows the whole label and any other site drops the first character, so a
     * five-character label without the marker shows its last four characters. If the package
     * lookup fails, the label keeps its layout text.
     */
    private void initLocation() {
        PackageManager packageManager = this.getContext().getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0).applicationInfo;
            int labelRes = applicationInfo.labelRes;
            String appName = getContext().getResources().getString(labelRes);
            if (appName.contains("爱上")) {
                tvLocation.setText(appName.substring(2));
            } else {
                if (ConfigUtils.getValue("siteID").equals("260")) {
                    tvLocation.setText(appName);
                } else {
                    tvLocation.setText(appName.substring(1));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    private void initTab() {
        Drawable background = ColorUtils.getDrawable(getContext(), R.drawable.shape_nav_top_search_bg_corner30);
        // Tints the rounded search background white before setting it on the search box.
        DrawableCompat.setTint(background, getResources().getColor(R.color.white));
        tvSearch.setBackground(background);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(titleAdapter);
        commonNavigator.setAdjustMode(true);
        qaPersonalTitles.setNavigator(commonNavigator);
        // The child fragment manager ties the tab fragments to this fragment.
        SubscribeFragmentPagerAdapter newAdapter = new SubscribeFragmentPagerAdapter(getChildFragmentManager());
        newAdapter.setFragments(fragments);
        viewpager.setAdapter(newAdapter);
        // Keeps up to four pages on each side; initTabs creates three or four tabs, so every tab
        // stays within the limit when switching.
        viewpager.setOffscreenPageLimit(4);
        // Links the indicator and the pager so that swiping moves the selected title.
        ViewPagerBindHelper.bind(qaPersonalTitles, viewpager);
    }

    /**
     * Arguments are nested: mediaId and type go into an inner Bundle stored under the key bundle,
     * which onCreateView unpacks.
     */
    public static newPaiFragment newsInstance(String mediaId, int type) {
        newPaiFragment paiFragment = new newPaiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putInt("type", type);
        Bundle args = new Bundle();
        args.putBundle("bundle", bundle);
        paiFragment.setArguments(args);
        return paiFragment;
    }

    private String siteId;

    /**
     * Appends to titles and fragments in matching order, then builds the indicator and pager. With
     * isShow true, the lists get four entries, the first a recommend tab created with type -1;
     * otherwise they get three tabs using the type from the arguments. Entries are appended, never
     * replaced, and the lists are emptied only in onDestroyView.
     */
    private void initTabs(boolean isShow) {
        if (isShow) {
            titles.add("推荐");
            fragments.add(PaiListFragment.newsInstance(mediaId, -1, "推荐"));
        }
        titles.add("最新");
        titles.add("最热");
        titles.add("关注");

        fragments.add(PaiListFragment.newsInstance(mediaId, type, "最新"));
        fragments.add(PaiListFragment.newsInstance(mediaId, type, "最热"));
        fragments.add(PaiListFragment.newsInstance(mediaId, type, "关注"));

        initTab();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String msg) {
        // A failed recommend query falls back to the three tabs without the recommend one.
        initTabs(false);
    }

    @Override
    public void handleIsRecommend(PPIsRecommendBean bean) {
        // The server's flag decides whether the recommend tab leads the list.
        initTabs(bean.isShow());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pai_list_new, container, false);
        // ARouter injection runs first, then ButterKnife fills the @BindView fields that every
        // later step here uses.
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this, rootView);
        Fresco.initialize(getContext());
        emptyView.setVisibility(View.GONE);
        // Registered here and unregistered in onDestroyView, which matches the view's lifetime.
        EventBus.getDefault().register(this);
        presenter = new PaiListNewPresenter(getContext(), this);
        presenter.start();
        // Tabs are built only when this query answers, through handleIsRecommend or handleError.
        presenter.isShowRecommend();
        siteId = AppConfigManager.getInstance().getConfig().getSiteId();
        // Reads the nested bundle written by newsInstance; without it, mediaId stays null and type
        // stays 0.
        if (getArguments() != null && getArguments().getBundle("bundle") != null) {
            Bundle bundle = getArguments().getBundle("bundle");
            mediaId = bundle.getString("mediaId");
            type = bundle.getInt("type");
        }
        // For site configuration value 260, the location label is hidden and initLocation is
        // skipped.
        if (ConfigUtils.getValue("siteID").equals("260")) {
            tvLocation.setVisibility(View.GONE);
        } else {
            initLocation();
        }
        return rootView;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; this may run only once per binding because a second unbind
        // throws.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        // Also clears the shared read-history cache.
        ReadHistoryCache.getInstance().clearHistory();
        // Emptying both lists lets the next view creation rebuild the tabs instead of appending to
        // the old ones.
        titles.clear();
        fragments.clear();
    }

    @Override
    public void handlePaiList(NewPaiListResult result) {

    }

    @Override
    public void handleUserInfo(UserInfoBean result) {

    }

    @Override
    public void setPresenter(PaiListNewWrapper.Presenter presenter) {

    }

    @Override
    public void handleRegistapplyMedia(CommonResponse commonResponse) {

    }

    /**
     * Delivered on the main thread because it changes tvLocation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(PaiLocationFinish msg) {
        // Only a different site name updates the label and siteId, and the id is then saved under
        // a key ending in the configured siteID value.
        if (!tvLocation.getText().toString().equals(msg.getSiteName())) {
            tvLocation.setText(msg.getSiteName());
            siteId = msg.getSiteId();
            SharedPrefsUtils.putString(getActivity(), "city_selete_siteid" + ConfigUtils.getValue("siteID"), siteId);
        }
    }


    @OnClick({R2.id.tv_location, R2.id.tv_search,R2.id.pp_chanlange})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_location) {
            // Requests coarse and fine location together, and location tracking starts only when
            // the result is true. The location picker opens either way, given the current label
            // text.
            new RxPermissions(this)
                    .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            LocationUtils.getInstance().startLocate();
                        }
                        PaiLocationActivity.start(mActivity, tvLocation.getText().toString());
                    });
        } else if (view.getId() == R.id.tv_search) {
            // Opens search with an empty initial query.
            PaiSearchSearchActivity.startSearch(getActivity(), "");
        }else if(view.getId() == R.id.pp_chanlange){
            PPChallengeActivity.start(requireActivity());
        }
    }
}
