/*
 * Shows and hides a loading view through static state. init must run first, storing a view whose
 * background is an AnimationDrawable, and show and dismiss then toggle its visibility together
 * with the frame animation.
 */
package com.live.tidemedia.juxian.util;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

public class MyDialog {
    private static AnimationDrawable animationDrawable;
    //保留传递进来的view
    private static View view;

    public static void init(View view) {
        MyDialog.view = view;
        // The cast throws if the background is not an AnimationDrawable.
        animationDrawable = (AnimationDrawable) view.getBackground();
    }

    public static void show() {
        //首先设置此view可见
        if (view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        }

        //接着设置动画帧动画的执行
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    public static void dismiss() {
        //首先设置帧动画的停止执行
        if (animationDrawable.isRunning()) {
            animationDrawable.stop();
        }

        //设置view不可见
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
        }
    }
}
