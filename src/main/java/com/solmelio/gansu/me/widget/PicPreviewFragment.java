/*
 * Dialog fragment that shows a single image loaded from its "path" argument; tapping the image
 * dismisses the dialog. Instances must come from newInstance, because onCreateView reads that
 * argument without a null check. The remaining overrides call super and then report the lifecycle
 * event to the analytics helper.
 */
package com.solmelio.gansu.me.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.me.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PicPreviewFragment extends DialogFragment {

    private ImageView picView;

    public static PicPreviewFragment newInstance(String path) {

        PicPreviewFragment fragment = new PicPreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        fragment.setArguments(bundle);

        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root element's layout_ attributes are not applied
        // against a container.
        View layout = inflater.inflate(R.layout.item_missive_pic_pop,null);
        picView = layout.findViewById(R.id.iv_missive_pic);
        picView.setOnClickListener(view -> {
           dismiss();
           SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // getArguments() returns null for an instance not created through newInstance, and this
        // line would then throw.
        String path = getArguments().getString("path");
        // The same loading drawable serves as both the placeholder and the error image.
        ImageLoader3.loadImage(1,getActivity(),picView,path,
                R.drawable.vc_image_loading_1_1,R.drawable.vc_image_loading_1_1);

        return layout;
    }

    /**
     * This override and the ones below only add analytics reporting around the default fragment
     * behaviour.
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
