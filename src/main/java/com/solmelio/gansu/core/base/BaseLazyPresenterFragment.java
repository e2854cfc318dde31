/*
 * Loads a fragment's data lazily: initView creates the presenter and runs initData only once the
 * view exists and the fragment is shown. Two paths gate loading: tryLoadData, driven by the pager
 * visibility hint, needs the view created, the hint visible and a visible parent, while
 * tryLoadData1, driven by onHiddenChanged, only needs the parent not hidden. isDataLoaded blocks
 * repeat loads until the view or fragment is destroyed, unless isNeedReload returns true. After
 * loading, each path pushes the same check down to its lazy child fragments, so nested pages load
 * parent first.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.core.utils.ReflectUtils;
import com.solmelio.gansu.dao.presenter.BasePresenter;

import java.lang.reflect.Constructor;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * fragment懒加载+presenter
 */
public abstract class BaseLazyPresenterFragment<P extends BasePresenter> extends BaseFragment {

    /**
     * Hides BaseFragment's TAG inside this class, so the log lines here carry this base class's
     * name.
     */
    public final String TAG = BaseLazyPresenterFragment.class.getName();
    protected P mPresenter;
    protected View mRootView;
    protected Unbinder unbinder;

    protected boolean isDataLoaded; //ViewPager的fragment切换页面,此值保持上次状态,fragment恢复时保持之前状态,避免重复加载数据

    private boolean isViewCreated;
    private boolean isVisibleToUser;
    /**
     * Starts as true, so children see this parent as hidden in tryLoadData1 until
     * onHiddenChanged(false) arrives.
     */
    private boolean isHidden = true;

    /**
     * Every load, first or repeated, builds a new presenter (stopping the old one) and reruns
     * initData.
     */
    @Override
    protected void initView() {
        startPresenter();
        initData();
    }

    /**
     * Runs after this fragment loads through the show/hide path; each lazy child that is not
     * hidden then tries its own load.
     */
    private void dispatchParentHiddenState() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseLazyPresenterFragment) {
                BaseLazyPresenterFragment childFragment = (BaseLazyPresenterFragment) fragment;
                if (!childFragment.isHidden) {
                    childFragment.tryLoadData1();
                }
            }
        }
    }

    /**
     * Runs after a visibility-hint load; each lazy child whose own hint is visible then retries,
     * since it may have been waiting on this parent.
     */
    private void dispatchParentVisibleState() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseLazyPresenterFragment) {
                BaseLazyPresenterFragment childFragment = (BaseLazyPresenterFragment) fragment;
                if (childFragment.isVisibleToUser) {
                    childFragment.tryLoadData();
                }
            }
        }
    }

    //这是布局
    protected abstract int layoutRes();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // One of the flags tryLoadData waits for; the visibility hint may arrive before or after
        // it. A page already marked visible has had initView from BaseFragment just now.
        isViewCreated = true;
        // When BaseFragment has just called initView, this only records the load; otherwise
        // tryLoadData loads if the hint has already turned visible.
        if (isPrepare && getUserVisibleHint()) {
            isDataLoaded = true;
        } else {
            tryLoadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(layoutRes(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);

        if (isEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        // When the view is recreated, the surviving presenter is restarted; on first creation it
        // is still null here.
        if (mPresenter != null) {
            mPresenter.start();
        }
        return mRootView;
    }

    public boolean isEventBus() {
        return false;
    }

    /**
     * 这个方法是只有当fragment状态是hidden的时候不会执行
     */
    public void tryLoadData1() {
        // Checks only the parent's hidden flag and not this fragment's own, so callers are
        // expected to know that this fragment is shown.
        if (isParentHidden())
            return;
        if (isNeedReload() || !isDataLoaded) {
            initView();
            isDataLoaded = true;//在第一次加载数据之后就置true，以防fragment复用状态恢复时反复加载数据
            dispatchParentHiddenState();
        }
    }

    /**
     * No parent counts as shown; a parent that is not a lazy fragment counts as hidden, so
     * children of plain fragments never load through this path.
     */
    private boolean isParentHidden() {
        Fragment fragment = getParentFragment();
        if (fragment == null) {
            return false;
        }
        if (fragment instanceof BaseLazyPresenterFragment) {
            BaseLazyPresenterFragment baseLazyPresenterFragment = (BaseLazyPresenterFragment) fragment;
            return baseLazyPresenterFragment.isHidden;
        }
        //非懒加载的父fragment视为隐藏
        return true;
    }

    /**
     * Unlike isParentHidden, a parent of any other type counts as visible here.
     */
    private boolean isParentVisible() {
        Fragment fragment = getParentFragment();
        if (fragment == null) {
            return true;
        }
        if (fragment instanceof BaseLazyPresenterFragment) {
            BaseLazyPresenterFragment baseLazyPresenterFragment = (BaseLazyPresenterFragment) fragment;
            return baseLazyPresenterFragment.isVisibleToUser;
        }
        return true;
    }

    /**
     * Override to return true to rerun initView on every qualifying visibility change, not just
     * the first.
     */
    protected boolean isNeedReload() {
        return false;
    }

    public void tryLoadData() {
        if (getParentFragment() != null) {
            LogUtils2.log("parentFragment " + getParentFragment().getClass().getName());
        }
        LogUtils2.log("\n\n" + TAG);
        LogUtils2.log("isViewCreated " + isViewCreated);
        LogUtils2.log("isVisibleToUser " + isVisibleToUser);
        LogUtils2.log("isParentVisible " + isParentVisible());
        LogUtils2.log("isNeedReload " + isNeedReload());
        LogUtils2.log("isDataLoaded " + isDataLoaded);
        // Example: an offscreen page gets its view while its hint is false, so nothing loads; when
        // the user swipes to it, setUserVisibleHint(true) sets the flag and calls here, every
        // condition holds, and the load runs once.
        if (isViewCreated && isVisibleToUser && isParentVisible() && (isNeedReload() || !isDataLoaded)) {
            initView();
            isDataLoaded = true;//在第一次加载数据之后就置true，以防fragment复用状态恢复时反复加载数据
            dispatchParentVisibleState();
        }
    }

    @Override
    public void onDestroy() {
        LogUtils2.log(TAG + " onDestroy");
        if (unbinder != null) {
            unbinder.unbind();
        }
        // All flags return to their starting values, so a reused instance starts over.
        isViewCreated = false;
        isVisibleToUser = false;
        isDataLoaded = false;//避免使用FragmentPagerAdapter(重复加载),销毁时重置状态
        isHidden = true;
        super.onDestroy();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtils2.log(TAG + "onDestroyView");
        // Cleared along with the view, so a new view triggers a fresh load.
        isDataLoaded = false;//避免使用FragmentPagerAdapter(重复加载),销毁时重置状态
        if (mPresenter != null) {
            mPresenter.stop();
        }
        // Unregisters whenever registered, whatever isEventBus returns.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The new presenter is built from (mActivity, this) before the old one is stopped, so a failed
     * construction leaves the previous presenter in place.
     */
    @Keep
    private void startPresenter() {
        try {
            Constructor constructor = ReflectUtils.reflectConstructor(getClass());
            if (constructor == null) {
                LogUtils2.log("BaseActivity reflect constructor error");
                return;
            }
            P presenter = (P) constructor.newInstance(mActivity, this);
            if (mPresenter != null) {
                mPresenter.stop();
            }
            mPresenter = presenter;
            mPresenter.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The flag is stored before loading, so children calling isParentHidden see the new state.
        isHidden = hidden;
        if (!hidden) {
            tryLoadData1();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before tryLoadData reads it, and before lazy children read it through
        // isParentVisible.
        this.isVisibleToUser = isVisibleToUser;
        tryLoadData();

    }


}
