/*
 * Base for the app's fragments: keeps the host activity between attach and detach, marks the view
 * as prepared in onViewCreated, and calls the initView hook from onActivityCreated only when the
 * view is prepared and the visibility hint is true. Several lifecycle and visibility callbacks
 * also forward to the analytics auto-track helper.
 */
package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solmelio.gansu.common.base.LazyLoadable;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Fragment的基类
 */
public abstract class BaseFragment extends Fragment implements LazyLoadable {

    /**
     * Set in onAttach by casting the context, so the host must be an Activity; reset to null in
     * onDetach.
     */
    protected Activity mActivity;
    public final String TAG = getClass().getName();
    /**
     * Becomes true once onViewCreated has run and is never reset here; onActivityCreated and
     * subclasses read it.
     */
    protected boolean isPrepare;
    protected int pageNo = 1;
    protected int pageSize = 10;
    /**
     * Public counter that starts at 0 and is not used in this class.
     */
    public int newsTotal = 0;

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isPrepare = true;
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    protected void initView(){}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With the default hint of true, a plain fragment gets initView here; a page whose hint is
        // false, such as an offscreen pager page, does not.
        if (isPrepare && getUserVisibleHint()) {
            initView();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    /**
     * @param show
     * 设置软键盘显示和隐藏
     */
    protected void showKeyboard(boolean show) {
        // Needs a non-null getActivity(), so call it only while attached; the focus rules are the
        // same as in the activity's showKeyboard.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            if (getActivity().getCurrentFocus() == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(getActivity().getCurrentFocus(), 0);
            }
        } else {
            if (getActivity().getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
