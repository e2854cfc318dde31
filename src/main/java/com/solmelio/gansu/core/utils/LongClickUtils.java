/*
 * Makes a view draggable by one finger while still reporting taps as clicks. The listener
 * remembers the last raw pointer position and a moved flag across the events of one gesture. Once
 * the finger passes the system touch slop, the view follows it by translation, and the click is
 * then suppressed for that gesture.
 */
package com.solmelio.gansu.core.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 悬浮按钮触摸：按住可拖动，轻点视为点击。
 */
public class LongClickUtils {

    public static void setTouchListener(final View view, final View.OnClickListener listener) {
        // The touch slop is in pixels for this display. Movement within it on both axes still
        // counts as a tap.
        final int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        view.setOnTouchListener(new View.OnTouchListener() {
            private float downX;
            private float downY;
            private boolean moved;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        moved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        // Once moved is set, every later move is applied. downX/downY are reset to
                        // the current point, so each step adds only the new delta. Example: with
                        // slop 24, down at x 100, then a move to 130 adds +30; a next move to 140
                        // adds +10.
                        if (moved || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                            moved = true;
                            v.setTranslationX(v.getTranslationX() + dx);
                            v.setTranslationY(v.getTranslationY() + dy);
                            downX = event.getRawX();
                            downY = event.getRawY();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // ACTION_CANCEL falls to default, so a cancelled gesture never clicks.
                        if (!moved && listener != null) {
                            listener.onClick(v);
                        }
                        break;
                    default:
                        break;
                }
                // Returning true consumes every event, so the view's own onTouchEvent never runs
                // and clicks reach only the given listener.
                return true;
            }
        });
    }
}
