/*
 * Switches the active launcher entry by enabling one of three components and disabling the other
 * two through PackageManager. The three component names are built once in the constructor from the
 * context's package and are then used by switchLauncherIcon.
 */
package com.solmelio.gansu.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 通过启用/禁用启动组件切换桌面图标
 */
public class LauncherIconSwitcher {

    private PackageManager packageManager;
    private ComponentName logoComponent1;
    private ComponentName logoComponent2;
    private ComponentName logoComponent3;

    public String launcherAlias0 = "com.solmelio.gansu.com.pdmi.gansu.main.guide.SplashActivity0";
    public String launcherAlias1 = "com.solmelio.gansu.com.pdmi.gansu.main.guide.SplashActivity1";
    public String launcherAlias2 = "com.solmelio.gansu,com.solmelio.gansu.main.guide.SplashActivity2";
    public LauncherIconSwitcher(Context context) {
        packageManager = context.getPackageManager();
        // Each class name is used exactly as given, placed inside the context's own package name.
        logoComponent1 = new ComponentName(context, "LOGO_NAME1");
        logoComponent2 = new ComponentName(context, "LOGO_NAME2");
        logoComponent3 = new ComponentName(context, "LOGO_NAME3");
    }

    /**
     * 设置不可用
     */
    private void disableComponent(ComponentName component) {
        // DONT_KILL_APP keeps the running app process alive while the component state changes.
        packageManager.setComponentEnabledSetting
                (
                        component,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                );
    }

    /**
     * 设置可用
     */
    private void enableComponent(ComponentName component) {
        packageManager.setComponentEnabledSetting
                (
                        component,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                );
    }

    /**
     * 切换图标
     */
    public void switchLauncherIcon(int type) {
        // In every branch the chosen component is enabled before the others are disabled, so no
        // step leaves all three disabled. A type other than 0, 1 or 2 changes nothing.
        if (type==0){
            enableComponent(logoComponent1);
            disableComponent(logoComponent2);
            disableComponent(logoComponent3);
        }

        if (type==1){
            enableComponent(logoComponent2);
            disableComponent(logoComponent1);
            disableComponent(logoComponent3);
        }

        if (type==2){
            enableComponent(logoComponent3);
            disableComponent(logoComponent1);
            disableComponent(logoComponent2);
        }

    }

}
