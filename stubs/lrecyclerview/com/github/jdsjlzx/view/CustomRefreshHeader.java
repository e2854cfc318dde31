// Stand-in for the modified LRecyclerView's CustomRefreshHeader (not served): the spinner shown above the list
// while it refreshes. The app sets its colour and, optionally, an animated drawable that replaces the spinner.
package com.github.jdsjlzx.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class CustomRefreshHeader extends LinearLayout {
    /** Colour of the spinner. */
    public static int progressColor = Color.GRAY;
    /** Drawable shown instead of the spinner, 0 for none. */
    public static int progressDrawable;

    private final ProgressBar progressBar;
    private final ImageView imageView;

    public CustomRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        imageView = new ImageView(context);
        addView(progressBar);
        addView(imageView);
    }

    /** Shows the header in its refreshing state, with the current colour and drawable. */
    public void onRefreshing() {
        if (progressDrawable != 0) {
            progressBar.setVisibility(GONE);
            imageView.setVisibility(VISIBLE);
            imageView.setImageResource(progressDrawable);
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
        } else {
            imageView.setVisibility(GONE);
            progressBar.setVisibility(VISIBLE);
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressColor));
        }
    }
}
