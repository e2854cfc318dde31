/*
 * Resizes a content view so its height matches the bottom of the window's visible frame, which
 * moves up when the soft keyboard or navigation bar takes screen space. assistActivity attaches a
 * global layout listener that checks the frame after each layout pass. The listener holds the
 * instance, so nothing else needs to keep a reference.
 */
package com.live.tidemedia.juxian.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps a page's content above the navigation bar and the soft keyboard: the view's height
 * follows its visible part.
 */
public class AndroidBottomSoftBar {
    private final View mChildOfContent;
    private int usableHeightPrevious;

    public static void assistActivity(View content) {
        new AndroidBottomSoftBar(content);
    }

    private AndroidBottomSoftBar(View content) {
        mChildOfContent = content;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // r.bottom is the lowest visible pixel of the window; with the keyboard up, it is the
        // keyboard's top edge.
        int usableHeightNow = r.bottom;
        // Resizes only when the height changed, which keeps the requestLayout below from looping
        // back through this listener; a zero frame is ignored.
        if (usableHeightNow > 0 && usableHeightNow != usableHeightPrevious) {
            ViewGroup.LayoutParams lp = mChildOfContent.getLayoutParams();
            lp.height = usableHeightNow;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
