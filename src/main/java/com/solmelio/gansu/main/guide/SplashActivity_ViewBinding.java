/*
 * Wires SplashActivity's six bound views from the given root and routes clicks on iv_img, tv_skip
 * and v to onViewClicked through debouncing listeners. The clickable views are also kept here, so
 * unbind can detach their listeners after the activity's fields are nulled.
 */
package com.solmelio.gansu.main.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.AlbumsVideoView;
import com.solmelio.gansu.main.R;
import com.youth.banner.Banner;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    private View ivImgView;
    private View tvSkipView;
    private View vView;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target) {
        // The one-argument form searches the window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashActivity_ViewBinding(final SplashActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired and castView helpers throw when the id is missing from the layout or
        // has the wrong type, and the exception message names the field.
        target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", AlbumsVideoView.class);
        target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", Banner.class);
        view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
        target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
        ivImgView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onViewClicked'");
        target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
        tvSkipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.rl_video_bg = Utils.findRequiredViewAsType(source, R.id.rl_video_bg, "field 'rl_video_bg'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.v, "field 'v' and method 'onViewClicked'");
        // v is stored as a plain View, so no cast is needed.
        target.v = view;
        vView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.player = null;
        target.ivBanner = null;
        target.ivImg = null;
        target.tvSkip = null;
        target.rl_video_bg = null;
        target.v = null;

        // Listeners are removed through the saved views, because the activity's fields were
        // already set to null above.
        ivImgView.setOnClickListener(null);
        ivImgView = null;
        tvSkipView.setOnClickListener(null);
        tvSkipView = null;
        vView.setOnClickListener(null);
        vView = null;
    }
}
