/*
 * Watches the decor view's visible frame on every global layout to tell when the soft keyboard
 * appears or goes away. The first measured height becomes the baseline. A drop of more than 200 px
 * reports keyBoardShow, and a rise of more than 200 px reports keyBoardHide; each passes the
 * difference and makes the new height the baseline.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘显示/隐藏监听：根据窗口可见区域高度的变化判断。
 */
public class SoftKeyBoardListener {

    /**
     * 可见区域高度变化超过该值才视为键盘弹出或收起
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private final View rootView;
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    private SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // Zero means no baseline yet, so the first layout pass only records the height.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                // The threshold is in raw pixels, not dp, and smaller changes leave the baseline
                // alone. Example: baseline 1800, visible 1000 gives keyBoardShow(800) and a
                // baseline of 1000. A later visible height of 1800 gives keyBoardHide(800).
                if (rootViewVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (listener != null) {
                        listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - rootViewVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (listener != null) {
                        listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The instance is referenced only by the layout observer. Its listener is assigned right
        // after construction, before any later layout callback reads it.
        new SoftKeyBoardListener(activity).listener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
