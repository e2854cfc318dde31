/*
 * Binds PoliticFragment's views for ButterKnife. The constructor looks up each required view in
 * the inflated layout and stores it into the fragment's fields. It also attaches debounced click
 * listeners that call the fragment's consultMoreClick, questionMoreClick and addQa handlers. The
 * three clickable views are kept in private fields so that unbind can later detach their
 * listeners. The constructor must run before the fragment reads any bound field, and unbind may
 * run only once, since a second call throws.
 */
package com.solmelio.module_politics.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Description : PoliticFragment
 */
public class PoliticFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind sets this to null, which is how a repeated
     * unbind is detected.
     */
    private PoliticFragment target;

    @UiThread
    public PoliticFragment_ViewBinding(final PoliticFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given description if the id is absent from source. A
        // layout without tv_more_qa therefore fails here rather than later through a null field.
        view = Utils.findRequiredView(source, R.id.tv_more_qa, "field 'tvMoreQa' and method 'consultMoreClick'");
        target.tvMoreQa = Utils.castView(view, R.id.tv_more_qa, "field 'tvMoreQa'", TextView.class);
        // Kept separately so that unbind can still clear the listener after the fragment's own
        // field has been nulled.
        tvMoreQaView = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so
        // a fast double tap reaches consultMoreClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.consultMoreClick(view);
            }
        });
        // Views that have no click handler are looked up and cast in a single call.
        target.tvQa = Utils.findRequiredViewAsType(source, R.id.tv_title_qa, "field 'tvQa'", TextView.class);
        target.recyclerQa = Utils.findRequiredViewAsType(source, R.id.recycler_view_qa, "field 'recyclerQa'", RecyclerView.class);

        view = Utils.findRequiredView(source, R.id.tv_more_content, "field 'tvMoreContent' and method 'questionMoreClick'");
        target.tvMoreContent = Utils.castView(view, R.id.tv_more_content, "field 'tvMoreContent'", TextView.class);
        tvMoreContentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.questionMoreClick(view);
            }
        });
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvContent'", TextView.class);
        target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_view_content, "field 'recyclerContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The listener is set on the LinearLayout itself, so the whole row view reacts to clicks.
        view = Utils.findRequiredView(source, R.id.ll_add_qa, "field 'llAddQa' and method 'addQa'");
        target.llAddQa = Utils.castView(view, R.id.ll_add_qa, "field 'llAddQa'", LinearLayout.class);
        llAddQaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.addQa(view);
            }
        });
        target.tvAddQa = Utils.findRequiredViewAsType(source, R.id.tv_add_qa, "field 'tvAddQa'", TextView.class);
        // The three EmptyLayout fields map to three distinct ids, so each one can be shown or
        // hidden on its own.
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.emptyLayoutQa = Utils.findRequiredViewAsType(source, R.id.empty_view_qa, "field 'emptyLayoutQa'", EmptyLayout.class);
        target.emptyLayoutContent = Utils.findRequiredViewAsType(source, R.id.empty_view_content, "field 'emptyLayoutContent'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target into a local before nulling the field, so the clearing below still has
        // a reference to work with.
        PoliticFragment target = this.target;
        // The first unbind nulls target, so any later call throws here instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMoreQa = null;
        target.tvQa = null;
        target.recyclerQa = null;
        target.tvMoreContent = null;
        target.tvContent = null;
        target.recyclerContent = null;

        target.refreshLayout = null;
        target.llAddQa = null;
        target.tvAddQa = null;

        target.emptyLayout = null;
        target.emptyLayoutQa = null;
        target.emptyLayoutContent = null;

        // Listeners are also removed from the retained views, so those views stop holding the
        // anonymous listeners that capture the fragment.
        tvMoreQaView.setOnClickListener(null);
        tvMoreQaView = null;
        tvMoreContentView.setOnClickListener(null);
        tvMoreContentView = null;
        llAddQaView.setOnClickListener(null);
        llAddQaView = null;
    }

    /**
     * Views that received click listeners; they are held only so unbind can detach them.
     */
    private View tvMoreQaView;
    private View tvMoreContentView;
    private View llAddQaView;
}
