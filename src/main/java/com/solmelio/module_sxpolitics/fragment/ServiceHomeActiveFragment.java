/*
 * Loads the channel list for the code "activity" through ChildChannelPresenter, and shows loading,
 * error or no-content states in an EmptyLayout while it waits. On success it builds one
 * ServiceActiveFragment page per channel in a ViewPager, with a MagicIndicator tab strip bound to
 * that pager. The shared children list feeds the tab adapter, the pages and the search click, and
 * it is assigned only by a non-empty response. onViewCreated calls initView, which creates the
 * presenter and sends the first request. handleChannelListByCode and handleError receive the
 * result.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.TextStyleUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.main.GetChannelListByCodeParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.GetChannelListResponse;
import com.solmelio.gansu.dao.presenter.main.ChildChannelPresenter;
import com.solmelio.gansu.dao.wrapper.main.ChildChannelWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.gansu.common.base.PagerFragmentAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 服务列表
 */
@Route(path = "/sxpolitics/ServiceHomeActiveFragment")
public class ServiceHomeActiveFragment extends BasePresenterFragment implements ChildChannelWrapper.View {

    @BindView(R.id.active_magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.active_service_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.active_header_search)
    AppCompatEditText activeHeaderSearch;
    @BindView(R.id.empty)
    EmptyLayout mEmptyLayout;
    private PagerFragmentAdapter mExamplePagerAdapter;

    /**
     * Set only in handleChannelListByCode and only from a non-empty list. The navigator adapter
     * and the search listener both read it, and both are attached only after it is set.
     */
    private List<ChannelBean> children;

    /**
     * Created in initView before the first getChannel call, so getChannel depends on initView
     * having run.
     */
    private ChildChannelPresenter presenter;

    /**
     * Tab strip adapter. The tab count and the titles come from children at the moment the
     * navigator asks for them.
     */
    private CommonNavigatorAdapter mNormalNavigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return children.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineWidth(getResources().getDimension(R.dimen.dimen20));
            indicator.setLineHeight(getResources().getDimension(R.dimen.dimen2));
            // MODE_EXACTLY keeps the line at the fixed dimen20 width set above instead of
            // stretching it to the title width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setRoundRadius(getResources().getDimension(R.dimen.dimen2));
            // The line colour is chosen by SkinTypeUtils from the configured indicator colour and
            // the current activity.
            SkinTypeUtils.setIndicator(indicator, getActivity(), AppConfigManager.getInstance().getIndicatorColor());
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(final Context context, final int index) {
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            simplePagerTitleView.setNormalColor(Color.GRAY);
            simplePagerTitleView.setSelectedColor(Color.BLACK);
            simplePagerTitleView.setText(children.get(index).getName());
            simplePagerTitleView.setTextSize(ScreenUtils2.dimenToSp(getContext(), getResources().getDimension(R.dimen.dimen14)));
            // A tab click only moves the pager. The indicator then follows through the
            // ViewPagerHelper binding.
            simplePagerTitleView.setOnClickListener(v -> {
                mViewPager.setCurrentItem(index);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            TextStyleUtils.applyStyle(simplePagerTitleView);
            return simplePagerTitleView;
        }
    };


    /**
     * 获取活动频道列表
     */
    private void getChannel() {
        // The empty layout is set back to NETWORK_LOADING before every request, including retries
        // from the error state.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        GetChannelListByCodeParams params = new GetChannelListByCodeParams();
        // The code "activity" selects which channel group the presenter asks for.
        params.setCode("activity");
        presenter.requestChannelListByCode(params);
    }

    /**
     * The bundle stays empty, and this fragment reads no arguments.
     */
    public static Fragment newInstance() {
        ServiceHomeActiveFragment fragment = new ServiceHomeActiveFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_home_active;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Tapping the empty layout repeats the channel request. This is how the user retries after
        // NETWORK_ERROR or NO_CONTENT.
        mEmptyLayout.setOnClickListener(v -> {
            getChannel();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //初始化  获取频道数据
        presenter = new ChildChannelPresenter(requireContext(), this);
        getChannel();
    }

    @Override
    public void setPresenter(ChildChannelWrapper.Presenter presenter) {

    }

    @Override
    public void handleChannelListByCode(GetChannelListResponse response) {
        //获取频道列表
        if (response.getChildren() == null || response.getChildren().size() == 0) {
            // A null or empty list shows NO_CONTENT and returns before children is replaced, so
            // earlier tabs and pages are left as they were.
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        // The layout is hidden before children is replaced and the tabs and pages are rebuilt.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        children = response.getChildren();
        // The list is non-empty here, so this line and the later one agree: 1 channel hides the
        // strip (GONE) and 3 channels show it.
        magicIndicator.setVisibility(children.size() > 1 ? View.VISIBLE : View.GONE);
        // A new navigator is built on each response, so the tabs are rebuilt from the new
        // children. mActivity comes from the base fragment.
        CommonNavigator mNavigator = new CommonNavigator(mActivity);
        mNavigator.setAdapter(mNormalNavigatorAdapter);
        magicIndicator.setNavigator(mNavigator);
        magicIndicator.setVisibility(children.size() ==1 ? View.GONE : View.VISIBLE);
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            ChannelBean bean = children.get(i);
            // Pages follow the order of children, so a page index is also an index into children.
            // Each page is keyed by the channel alias.
            fragments.add(ServiceActiveFragment.newInstance(bean.getAlias()));
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED and
        // the other pages stop at STARTED.
        mExamplePagerAdapter = new PagerFragmentAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);
        mViewPager.setAdapter(mExamplePagerAdapter);
        // Keeps up to 3 pages on each side of the current page alive instead of the default 1.
        mViewPager.setOffscreenPageLimit(3); //并指定缓存的数量
        // Bound after setAdapter so the indicator follows page scrolls and selections.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        //搜索点击事件
        activeHeaderSearch.setOnClickListener(view ->{
            // Read at click time, so the listener, which is reassigned on each response, uses the
            // latest children. For example, page 2 sends the alias of children[2].
            String channelId = children.get(mViewPager.getCurrentItem()).getAlias();
            ARouter.getInstance().build("/mains/searchActivity")
                    .withString("toolType", "active")
                    .withString("channelId", channelId).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int code, String msg) {
        // Any request error shows NETWORK_ERROR. The click listener on the empty layout retries.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }
}
