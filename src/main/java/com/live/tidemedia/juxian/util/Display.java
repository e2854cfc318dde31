package com.live.tidemedia.juxian.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Screen brightness of the player's drag gesture.
 */
public class Display {
    /** The brightness at the start of the current drag, 0..1. */
    private static float startLight = -1f;

    /**
     * Sets the window brightness from the drag: the whole view height sweeps the whole range.
     * Returns the new brightness, 0.01..1.
     */
    public static float changeLight(Activity activity, int height, float deltaY, WindowManager.LayoutParams lp) {
        if (startLight < 0) {
            startLight = lp.screenBrightness < 0 ? 0.5f : lp.screenBrightness;
        }
        float light = startLight + (height > 0 ? deltaY / height : 0);
        light = Math.max(0.01f, Math.min(1f, light));
        lp.screenBrightness = light;
        activity.getWindow().setAttributes(lp);
        return light;
    }

    /** The drag ended: the next one starts from the brightness it left. */
    public static void getCurrentLight() {
        startLight = -1f;
    }
}
