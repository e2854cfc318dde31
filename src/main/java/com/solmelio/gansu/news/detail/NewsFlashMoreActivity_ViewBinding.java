/*
 * Looks up the activity's five bound views by id and stores them in its fields. Butter Knife's
 * required-view check fails if an id is missing or has the wrong type. unbind sets the same fields
 * back to null.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class NewsFlashMoreActivity_ViewBinding implements Unbinder {
    private NewsFlashMoreActivity target;

    @UiThread
    public NewsFlashMoreActivity_ViewBinding(NewsFlashMoreActivity target) {
        // Searches from the window's decor view, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsFlashMoreActivity_ViewBinding(NewsFlashMoreActivity target, View source) {
        this.target = target;

        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewsFlashMoreActivity target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.rightBtn = null;
        target.recyclerView = null;
        target.emptyView = null;
    }
}
