/*
 * Binds PoliticMoreFragment's back button, title and search row for ButterKnife. Both clickable
 * views are wired to the fragment's single click method, which tells them apart by view id. unbind
 * clears the fields and detaches both listeners, and it throws if called a second time.
 */
package com.solmelio.module_politics.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

/**
 * Description : PoliticMoreFragment
 */
public class PoliticMoreFragment_ViewBinding implements Unbinder {
    private PoliticMoreFragment target;

    @UiThread
    public PoliticMoreFragment_ViewBinding(final PoliticMoreFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'click'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        // Held so that unbind can remove the listener after the fragment's field has been cleared.
        leftBtnView = view;
        // Both listeners route to click(View), and the fragment branches on getId, so each view
        // must keep its own id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // If ll_search is missing from the layout, binding throws here with this description.
        view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'click'");
        target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        llSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PoliticMoreFragment target = this.target;
        // target is nulled by the first unbind, so a second call fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.llSearch = null;

        // Detaching the listeners drops the anonymous listeners' reference to the fragment.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        llSearchView.setOnClickListener(null);
        llSearchView = null;
    }

    private View leftBtnView;
    private View llSearchView;
}
