/*
 * A NestedScrollView that takes a touch gesture away from its children once the finger has moved
 * vertically farther than the system touch slop since it went down. Taps and short moves fall
 * through to the base logic, so children still receive clicks.
 */
package com.solmelio.module_information.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class SXCustomerScrollViewNew extends NestedScrollView {

    private int lastTouchY;
    private int touchSlop;

    public SXCustomerScrollViewNew(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SXCustomerScrollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SXCustomerScrollViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used so that the measured distance stays correct even
                // while this view itself scrolls.
                lastTouchY = (int) e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int currentY = (int) e.getRawY();
                int dy = Math.abs(currentY - lastTouchY);
                //大于规定数值时可能是滑动而不是点击事件
                if (dy > touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(e);
    }
}
