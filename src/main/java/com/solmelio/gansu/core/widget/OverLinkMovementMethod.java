/*
 * A shared LinkMovementMethod that can block drag scrolling of a TextView while keeping link
 * handling.
 */
package com.solmelio.gansu.core.widget;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class OverLinkMovementMethod extends LinkMovementMethod {

    private static OverLinkMovementMethod sInstance;
    private static Object FROM_BELOW = new NoCopySpan.Concrete();
    public static  boolean canScroll = false;//是否可以大范围滚动


    /**
     * Lazily creates one instance that every caller shares.
     */
    public static MovementMethod getInstance() {
        if (sInstance == null){
            sInstance = new OverLinkMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // While canScroll is false, each ACTION_MOVE is consumed without reaching
        // LinkMovementMethod, so dragging does not scroll. Down and up events still pass through,
        // so link taps keep working. The flag is static, so it applies to every TextView using
        // this method.
        if (event.getAction() == MotionEvent.ACTION_MOVE&&!canScroll)
            return true;
        else
            return super.onTouchEvent(widget, buffer, event);
    }

}
