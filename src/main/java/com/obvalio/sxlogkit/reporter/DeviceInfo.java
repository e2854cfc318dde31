/*
 * Answers the reporters' questions about the device, the app and the current user. Identity values
 * live in one private SharedPreferences file that each call opens again, so the lazily made
 * singleton holds no state of its own. Hardware, network and build values are read from the system
 * at each call. Where the code finds nothing, the getters fall back to "" (the process name falls
 * back to the package name), so results can go straight into protobuf setters.
 */
package com.obvalio.sxlogkit.reporter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSON;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Device and user identity for the reporters. The device uuid, the user id, the app id and the
 * user info are kept in the logger's own SharedPreferences file.
 */
public class DeviceInfo {
    private static final String PREFS_NAME = "sxlogkit";
    private static final String KEY_UUID = "uuid";
    private static final String KEY_USERID = "userid";
    private static final String KEY_APPID = "appid";
    private static final String KEY_USERINFO = "userinfo";

    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static DeviceInfo instance = null;

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The device's MEID is not readable by apps, so this is "" and callers use the uuid instead.
     */
    public String getMEID() {
        return "";
    }

    /**
     * A random id made on first use and kept for this installation.
     */
    public String getUUID(Context ctx) {
        // An empty stored value counts as missing, so a uuid that was never written is replaced by
        // a new random one; clearing the app's data therefore yields a new id.
        String uuid = prefs(ctx).getString(KEY_UUID, "");
        if (uuid.length() == 0) {
            uuid = UUID.randomUUID().toString();
            // apply writes in the background but updates the in-memory values at once, so a
            // getUUID call right after this sees the same id.
            prefs(ctx).edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    public String getUserid(Context ctx) {
        return prefs(ctx).getString(KEY_USERID, "");
    }

    public void setUserid(Context ctx, String userid) {
        // A null id is stored as "", which reads back the same as an id that was never set.
        prefs(ctx).edit().putString(KEY_USERID, StringUtil.checkNull(userid)).apply();
    }

    public void cleanUserid(Context ctx) {
        // Removing the key makes getUserid fall back to its "" default.
        prefs(ctx).edit().remove(KEY_USERID).apply();
    }

    public String getAppId(Context ctx) {
        return prefs(ctx).getString(KEY_APPID, "");
    }

    public void setAppId(Context ctx, String appId) {
        prefs(ctx).edit().putString(KEY_APPID, StringUtil.checkNull(appId)).apply();
    }

    /**
     * Keeps the user's profile as JSON of a UserBean.
     */
    public void setUserInfo(Context ctx, String userid, String username, String sex, String birthday,
                            String area, String mobile, String email, String extra) {
        // The setters chain, so the whole profile is built in one expression.
        UserBean bean = new UserBean()
                .setUserid(userid)
                .setUsername(username)
                .setSex(sex)
                .setBirthday(birthday)
                .setArea(area)
                .setMobile(mobile)
                .setEmail(email)
                .setExtra(extra);
        // The profile is one JSON string under its key; a new call replaces the previous profile
        // whole.
        prefs(ctx).edit().putString(KEY_USERINFO, JSON.toJSONString(bean)).apply();
    }

    public void cleanUserInfo(Context ctx) {
        prefs(ctx).edit().remove(KEY_USERINFO).apply();
    }

    /**
     * The hardware address of the wired interface (eth0), or "" when there is none.
     */
    public String getWireMacAddress(Context ctx) {
        try {
            NetworkInterface eth = NetworkInterface.getByName("eth0");
            // A missing eth0 interface and an interface without a hardware address both end in "".
            byte[] mac = eth == null ? null : eth.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // Each byte becomes two lowercase hex digits; Formatter treats a negative byte as
                // unsigned, so the bytes 0x00, 0x1A and -1 give "00:1a:ff".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure while reading, such as a SocketException, also gives "".
            return "";
        }
    }

    public String getManufacturer() {
        return StringUtil.checkNull(Build.MANUFACTURER);
    }

    public String getPhoneModel() {
        return StringUtil.checkNull(Build.MODEL);
    }

    public String getOS() {
        return "Android";
    }

    public String getOSVersion() {
        return StringUtil.checkNull(Build.VERSION.RELEASE);
    }

    public String getCarrier(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the carrier is "".
        return tm == null ? "" : StringUtil.checkNull(tm.getNetworkOperatorName());
    }

    /**
     * The first IPv4 address of an interface that is not loopback, or "".
     */
    public String getIP(Context ctx) {
        try {
            // Collections.list turns the enumerations into lists; a failing or null enumeration
            // throws, lands in the catch and gives "".
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface ni : interfaces) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // A 4-byte raw address is IPv4; interfaces are checked in the order they are
                    // listed, and the first match wins.
                    if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no readable interface
        }
        return "";
    }

    public String getVersionName(Context ctx) {
        PackageInfo info = getPackageInfo(ctx);
        return info == null ? "" : StringUtil.checkNull(info.versionName);
    }

    public String getBuildVersionCode(Context ctx) {
        PackageInfo info = getPackageInfo(ctx);
        // The integer version code is sent as text, or "" when the package info is missing.
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    private static PackageInfo getPackageInfo(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Null here makes both version getters answer "".
            return null;
        }
    }

    /**
     * The name of this app's process, or the package name when it is not listed.
     */
    public static String getAppProcessName(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            // Matching on this process's pid finds its own entry among the running processes.
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        // Used when the service or the list is missing, or when the list has no entry for this
        // pid.
        return ctx.getPackageName();
    }

    /**
     * The class name of the activity on top of the current task, or "" when there is none.
     */
    public static String getCurrentActivityName(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am == null ? null : am.getRunningTasks(1);
        // Only the top task was asked for; a missing service, an empty list or a task with no top
        // activity gives "".
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
            return "";
        }
        return tasks.get(0).topActivity.getClassName();
    }
}
