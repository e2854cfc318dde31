/*
 * Carries a url, id and session as strings in its argument Bundle and forwards resume, hide and
 * show, view creation and user-visibility changes to SensorsData tracking. Each override calls the
 * Fragment superclass first and the tracking helper after it.
 */
package com.live.tidemedia.juxian.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class WebExpandFragment extends Fragment {

    private static final String ARG_PARAM1 = "url";
    private static final String ARG_PARAM2 = "id";
    private static final String ARG_PARAM3 = "session";

    /**
     * The framework rebuilds fragments through this no-argument constructor, so state must travel
     * in the arguments Bundle set by newInstance.
     */
    public WebExpandFragment() {
        // Required empty public constructor
    }

    /**
     * Uses the same three keys as WebCoreFragment, but stores the id as a String rather than an
     * int.
     */
    public static WebExpandFragment newInstance(String url, String id, String session) {
        WebExpandFragment fragment = new WebExpandFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, url);
        args.putString(ARG_PARAM2, id);
        args.putString(ARG_PARAM3, session);
        fragment.setArguments(args);
        return fragment;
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
