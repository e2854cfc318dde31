/*
 * Wraps Android runtime permission checks. Each method reports whether the permission is held now
 * and, if not, starts a request whose answer arrives later in the caller's
 * onRequestPermissionsResult. The return value never reflects the outcome of that request. Request
 * codes are fixed per method (4 for all permissions, 1 for camera, 2 for read storage and write
 * settings, 3 for write storage), and callers match results by these codes.
 */
package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtil {

    /**
     * 检查权限并申请所有权限
     * 具体申请时，在调用方使用ActivityCompat.checkSelfPermission校验权限，在onRequestPermissionsResult方法监听申请结果
     *
     * @param activity
     * @return 所有权限已被授权 返回true
     * 未获得所有权限 返回false
     */
    public static boolean requestAllPermissions(Activity activity) {
        //6.0才用动态权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        //判断是否有所有权限
        boolean allPermission = true;
        // Every permission in ALL_PERMISSIONS must be granted for the result to stay true; an
        // empty list yields true and nothing is requested.
        for (String permission : PermissionConstants.ALL_PERMISSIONS) {
            allPermission &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }

        //若未获得所有权限 申请所有权限
        if (!allPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The whole list is requested again, including permissions that are already granted.
            activity.requestPermissions(PermissionConstants.ALL_PERMISSIONS, 4);
        }
        return allPermission;
    }

    /**
     * 请求摄像头权限
     * @param fragment
     * @return 当前已授权 返回true
     */
    public static boolean requestCameraPermissionForFragment(Fragment fragment) {
        // The fragment must be attached, since checkSelfPermission needs the context from
        // getContext(). The result is delivered to the fragment rather than to its activity.
        boolean granted = ContextCompat.checkSelfPermission(fragment.getContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            fragment.requestPermissions(PermissionConstants.CAMERA_PERMISSIONS, 1);
        }
        return granted;
    }

    /**
     * 请求下载/读取文件权限
     * @param activity
     * @return true 当前已授权， false 当前未授权
     */
    public static boolean requestReadStoragePermission(Activity activity) {
        // Below Jelly Bean the permission is reported as held without any check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return true;
        }
        boolean granted = ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            ActivityCompat.requestPermissions(activity, PermissionConstants.READ_STORAGE_PERMISSIONS,
                    2);
        }
        return granted;
    }

    /**
     * 请求写设置权限
     * @param activity 当前activity
     * @return true 当前已授权， false 当前未授权
     */
    public static boolean requestWriteSettingsPermission(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return true;
        }
        boolean granted = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_SETTINGS") == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            ActivityCompat.requestPermissions(activity, PermissionConstants.WRITE_SETTINGS_PERMISSIONS,
                    2);
        }
        return granted;
    }

    /**
     * 请求下载/保存文件权限
     *
     * @param activity
     * @return true 当前已授权， false 当前未授权
     */
    public static boolean requestWriteStoragePermission(Activity activity) {
        boolean granted = ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") ==
                PackageManager.PERMISSION_GRANTED;
        // Below Marshmallow nothing is requested and the checked state is returned as is; on those
        // versions permissions are granted at install time.
        if (!granted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(PermissionConstants.WRITE_STORAGE_PERMISSIONS, 3);
        }
        return granted;
    }

    /**
     * 请求下载/保存文件权限
     * @param fragment
     * @return 权限已授权返回true 未授权返回false
     */
    public static boolean requestWriteStoragePermissionForFragment(Fragment fragment) {
        // Works like requestWriteStoragePermission but goes through the fragment and skips the
        // version check.
        boolean granted = ContextCompat.checkSelfPermission(fragment.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            fragment.requestPermissions(PermissionConstants.WRITE_STORAGE_PERMISSIONS, 3);
        }
        return granted;
    }
}
