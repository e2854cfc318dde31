/*
 * Wires a SubscribeMoreActivity to its layout. The constructor looks up the title list, the
 * recycler list, the empty layout, the divider and the empty-state text by id and writes them into
 * the activity's fields. It also attaches debounced click listeners that call back() and search().
 * unbind() reverses this by nulling those fields and detaching both listeners, and it can succeed
 * only once per binding.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class SubscribeMoreActivity_ViewBinding implements Unbinder
{
    private SubscribeMoreActivity target;

    private View backView;

    private View searchView;

    @UiThread
    public SubscribeMoreActivity_ViewBinding(SubscribeMoreActivity target) {
        // Views are looked up from the window's decor view, so the activity's content view must
        // already be set when this runs, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SubscribeMoreActivity_ViewBinding(final SubscribeMoreActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a missing id or a view of the wrong class throws, and the
        // quoted text names the field in the error message.
        target.lv_title = Utils.findRequiredViewAsType(source, R.id.lv_title, "field 'lv_title'", ListView.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", LRecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.dividerView = Utils.findRequiredView(source, R.id.v_vertical_divider, "field 'dividerView'");
        target.childEmptyChild = Utils.findRequiredViewAsType(source, R.id.empty_view_child, "field 'childEmptyChild'", TextView.class);
        // Click views are kept in fields so unbind() can detach their listeners. The debouncing
        // listener drops a repeat tap that arrives before it re-enables itself.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search, "method 'search'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v) {
                target.search();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first means a second unbind() hits the null check and throws instead of
        // touching listener views that are already null.
        SubscribeMoreActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.lv_title = null;
            target.rv_list = null;
            target.emptyLayout = null;
            target.dividerView = null;
            target.childEmptyChild = null;

            backView.setOnClickListener(null);
            backView = null;
            searchView.setOnClickListener(null);
            searchView = null;
        }
    }
}
