/*
 * Hosts a tabbed pager that shows either the user's collections or, when started with the
 * isComment extra set to true, the user's comments. setupTabs builds matching lists of titles and
 * fragments from config flags, then gives them to a MagicIndicator navigator and a ViewPager,
 * whose page events are forwarded back to the indicator. In collection mode, an edit toggle
 * switches the current page between normal and edit state: some fragment types are called
 * directly, and others are reached by posting isEditList on EventBus. The isEditing flag records
 * this state and is reset to false on every page change, while isShowEdit events show or hide the
 * toggle.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.event.isEditList;
import com.solmelio.gansu.core.event.isShowEdit;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.MeFragmentAdapter;
import com.solmelio.gansu.me.adapter.TabNavigatorAdapter;
import com.solmelio.gansu.me.fragment.CityCommentFragment;
import com.solmelio.gansu.me.fragment.CollectionFragment;
import com.solmelio.gansu.me.fragment.CollectionGovFragment;
import com.solmelio.gansu.me.fragment.CollectionMediaFragment;
import com.solmelio.gansu.me.fragment.GovCommentFragment;
import com.solmelio.gansu.me.fragment.MediaCommentFragment;
import com.solmelio.gansu.me.fragment.NewsCommentFragment;
import com.solmelio.gansu.me.fragment.PaiCommentFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的收藏界面
 */
public class MyCollectActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Intent extra key; when it is absent the screen opens in collection mode.
     */
    private static final String IS_COMMENT_EXTRA = "isComment";
    @BindView(R2.id.magic_title)
    MagicIndicator mIndicatorTitle;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.edit_ll)
    LinearLayout edit_ll;
    @BindView(R2.id.edit_iv)
    ImageView edit_iv;
    @BindView(R2.id.edit_tv)
    TextView edit_tv;
    @BindView(R2.id.left_back_iv)
    ImageView left_back_iv;

    @BindView(R2.id.ll_child_edit)
    LinearLayout llChildEdit;

    /**
     * fragments and titles are filled together in setupTabs, so index i in each list refers to the
     * same tab.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private MeFragmentAdapter pagerAdapter;
    private TabNavigatorAdapter titleAdapter;
    private List<String> titles = new ArrayList<>();
    /**
     * Reset in onPageSelected and flipped in onViewClick after the current page has been told its
     * new state.
     */
    private boolean isEditing; //false未编辑 true编辑状态
    private boolean isCommentMode;

    /**
     * 跳转到我的收藏界面
     */
    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, MyCollectActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 跳转到此界面，isComment为true时显示我的评论
     */
    public static void startAction(Activity activity, boolean isComment) {
        Intent intent = new Intent(activity, MyCollectActivity.class);
        intent.putExtra(IS_COMMENT_EXTRA, isComment);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_collection;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Registered here and removed in onDestroy, so isShowEdit events reach onGetMessage while
        // the screen is alive.
        EventBus.getDefault().register(this);
        // The default is the field's current value, which is false unless it was set earlier.
        isCommentMode = getIntent().getBooleanExtra(IS_COMMENT_EXTRA, isCommentMode);
        if (isCommentMode) {
            llChildEdit.setVisibility(View.GONE);
        } else {
            llChildEdit.setVisibility(View.VISIBLE);
        }
        setupTabs();
        if (SkinTypeUtils.isFestival(this)) {
            edit_tv.setTextColor(getResources().getColor(R.color.color_theme_red));
        } else {
            edit_tv.setTextColor(getResources().getColor(R.color.color_theme_two));
        }
    }


    //初始化fragment
    private void setupTabs() {
        // isGov becomes true if any footer entry has toolType "serve"; the loop keeps scanning
        // after a match, and the flag only affects the comment-mode gov tab.
        List<FootListBean> footList = AppConfigManager.getInstance().getConfig().getFootList();
        boolean isGov = false;
        for (int i = 0; i < footList.size(); i++) {
            if (footList.get(i).getToolType().equals("serve")) {
                isGov = true;
            }
        }
        edit_tv.setText(getString(R.string.m_string_editing));
        edit_iv.setBackgroundResource(R.drawable.ic_edit);
        // In comment mode the tab set is news and media, then paike if showPai is "1", then city
        // if showCity is "1", then gov if isGov is true and showGov is "1". For example, showPai
        // "1", showCity "0", isGov true and showGov "1" give four tabs. The nested branches reduce
        // to these independent checks, made in this order.
        if (isCommentMode) {
            titles.add("资讯");
            titles.add("自媒体");
            fragments.add(NewsCommentFragment.newInstance());
            fragments.add(MediaCommentFragment.newInstance());
            if (ConfigUtils.getConfig("showPai").equals("1")) {
                titles.add("拍客");
                fragments.add(PaiCommentFragment.newInstance());
                if (ConfigUtils.getConfig("showCity").equals("1")) {
                    titles.add("同城");
                    fragments.add(CityCommentFragment.newInstance());
                    if (isGov) {
                        if (ConfigUtils.getConfig("showGov").equals("1")) {
                            titles.add("问政");
                            fragments.add(GovCommentFragment.newInstance());
                        }
                    }
                } else {
                    if (isGov) {
                        if (ConfigUtils.getConfig("showGov").equals("1")) {
                            titles.add("问政");
                            fragments.add(GovCommentFragment.newInstance());
                        }
                    }
                }
            } else {
                if (ConfigUtils.getConfig("showCity").equals("1")) {
                    titles.add("同城");
                    fragments.add(CityCommentFragment.newInstance());
                    if (isGov) {
                        if (ConfigUtils.getConfig("showGov").equals("1")) {
                            titles.add("问政");
                            fragments.add(GovCommentFragment.newInstance());
                        }
                    }
                } else {
                    if (isGov) {
                        if (ConfigUtils.getConfig("showGov").equals("1")) {
                            titles.add("问政");
                            fragments.add(GovCommentFragment.newInstance());
                        }
                    }
                }
            }
        } else {
            // Collection mode ignores showPai and isGov: two fixed tabs, then city if showCity is
            // "1", then gov if showGov is "1".
            titles.add("资讯");
            titles.add("自媒体");
            fragments.add(CollectionFragment.newInstance());
            fragments.add(CollectionMediaFragment.newInstance());
            if (ConfigUtils.getConfig("showCity").equals("1")) {
                titles.add("同城");
                // The city tab is obtained from another module through an ARouter path and cast to
                // Fragment.
                fragments.add((Fragment) ARouter.getInstance().build("/module_city/fragment/CityMyCollectionFragment").navigation());
                if (ConfigUtils.getConfig("showGov").equals("1")) {
                    titles.add("问政");
                    fragments.add(CollectionGovFragment.newInstance());
                }
            } else {
                if (ConfigUtils.getConfig("showGov").equals("1")) {
                    titles.add("问政");
                    fragments.add(CollectionGovFragment.newInstance());
                }
            }

        }
        // Tapping a title moves the pager; swipes are sent back to the indicator by the
        // page-change methods below.
        titleAdapter = new TabNavigatorAdapter(titles, index -> {
            mViewPager.setCurrentItem(index);
        }, this);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(titleAdapter);
        mIndicatorTitle.setNavigator(commonNavigator);
        pagerAdapter = new MeFragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering a subscriber that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(isShowEdit edit) {
        // ThreadMode.MAIN delivers this on the main thread, so the view can be changed here.
        edit_ll.setVisibility(edit.getShow() ? View.VISIBLE : View.GONE);
    }

    /**
     * Has the same effect as onGetMessage, for callers that hold a direct reference to the
     * activity.
     */
    public void changeState(boolean isVisible) {
        edit_ll.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mIndicatorTitle.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mIndicatorTitle.onPageScrolled(position, positionOffset, positionOffsetPixels);

    }

    @Override
    public void onPageSelected(int position) {
        mIndicatorTitle.onPageSelected(position);
        // Only the newly selected title gets the heavy font, which is loaded from assets on each
        // selection.
        if (ConfigUtils.isHeavyFontEnabled()) {
            SimplePagerTitleView titleView = (SimplePagerTitleView) titleAdapter.getTitleView(this, position);
            titleView.setTypeface(Typeface.createFromAsset(getAssets(), "SourceHanSerifCN-Heavy.otf"));
        }
        // Any page change leaves edit mode and resets the label and icon.
        isEditing = false;
        edit_tv.setText(getString(R.string.m_string_editing));
        edit_iv.setBackgroundResource(R.drawable.ic_edit);
        // Only collection mode resets pages: CollectionFragment and CollectionMediaFragment are
        // told directly, and every other page, including CollectionGovFragment, is reached through
        // the isEditList(false) broadcast.
        if (!isCommentMode) {
            if (pagerAdapter.getItem(position) instanceof CollectionFragment) {
                ((CollectionFragment) fragments.get(mViewPager.getCurrentItem())).handleEditState(false);
            } else if (pagerAdapter.getItem(position) instanceof CollectionMediaFragment) {
                ((CollectionMediaFragment) fragments.get(mViewPager.getCurrentItem())).handleEditState(false);
            } else {
                EventBus.getDefault().post(new isEditList(false));
            }
        }
    }

    @OnClick({R2.id.edit_ll, R2.id.left_back_iv})
    public void onViewClick(View v) {
        // The current page is sent the opposite of isEditing before the flag flips, so the page
        // and label stay in step: the first click sends true and shows the complete label. Three
        // fragment types are called directly, and any other page gets isEditList(!isEditing).
        if (v.getId() == R.id.edit_ll) {
            if (pagerAdapter.getItem(mViewPager.getCurrentItem()) instanceof CollectionFragment) {
                ((CollectionFragment) fragments.get(mViewPager.getCurrentItem())).handleEditState(!isEditing);
            } else if (pagerAdapter.getItem(mViewPager.getCurrentItem()) instanceof CollectionMediaFragment) {
                ((CollectionMediaFragment) fragments.get(mViewPager.getCurrentItem())).handleEditState(!isEditing);
            } else if (pagerAdapter.getItem(mViewPager.getCurrentItem()) instanceof CollectionGovFragment) {
                ((CollectionGovFragment) fragments.get(mViewPager.getCurrentItem())).handleEditState(!isEditing);
            } else {
                EventBus.getDefault().post(new isEditList(!isEditing));
            }
            isEditing = !isEditing;
            if (isEditing) {
                edit_tv.setText(getString(R.string.m_string_edit_complete));
                edit_iv.setBackgroundResource(R.drawable.ic_complete);
            } else {
                edit_tv.setText(getString(R.string.m_string_editing));
                edit_iv.setBackgroundResource(R.drawable.ic_edit);
            }
        } else if (v.getId() == R.id.left_back_iv) {
            // The back icon goes through onBackPressed rather than calling finish.
            onBackPressed();
        }
    }
}
