/*
 * Plays the video at url in a SphereSurfaceView through SpherePlayer, tied to the fragment
 * lifecycle. onCreateView binds the view, injects url and creates the player. onStart plays when
 * url is non-empty, onResume turns on gyro control with the host activity, and onStop stops
 * playback. The player exists before onStart and onResume because onCreateView runs first in the
 * Fragment lifecycle.
 */
package com.solmelio.gansu.main.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hhqj.player.SpherePlayer;
import com.hhqj.player.SphereSurfaceView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;

@Route(path = "/mains/AllVideoFragment")
public class AllVideoFragment extends BaseFragment {

    @Autowired(name = "url")
    String url;

    @BindView(R2.id.ssv)
    SphereSurfaceView ssv;

    private SpherePlayer player;

    Unbinder unbinder;

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_video, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Runs before onStart reads url; a missing "url" argument leaves url null, so nothing
        // plays.
        ARouter.getInstance().inject(this);
        loadData();
        return view;
    }

    @SuppressLint("ClickableViewAccessibility")
    protected void loadData() {

        // ssv is non-null here only because ButterKnife.bind ran just above in onCreateView.
        player = new SpherePlayer(ssv);
        player.setEventListener(new SpherePlayer.EventListener() {
            @Override
            public void onError(int code, String description) {
            }
        });
        // Returning false leaves every touch event unconsumed, so the view's own touch handling
        // still receives it.
        ssv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        player.setGyroEnable(true, getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!TextUtils.isEmpty(url)) {
            player.play(url);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        player.stop();
    }


}
