/*
 * Fragment base that builds its content eagerly: onCreateView inflates the layout, binds the
 * views, optionally registers with EventBus, creates or restarts the presenter, then runs initData
 * and initView before returning the view. onDestroyView stops the presenter and undoes the binding
 * and registration, while the presenter object itself is kept for the next view.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.core.utils.ReflectUtils;
import com.solmelio.gansu.dao.presenter.BasePresenter;

import java.lang.reflect.Constructor;

import org.greenrobot.eventbus.EventBus;

/**
 * 带presenter的Fragment基类
 */
public abstract class BasePresenterFragment<P extends BasePresenter> extends BaseFragment {
    protected P mPresenter;
    protected View mRootView;
    protected Unbinder unbinder;

    //这是布局
    protected abstract int layoutRes();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * Creates the presenter from the constructor that ReflectUtils finds, with getContext() as the
     * first argument; if this fails, mPresenter stays null and the next onCreateView tries again.
     */
    @Keep
    private void startPresenter() {
        try {
            Constructor constructor = ReflectUtils.reflectConstructor(getClass());
            if (constructor == null) {
                LogUtils2.log("BaseActivity reflect constructor error");
                return;
            }
            mPresenter = (P) constructor.newInstance(getContext(), this);
            mPresenter.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(layoutRes(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);

        if (isEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        // The first view creates the presenter; later views of the same instance restart it,
        // matching the stop in onDestroyView.
        if(mPresenter == null) {
            startPresenter();
        } else {
            mPresenter.start();
        }
        // Runs after the presenter exists, so both initData and initView can use it.
        initData();
        initView();
        return mRootView;
    }

    public boolean isEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Cleanup runs before super.onDestroyView, while the view and bindings are still in place.
        if (mPresenter != null) {
            mPresenter.stop();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }

        if (isEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        super.onDestroyView();
    }
}
