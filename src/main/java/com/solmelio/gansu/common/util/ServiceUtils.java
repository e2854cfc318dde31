/*
 * Checks whether a service with the given class name is in the ActivityManager's list of running
 * services. No manager, or a null list, counts as not running.
 */
package com.solmelio.gansu.common.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ServiceUtils {

    /**
     * Whether a service of this class name runs in this app now.
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // Integer.MAX_VALUE asks for every entry. From Android 8 on, the list holds only this
        // app's own services.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // getClassName returns the fully qualified name, so className must be the full name,
            // such as the one Service.class.getName() gives.
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
