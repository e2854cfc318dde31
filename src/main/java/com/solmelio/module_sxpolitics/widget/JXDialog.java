/*
 * Wraps a Dialog around one inflated layout, configured through CommonBuilder and created and
 * shown in one step by the builder's show. The builder holds the context, content view and window
 * options, and the private constructor reads them to set up the dialog. After showing, callers
 * find views with getView or attach click handlers whose return value decides whether the dialog
 * closes. setContentView must be called on the builder before setText or show, since both use the
 * inflated view.
 */
package com.solmelio.module_sxpolitics.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

/**
 * A dialog built from a layout, optionally full width and at the bottom of the screen. Its views
 * are reached by id through getView and setOnClickListener.
 */
public class JXDialog extends Dialog {

    /** Handles a click on one of the dialog's views; returning true also dismisses the dialog. */
    public interface OnViewClickListener {
        boolean onClick(View view);
    }

    private final View contentView;

    /**
     * Android requires requestWindowFeature before setContentView; window gravity and size are
     * applied after the content is set.
     */
    private JXDialog(CommonBuilder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = builder.contentView;
        setContentView(contentView);
        setCanceledOnTouchOutside(builder.cancelableOutside);
        Window window = getWindow();
        if (window != null) {
            if (builder.fromBottom) {
                window.setGravity(Gravity.BOTTOM);
            }
            if (builder.fullWidth) {
                // MATCH_PARENT stretches the window across the screen, overriding the theme's
                // default width, while the height still follows the content.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    /**
     * The return type is inferred from the assignment target, so a wrong view type fails only at
     * the cast with ClassCastException; a missing id returns null.
     */
    public <T extends View> T getView(int viewId) {
        return contentView.findViewById(viewId);
    }

    public void setOnClickListener(int viewId, OnViewClickListener listener) {
        // Replaces any listener the view had. dismiss runs only when the handler returns true;
        // false leaves the dialog open.
        getView(viewId).setOnClickListener(v -> {
            if (listener.onClick(v)) {
                dismiss();
            }
        });
    }

    public static class CommonBuilder {
        private final Context context;
        private View contentView;
        private boolean cancelableOutside;
        private boolean fromBottom;
        private boolean fullWidth;

        public CommonBuilder(Context context) {
            this.context = context;
        }

        public CommonBuilder setContentView(int layoutId) {
            // Inflated with no parent, so layout attributes on the layout's root are not applied.
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public CommonBuilder setCancelableOutside(boolean cancelable) {
            cancelableOutside = cancelable;
            return this;
        }

        public CommonBuilder setFromBottom() {
            fromBottom = true;
            return this;
        }

        public CommonBuilder setFullWidth() {
            fullWidth = true;
            return this;
        }

        /**
         * Sets text on the inflated view before the dialog exists, so setContentView must come
         * first.
         */
        public CommonBuilder setText(int viewId, CharSequence text) {
            ((TextView) contentView.findViewById(viewId)).setText(text);
            return this;
        }

        /**
         * The returned dialog is already on screen.
         */
        public JXDialog show() {
            JXDialog dialog = new JXDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
