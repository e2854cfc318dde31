/*
 * Detects taps on RecyclerView rows. Every touch event the list offers for interception goes into
 * a GestureDetector, and when the detector reports a single tap-up, the listener is called with
 * the row under the touch. It never claims the touch stream, so scrolling and the rows' own
 * handling go on as usual.
 */
package com.solmelio.module_sxpolitics.Listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a single tap on a RecyclerView row into onItemClick(row view, adapter position).
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        // The detector's onTouchEvent returns true only for the up event of a single tap, because
        // onSingleTapUp returns true here and the other default callbacks return false.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        // Because of short-circuiting, events over empty space, or with no listener set, never
        // reach the detector.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            int position = view.getChildAdapterPosition(child);
            // NO_POSITION comes back for a row that is being removed or not yet laid out after an
            // adapter change; such taps are dropped.
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(child, position);
            }
        }
        // Returning false leaves the event with the RecyclerView and its children, so this class's
        // onTouchEvent is never called.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
