/*
 * A dialog whose content is one inflated layout. The Builder inflates the layout and edits views
 * inside it by id, then build() hands the view to the private constructor. The constructor
 * installs it with no title and a transparent window background. view(layoutId) must be called
 * before setText, setViewVisible or addViewOnclick, because those search the inflated view.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * A dialog of one layout, set up by its Builder: texts, visibilities and click listeners of the
 * layout's views by id.
 */
public class CustomDialog extends Dialog {
    private final View view;

    private CustomDialog(Builder builder) {
        super(builder.context);
        // The title feature is requested before setContentView, as the platform requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        view = builder.view;
        setContentView(view);
        setCanceledOnTouchOutside(builder.cancelTouchOut);
        Window window = getWindow();
        if (window != null) {
            // The window background is made transparent so only the layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // The cast is unchecked and uses the caller's type. Asking for the wrong type throws
        // ClassCastException where the result is used, and an unknown id gives null.
        return (T) view.findViewById(id);
    }

    public static class Builder {
        private final Context context;
        private View view;
        /**
         * Touching outside closes the dialog unless cancelTouchOut(false) is called.
         */
        private boolean cancelTouchOut = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder view(int layoutId) {
            // With a null parent, the layout_ attributes on the layout's root are not applied.
            view = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public Builder cancelTouchOut(boolean cancel) {
            cancelTouchOut = cancel;
            return this;
        }

        public Builder setText(int viewId, CharSequence text) {
            TextView textView = view.findViewById(viewId);
            // An id not found in the layout is skipped without error, as in the other two setters.
            if (textView != null) {
                textView.setText(text);
            }
            return this;
        }

        public Builder setViewVisible(int viewId, int visibility) {
            View child = view.findViewById(viewId);
            if (child != null) {
                child.setVisibility(visibility);
            }
            return this;
        }

        public Builder addViewOnclick(int viewId, View.OnClickListener listener) {
            View child = view.findViewById(viewId);
            if (child != null) {
                child.setOnClickListener(listener);
            }
            return this;
        }

        public CustomDialog build() {
            return new CustomDialog(this);
        }
    }
}
