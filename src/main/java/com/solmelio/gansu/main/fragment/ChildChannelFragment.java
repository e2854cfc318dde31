/*
 * Shows the sub-channels of one parent channel. It requests the children by the parent's alias
 * through ChildChannelPresenter, then fills a ViewPager whose pages and MagicIndicator titles come
 * from two parallel lists. initData wires the adapter, the indicator and the retry click, reads
 * the parent from the "Channel" argument and starts the request; the presenter answers through
 * handleChannelListByCode or handleError. With subChannelShowStyle 2 all children go into one
 * NewsFragment with the tab strip hidden. Otherwise each child becomes a page, optionally led by a
 * "全部" page for the parent itself.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.NewsFragmentStateAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ViewPagerBindHelper;
import com.solmelio.gansu.dao.logic.main.RequestChannelListByCodeLogic;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.main.GetChannelListByCodeParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.dao.model.response.news.GetChannelListResponse;
import com.solmelio.gansu.dao.presenter.main.ChildChannelPresenter;
import com.solmelio.gansu.dao.wrapper.main.ChildChannelWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(path = "/mains/fragment/ChildChannelFragment")
public class ChildChannelFragment extends BasePresenterFragment implements ChildChannelWrapper.View {

    /**
     * initData overwrites this from the "Channel" argument, the key both ChannelFragmentFactory
     * and newInstance use; loadChannelList needs it non-null.
     */
    @Autowired(name = ChannelKey)
    public ChannelBean mChannel;
    private NewsFragmentStateAdapter pagerAdapter;

    private CommonNavigator navigator;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;

    private ChildChannelPresenter presenter;

    /**
     * Page fragments for pagerAdapter; in the tab layout, entry i belongs to the channel at entry
     * i of channels.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Source of the tab titles for navigatorAdapter; it is emptied in the single-page layout, so
     * no titles show there.
     */
    private List<ChannelBean> channels = new ArrayList<>();

    private static final String ChannelKey = "Channel";

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void initData() {
        // The fragments list given here is the same list later cleared, refilled and passed again
        // through setFragments.
        pagerAdapter = new NewsFragmentStateAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(fragments);
        viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
        // Retry: tapping the empty view hides it and repeats the request, which shows it again in
        // the loading state.
        emptyLayout.setOnLayoutClickListener(
                v1 -> {
                    emptyLayout.setVisibility(View.GONE);
                    loadChannelList();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v1);
                }
        );
        // Must come before loadChannelList, which reads mChannel's alias.
        if (getArguments() != null) {
            mChannel = getArguments().getParcelable(ChannelKey);
        }
        loadChannelList();
    }

    private void initMagicIndicator() {
        navigator = new CommonNavigator(getContext());
        navigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(navigator);
        ViewPagerBindHelper.bind(magicIndicator, viewPager);
    }

    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return channels.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // Colors come from the app config's channel-nav style; each empty config color falls
            // back to the built-in drawable or a color resource.
            ChannelNavFont font = AppConfigManager.getInstance().getConfig().getStyle().getChannelNav();
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context) {
                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    super.onEnter(index, totalCount, enterPercent, leftToRight);
                    // onEnter runs as a title becomes selected and sets the selected background,
                    // tinted with the configured active background color when one is given.
                    // onLeave mirrors this with the unselected drawable and the default background
                    // color.
                    Drawable selectedBgDrawable = ContextCompat.getDrawable(getContext(), R.drawable.shape_child_channel_bg_selected);
                    String selectedBgColor = font.getSubChannelActiveBgColor();
                    if (!TextUtils.isEmpty(selectedBgColor)) {
                        DrawableCompat.setTint(selectedBgDrawable, ColorUtils.parseColor(selectedBgColor));
                    }
                    setBackground(selectedBgDrawable);
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    super.onLeave(index, totalCount, leavePercent, leftToRight);
                    Drawable unselectedBgDrawable = ContextCompat.getDrawable(getContext(), R.drawable.shape_child_channel_bg_unselect);
                    String unselectedBgColor = font.getSubChannelDefaultBgColor();
                    if (!TextUtils.isEmpty(unselectedBgColor)) {
                        DrawableCompat.setTint(unselectedBgDrawable, ColorUtils.parseColor(unselectedBgColor));
                    }
                    setBackground(unselectedBgDrawable);
                }
            };
            // setTextSize takes sp, so the dimen12 pixel size is converted back to sp first.
            colorTransitionPagerTitleView.setTextSize(ScreenUtils2.pxToSp(getContext(),
                    getResources().getDimension(R.dimen.dimen12)));
            int normalColor = ContextCompat.getColor(getContext(), R.color.color_66);
            colorTransitionPagerTitleView.setNormalColor(
                    TextUtils.isEmpty(font.getSubChannelDefaultColor()) ? normalColor :
                            ColorUtils.parseColor(font.getSubChannelDefaultColor())
            );
            int selectedColor = ContextCompat.getColor(getContext(), R.color.white);
            colorTransitionPagerTitleView.setSelectedColor(
                    TextUtils.isEmpty(font.getSubChannelActiveColor()) ? selectedColor :
                            ColorUtils.parseColor(font.getSubChannelActiveColor())
            );
            colorTransitionPagerTitleView.setText(
                    channels.get(index).getName());
            // Tapping a title jumps straight to its page without smooth scrolling; index is fixed
            // per title view.
            colorTransitionPagerTitleView.setOnClickListener(v -> {
                viewPager.setCurrentItem(index, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            // With custom fonts on, each title view loads the typeface from assets again and drops
            // the extra font padding.
            if (ConfigUtils.isCustomFontEnabled()){
                colorTransitionPagerTitleView.setTypeface(Typeface.createFromAsset(getActivity().getAssets(),"SourceHanSerifCN-SemiBold.otf"));
                colorTransitionPagerTitleView.setIncludeFontPadding(false);
            }
            return colorTransitionPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Returning null means no indicator line is drawn; selection shows only through text
            // color and background.
            return null;
        }
    };

    public static Fragment newInstance(ChannelBean channel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ChannelKey, channel);
        Fragment fragment = new ChildChannelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Single-page layout: both lists are cleared, so the strip has no titles, and one NewsFragment
     * gets the parent as "channel" and every child as "arg_child_channel".
     */
    private void showSingleChannel(ArrayList<ChannelBean> channelBeans) {
        channels.clear();
        fragments.clear();
        magicIndicator.setVisibility(View.GONE);
        Fragment fragment =
                (Fragment) ARouter
                        .getInstance()
                        .build("/news/fragment/NewsFragment")
                        .withParcelable("channel", mChannel)
                        .withParcelableArrayList("arg_child_channel", channelBeans)
                        .navigation();
        fragments.add(fragment);
        pagerAdapter.setFragments(fragments);
    }

    private void showSubChannels(List<ChannelBean> data) {
        channels.clear();
        fragments.clear();

        // With isSubShowAll 1, a clone of the parent named "全部" and marked virtual is inserted at
        // index 0 of the response's own list, so it carries the parent's id.
        if (mChannel.getIsSubShowAll() == 1) {
            ChannelBean allChannelBean = (ChannelBean) mChannel.clone();
            allChannelBean.setName("全部");
            allChannelBean.setVirtual(true);
            data.add(0, allChannelBean);
        }

        for (ChannelBean channel : data) {
            channels.add(channel);

            // A channel whose id equals the parent's, including the "全部" clone, goes straight to a
            // NewsFragment instead of through the factory.
            if (TextUtils.equals(channel.getId(), mChannel.getId())) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("channel", channel);
                Fragment fragment =
                        (Fragment) ARouter
                                .getInstance()
                                .build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();
                fragments.add(fragment);
            } else {

                // Setting isShowSub to 0 changes the response's object and keeps
                // ChannelFragmentFactory from routing the child back here. For example, children
                // [X, Y] with isSubShowAll 1 give the pages "全部", X and Y; the first is a
                // NewsFragment and X and Y come from the factory.
                channel.setIsShowSub(0);
                Fragment fragment = ChannelFragmentFactory.createChannelFragment(channel);
                fragments.add(fragment);
            }
        }
        pagerAdapter.setFragments(fragments);

        // The strip is hidden when the only entry is the virtual "全部" page, meaning the parent has
        // no real children. An empty list with isSubShowAll 0 keeps the strip visible with no
        // titles.
        if (data.size() == 1 && data.get(0).isVirtual()) {
            magicIndicator.setVisibility(View.GONE);
        } else {
            magicIndicator.setVisibility(View.VISIBLE);
            navigatorAdapter.notifyDataSetChanged();
        }
        {
            LinearLayout titleContainer = navigator.getTitleContainer();
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            titleContainer.setDividerDrawable(new ColorDrawable() {
                @Override
                public int getIntrinsicWidth() {
                    return UIUtil.dip2px(getContext(), 12);
                }
            });
        }
    }

    private void loadChannelList() {
        // emptyLayout stays shown with NETWORK_LOADING until handleChannelListByCode or handleError
        // updates it.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Created once and reused by retries; setPresenter can also supply it.
        if (null == presenter) {
            presenter = new ChildChannelPresenter(getContext(), this);
        }
        GetChannelListByCodeParams params = new GetChannelListByCodeParams();
        params.setCode(mChannel.getAlias());
        presenter.requestChannelListByCode(params);
    }

    @Override
    public void handleChannelListByCode(GetChannelListResponse channelListResp) {
        // emptyLayout is null once the view bindings are cleared, so a response arriving after the
        // view is gone is dropped here.
        if (emptyLayout == null) {
            return;
        }
        emptyLayout.setVisibility(View.GONE);

        if (channelListResp == null) {
            return;
        }
        // Only a null children list counts as no content. An empty non-null list still reaches the
        // layout step, which gives no tab pages unless "全部" is added.
        if (channelListResp.getChildren() == null) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            if (mChannel.getSubChannelShowStyle() == 2) {
                showSingleChannel((ArrayList<ChannelBean>) channelListResp.getChildren());
            } else {
                showSubChannels(channelListResp.getChildren());
            }
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int errCode, String errMsg) {
        // Only failures of RequestChannelListByCodeLogic are handled, matched by class name
        // ignoring case; errors from any other logic class are ignored here.
        if (logic.getName().equalsIgnoreCase(RequestChannelListByCodeLogic.class.getName())) {
            if (emptyLayout == null) {
                return;
            }
            // The error state stays tappable, and tapping it runs the retry listener set in
            // initData.
            emptyLayout.setErrorType(EmptyLayout.REQUEST_ERROR);
        }
    }


    @Override
    protected int layoutRes() {
        return R.layout.fragment_child_channel;
    }

    @Override
    public void setPresenter(ChildChannelWrapper.Presenter presenter) {
        // The cast needs a ChildChannelPresenter; any other Presenter implementation throws
        // ClassCastException.
        this.presenter = (ChildChannelPresenter) presenter;
    }
}
