/*
 * Reports to an optional listener, after every global layout pass of the view tree, whether the
 * last displayed line is ellipsized and how many characters it hides. Each constructor registers
 * the layout listener. The report is therefore made on each pass, including passes where the value
 * did not change. Nothing is sent while no listener is set.
 */
package com.solmelio.gansu.subscribe.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class EllipsisTextView extends TextView {

    private static final String TAG = "EllipsizeTextView";

    private OnEllipsisListener listener;

    public interface OnEllipsisListener {
        /**
         * Called when the ellipsis status of TextView changes
         *
         * @param isEllipsised true if TextView is currently ellipsised
         * @param count        number of ellipsised (number of truncated characters)
         */
        void onEllipsisChanged(boolean isEllipsised, int count);
    }


    private void updateEllipsisState() {

        if (listener == null) {
            return;
        }

        Layout layout = this.getLayout();

        int ellipsisCount = 0;
        int lineCount = this.getLineCount();

        // getLineCount returns 0 while no layout exists, so this check also keeps layout from
        // being null. With zero lines no callback is made.
        if (lineCount > 0) {
            //获取最后一行文字被省略掉的文字数量
            ellipsisCount = layout.getEllipsisCount(lineCount - 1);

            // Only the last line is inspected, so ellipsis on earlier lines is not counted. For
            // example, a count of 12 reports (true, 12) and a count of 0 reports (false, 0).
            if (ellipsisCount > 0) {
                listener.onEllipsisChanged(true, ellipsisCount);
            } else {
                listener.onEllipsisChanged(false, ellipsisCount);
            }
        }
    }

    /**
     * The layout listener is registered once per instance and is not removed by this class.
     */
    private void registerLayoutListener() {
        this.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        updateEllipsisState();
                    }
                });


    }


    /**
     * Passing null stops further reports, because updateEllipsisState returns early without a
     * listener.
     */
    public void setOnEllipsisListener(OnEllipsisListener listener) {
        this.listener = listener;
    }


    public EllipsisTextView(Context context) {
        super(context);
        registerLayoutListener();
    }


    public EllipsisTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        registerLayoutListener();
    }

    public EllipsisTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        registerLayoutListener();
    }
}
