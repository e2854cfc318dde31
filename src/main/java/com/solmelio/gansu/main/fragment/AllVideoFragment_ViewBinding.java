/*
 * Finds the SphereSurfaceView with id ssv in the fragment's inflated view and stores it in
 * AllVideoFragment.ssv, then sets it back to null on unbind. findRequiredViewAsType throws if the
 * view is absent or of another type. A second unbind throws because target is cleared first.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hhqj.player.SphereSurfaceView;
import com.solmelio.gansu.main.R;

public class AllVideoFragment_ViewBinding implements Unbinder {
    private AllVideoFragment target;

    @UiThread
    public AllVideoFragment_ViewBinding(AllVideoFragment target, View source) {
        this.target = target;

        target.ssv = Utils.findRequiredViewAsType(source, R.id.ssv, "field 'ssv'", SphereSurfaceView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllVideoFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ssv = null;
    }
}
