/*
 * Groups of Android permission names, each an array so it can be passed whole to a runtime
 * permission request. ALL_PERMISSIONS is not just the single groups combined: it adds fine
 * location and phone state, and leaves out WRITE_SETTINGS.
 */
package com.solmelio.gansu.common.util;

/**
 * The permission groups PermissionUtil asks for.
 */
public class PermissionConstants {
    public static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};
    public static final String[] READ_STORAGE_PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE"};
    public static final String[] WRITE_STORAGE_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    public static final String[] WRITE_SETTINGS_PERMISSIONS = {"android.permission.WRITE_SETTINGS"};
    public static final String[] ALL_PERMISSIONS = {"android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE"};
}
