/*
 * Looks up the four views that LiveStickyFragment needs under the given root view and assigns them
 * to its fields. unbind clears those fields and throws if called again.
 */
package com.solmelio.gansu.news.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SXRefreshLayout;
import com.solmelio.gansu.news.R;

public class LiveStickyFragment_ViewBinding implements Unbinder {
    private LiveStickyFragment target;

    @UiThread
    public LiveStickyFragment_ViewBinding(LiveStickyFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has the wrong type, so the
        // fragment's layout must contain all four.
        target.rlCommentList = Utils.findRequiredViewAsType(source, R.id.rl_live_comment_list, "field 'rlCommentList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SXRefreshLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.stickyLayout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'stickyLayout'", StickyHeaderLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveStickyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a second unbind call finds null and throws instead of
        // clearing the fields twice.
        this.target = null;

        target.rlCommentList = null;
        target.refreshLayout = null;
        target.emptyView = null;
        target.stickyLayout = null;
    }
}
