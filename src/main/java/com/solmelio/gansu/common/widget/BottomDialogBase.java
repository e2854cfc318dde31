/*
 * Base for dialogs pinned to the bottom of the screen. The platform's onCreate removes the title
 * and calls the subclass's onCreate() to set the content. It then stretches the window to full
 * width and content height at the bottom.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog along the bottom edge, full width; subclasses build their content in onCreate().
 */
public abstract class BottomDialogBase extends Dialog {

    public BottomDialogBase(Context context) {
        super(context);
    }

    protected abstract void onCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before onCreate(), so the feature is requested before the subclass sets
        // its content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        onCreate();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
