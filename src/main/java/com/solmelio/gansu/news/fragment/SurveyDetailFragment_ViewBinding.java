/*
 * Connects SurveyDetailFragment's layout to its fields. The constructor finds left_btn, right_btn,
 * empty_view and progress_bar in the source view, stores all four in the fragment, and routes
 * clicks on the two buttons to onViewClicked through debouncing listeners. unbind nulls the fields
 * and detaches those listeners.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class SurveyDetailFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks bindings that were already released.
     */
    private SurveyDetailFragment target;

    private View leftBtnView;
    private View rightBtnView;
    @UiThread
    public SurveyDetailFragment_ViewBinding(final SurveyDetailFragment target, View source) {
        this.target = target;

        // A missing view fails here with a message naming the field and method.
        View leftBtnSource = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(leftBtnSource, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = leftBtnSource;
        leftBtnSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View rightBtnSource = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(rightBtnSource, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        rightBtnView = rightBtnSource;
        rightBtnSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The empty layout and progress bar are bound as fields only, with no click handling.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SurveyDetailFragment target = this.target;
        // A second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.leftBtn = null;
        target.rightBtn = null;
        target.emptyView = null;
        target.progressBar = null;
        // Removing the listeners drops the buttons' references to the fragment they call.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
    }
}
