/*
 * Gives out one shared chat fragment, created lazily on first request, and passes its hide/show,
 * resume, view-created and visibility-hint lifecycle events to SensorsDataAutoTrackHelper after
 * calling the superclass.
 */
package com.live.tidemedia.juxian.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ChatFragment extends Fragment {


    private static ChatFragment chatFragment ;

    /**
     * Creates the instance on the first call; every later call returns that same object, and the
     * check has no locking.
     */
    public static ChatFragment getChatFragment() {
        if (chatFragment == null){
            chatFragment = new ChatFragment() ;
        }
        return chatFragment;
    }

    /**
     * Each override below calls super first and then hands the same arguments on to the analytics
     * helper.
     */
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
