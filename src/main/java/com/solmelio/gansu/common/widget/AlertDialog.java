/*
 * Builds a yes/no dialog in code. builder() creates the window, the title and two button views,
 * the setters fill them in and wire their clicks, and show() or dismiss() act on that one Dialog.
 * builder() must run before any setter, because the setters and show() use the views and dialog it
 * creates. Each button stays hidden until its setter is called, and a click always closes the
 * dialog before the caller's listener runs.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A question with a yes and a no button: new AlertDialog(context).builder(), then the setters,
 * then show().
 */
public class AlertDialog {

    public interface OnButtonClickListener {
        void onButtonClick(View view, String extra);
    }

    private final Context context;
    private Dialog dialog;
    private TextView titleView;
    private TextView positiveView;
    private TextView negativeView;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        // Sizes are given in dp and turned into pixels, so at density 2 the padding is 32px and
        // the minimum width 560px.
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setMinimumWidth((int) (280 * density));
        titleView = new TextView(context);
        // The title gets twice the side padding above and below, so at density 2 that is 64px
        // each.
        titleView.setPadding(padding, padding * 2, padding, padding * 2);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.parseColor("#333333"));
        root.addView(titleView);
        LinearLayout buttons = new LinearLayout(context);
        negativeView = button(padding, "#666666");
        positiveView = button(padding, "#4385F4");
        // Zero width with weight 1 makes the visible buttons share the row equally. A GONE button
        // takes no space, so a dialog with a single button gives it the whole row.
        buttons.addView(negativeView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positiveView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        dialog = new Dialog(context);
        // This must come before setContentView, which the platform requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        return this;
    }

    private TextView button(int padding, String color) {
        TextView view = new TextView(context);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor(color));
        // Buttons start hidden, and only setPositiveButton or setNegativeButton makes one visible.
        view.setVisibility(View.GONE);
        return view;
    }

    public AlertDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final OnButtonClickListener listener) {
        positiveView.setText(text);
        positiveView.setVisibility(View.VISIBLE);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the listener runs, and a null listener just closes
                // it.
                dialog.dismiss();
                if (listener != null) {
                    // The positive listener always gets null as its extra.
                    listener.onButtonClick(v, null);
                }
            }
        });
        return this;
    }

    /**
     * Unlike the positive button, this one takes a plain View.OnClickListener, and null just
     * closes the dialog.
     */
    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        negativeView.setText(text);
        negativeView.setVisibility(View.VISIBLE);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    public AlertDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
