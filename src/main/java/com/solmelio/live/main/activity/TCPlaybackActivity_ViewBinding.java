/*
 * Binds four fields of TCPlaybackActivity by looking each one up under a source view: two gift
 * item views, a recycler view and a press-like view. unbind nulls them and throws
 * IllegalStateException if called again. No click listeners are attached here.
 */
package com.solmelio.live.main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.GiftItemView;
import com.solmelio.gansu.common.widget.PressLikeView;
import com.solmelio.live.main.R;

public class TCPlaybackActivity_ViewBinding implements Unbinder {

    private TCPlaybackActivity target;

    @UiThread
    public TCPlaybackActivity_ViewBinding(TCPlaybackActivity activity) {
        // Looks views up from the window's decor view, so the activity's content must already be
        // set.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public TCPlaybackActivity_ViewBinding(TCPlaybackActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given type.
        target.giftItemFirst = Utils.findRequiredViewAsType(source, R.id.gift_item_first, "field 'giftItemFirst'", GiftItemView.class);
        target.giftItemTwo = Utils.findRequiredViewAsType(source, R.id.gift_item_two, "field 'giftItemTwo'", GiftItemView.class);
        target.rlPrice = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'rlPrice'", RecyclerView.class);
        target.perssview = Utils.findRequiredViewAsType(source, R.id.perssview, "field 'perssview'", PressLikeView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TCPlaybackActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.giftItemFirst = null;
        target.giftItemTwo = null;
        target.rlPrice = null;
        target.perssview = null;
    }
}
