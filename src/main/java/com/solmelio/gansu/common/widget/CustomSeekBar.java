/*
 * A seek bar that sets its primary progress, its secondary progress and a "played/total" time text
 * in one call. The time text goes into the content description.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.Locale;

/**
 * The audio player's seek bar; it also carries the played and total time (ms) as its
 * description.
 */
public class CustomSeekBar extends AppCompatSeekBar {

    public CustomSeekBar(Context context) {
        super(context);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        setProgress(progress);
        setSecondaryProgress(secProgress);
        // For example, 65000 and 250000 ms give "01:05/04:10".
        setContentDescription(time(currentTime) + "/" + time(totalTime));
    }

    private static String time(int millis) {
        // Negative times count as zero. Minutes are not wrapped into hours, so 3725000 ms reads
        // "62:05".
        int seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
