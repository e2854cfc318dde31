/*
 * Builds the pull-to-refresh header once, at construction. It reads the two static theme fields
 * then and shows either an ImageView with the theme drawable or a small tinted spinner, hiding the
 * other. The refresh layout then calls onStartAnimator and onFinish. These start and stop the
 * drawable only when it is an AnimationDrawable. Changing the static fields later affects only
 * headers built afterwards.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The app's pull-to-refresh header: the theme's refresh animation (progressDrawable) when one is
 * set, else a spinner in the theme colour (progressColor). The theme sets both once.
 */
public class SmartRefreshHeaderView extends LinearLayout implements RefreshHeader {
    /**
     * Shared by every instance and read only in the constructor, as is progressDrawable below.
     */
    public static int progressColor = Color.parseColor("#e9252c");
    /**
     * A drawable resource id. The default 0 means none, which selects the spinner.
     */
    public static int progressDrawable;

    private final ImageView animationView;
    private final ProgressBar progressBar;

    public SmartRefreshHeaderView(Context context) {
        this(context, null);
    }

    public SmartRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // 12 dp above and below; at density 3 this is 36 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        animationView = new ImageView(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressColor));
        // A missing resource as well as 0 leaves drawable null and falls back to the spinner.
        Drawable drawable = progressDrawable == 0 ? null : ContextCompat.getDrawable(context, progressDrawable);
        if (drawable != null) {
            animationView.setImageDrawable(drawable);
            progressBar.setVisibility(GONE);
        } else {
            animationView.setVisibility(GONE);
        }
        // Both views are always added, so the hidden one keeps its place but takes no space
        // (GONE).
        addView(animationView);
        addView(progressBar);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (animationView.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) animationView.getDrawable()).start();
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (animationView.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) animationView.getDrawable()).stop();
        }
        // SmartRefreshLayout's onFinish returns the delay in milliseconds before the header
        // closes; here it is 300 ms.
        return 300;
    }
}
