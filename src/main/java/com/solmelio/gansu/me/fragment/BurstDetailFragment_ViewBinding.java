/*
 * Binds BurstDetailFragment's view fields: the constructor looks up each view by id in the given
 * root and assigns it to the target, and unbind sets them all back to null. The binder holds the
 * target until unbind, which may run only once.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.widget.nineGridView.NineGridView;

public class BurstDetailFragment_ViewBinding implements Unbinder {
    private BurstDetailFragment target;

    @UiThread
    public BurstDetailFragment_ViewBinding(BurstDetailFragment target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted field name appears in that error message.
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(view, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.videoplayer = Utils.findRequiredViewAsType(view, R.id.videoplayer, "field 'videoplayer'", PdmiVideoPlayer.class);
        target.imgBurst = Utils.findRequiredViewAsType(view, R.id.img_burst, "field 'imgBurst'", NineGridView.class);
        target.tvRelayStatus = Utils.findRequiredViewAsType(view, R.id.tv_relay_status, "field 'tvRelayStatus'", TextView.class);
        target.tvCheckExplain = Utils.findRequiredViewAsType(view, R.id.tv_check_explain, "field 'tvCheckExplain'", TextView.class);
        target.tvCheckTime = Utils.findRequiredViewAsType(view, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
        target.constraintLayout = Utils.findRequiredViewAsType(view, R.id.constrain_layout, "field 'constraintLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BurstDetailFragment target = this.target;
        // A second unbind finds target null and throws, so the fragment must unbind exactly once
        // per bind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first drops the binder's reference to the fragment before its fields are
        // nulled.
        this.target = null;

        // Nulling the fields is what lets handleBurstDetailResult see a null constraintLayout and
        // skip a result that arrives after the view is gone.
        target.tvTitle = null;
        target.tvUserName = null;
        target.tvDate = null;
        target.tvStatus = null;
        target.tvContent = null;
        target.videoplayer = null;
        target.imgBurst = null;
        target.tvRelayStatus = null;
        target.tvCheckExplain = null;
        target.tvCheckTime = null;
        target.constraintLayout = null;

    }
}
