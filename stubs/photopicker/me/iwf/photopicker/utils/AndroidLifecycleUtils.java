// Stand-in for PhotoPicker's AndroidLifecycleUtils (not served): whether an image may still be loaded into a
// view of a context.
package me.iwf.photopicker.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class AndroidLifecycleUtils {
    /** False once the activity behind the context is finishing or destroyed. */
    public static boolean canLoadImage(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
