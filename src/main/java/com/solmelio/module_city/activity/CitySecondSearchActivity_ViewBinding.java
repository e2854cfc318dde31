/*
 * Binds the views of CitySecondSearchActivity's layout to its fields and sends clicks on the clear
 * icon, the search/cancel text and the clear-history icon to onViewClicked. The constructor looks
 * up each id under the root view and casts it into the matching field. It also keeps the three
 * clickable views so unbind can detach their listeners. After unbind the target's fields are null,
 * so it must only run once the views are no longer used; a second call throws.
 */
package com.solmelio.module_city.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_city.R;

public class CitySecondSearchActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the bindings as cleared.
     */
    private CitySecondSearchActivity target;

    /**
     * Kept so unbind can remove the listener; the activity holds the same view in ivClear.
     */
    private View ivClearView;
    private View tvSearchView;
    private View ivHistoryClearView;

    @UiThread
    public CitySecondSearchActivity_ViewBinding(CitySecondSearchActivity target) {
        // Searches from the window's decor view, so every id resolves within the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CitySecondSearchActivity_ViewBinding(final CitySecondSearchActivity target, View source) {
        this.target = target;

        View view;
        // Throws, naming the field, if the layout lacks this id or holds a view of another type.
        target.searchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'searchkey'", EditText.class);
        // The view is found once, cast into the field and given a click listener, since it serves
        // both the field and onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        ivClearView = view;
        // Filters rapid repeated clicks before calling the activity; the three clickable views
        // share onViewClicked, which tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_history_clear, "field 'ivHistoryClear' and method 'onViewClicked'");
        target.ivHistoryClear = Utils.castView(view, R.id.iv_history_clear, "field 'ivHistoryClear'", ImageView.class);
        ivHistoryClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlSerarchHistory = Utils.findRequiredViewAsType(source, R.id.rl_serarch_history, "field 'rlSerarchHistory'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
        target.flBodySearch = Utils.findRequiredViewAsType(source, R.id.fl_body_search, "field 'flBodySearch'", FrameLayout.class);
        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CitySecondSearchActivity target = this.target;
        // A second unbind call fails here instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field, so the activity must not touch these views after unbind.
        target.searchkey = null;
        target.ivClear = null;
        target.tvSearch = null;
        target.rlTitle = null;
        target.ivHistoryClear = null;
        target.rlSerarchHistory = null;
        target.recyclerview = null;
        target.flBodySearch = null;
        target.rlContent = null;
        target.emptyView = null;

        // Removing the listeners releases the anonymous listener objects, each of which holds the
        // activity.
        ivClearView.setOnClickListener(null);
        ivClearView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        ivHistoryClearView.setOnClickListener(null);
        ivHistoryClearView = null;
    }
}
