/*
 * Looks up each bound view of RftLiveDetailActivity by id, assigns it to the matching field, and
 * nulls the fields again on unbind; ButterKnife.bind creates it.
 */
package com.solmelio.gansu.rft.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RftLiveDetailActivity_ViewBinding implements Unbinder {
    private RftLiveDetailActivity target;

    @UiThread
    public RftLiveDetailActivity_ViewBinding(RftLiveDetailActivity target) {
        // Searches the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RftLiveDetailActivity_ViewBinding(RftLiveDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or has the wrong type; the string
        // names the field in that error.
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_video_share, "field 'ivShare'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.rft_title, "field 'title'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RftLiveDetailActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the view references so the activity no longer holds them after unbinding.
        target.back = null;
        target.ivShare = null;
        target.title = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.emptyLayout = null;
        target.videoPlayer = null;
    }
}
