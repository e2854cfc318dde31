package com.luck.picture.lib.media.toast;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.R;

public class BaseToast {

    /**
     * Show the view or text notification for a short period of time.  This is the default.
     */
    public static final int LENGTH_SHORT = 0;

    /**
     * Show the view or text notification for a long period of time.
     */
    public static final int LENGTH_LONG = 1;
    /**
     * One toast and text view shared by every call; later calls reuse them instead of building new
     * ones.
     */
    private static Toast toast;
    private static TextView textView;

    public static void show(Context context, CharSequence sequence) {
        makeText(context, sequence, LENGTH_SHORT).show();

    }

    public static synchronized Toast makeText(Context context, CharSequence sequence, int duration) {

        // Built only when either is missing, so the first caller's duration sticks;
        // later calls change only the text.
        if (toast == null || textView == null) {
            Context appContext = context.getApplicationContext();
            toast = new Toast(appContext);
            textView = new TextView(new ContextThemeWrapper(appContext, R.style.common_toast_style));
            textView.setText(sequence);
            toast.setDuration(duration);
            toast.setView(textView);

            toast.setGravity(Gravity.BOTTOM, 0, 42);
        } else {
            textView.setText(sequence);
        }
        return toast;

    }

    /**
     * Same as the CharSequence version, but the text comes from a string resource.
     */
    public static synchronized Toast makeText(Context context, int resId, int duration){
        if (toast == null || textView == null){
            Context appContext = context.getApplicationContext();
            toast = new Toast(appContext);
            textView = new TextView(new ContextThemeWrapper(appContext, R.style.common_toast_style));
            textView.setText(resId);
            toast.setDuration(duration);
            toast.setView(textView);
            toast.setGravity(Gravity.BOTTOM, 0, 42);
        }
        else {
            textView.setText(resId);
        }
        return toast;
    }

}
