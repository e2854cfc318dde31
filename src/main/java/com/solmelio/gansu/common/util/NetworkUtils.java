/*
 * Reads the device's connection state, its mobile operator name, and an IPv4 address from the
 * system services and network interfaces. The methods share no state; each call asks the system
 * again.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's connection.
 */
public class NetworkUtils {

    public enum NetworkType {
        NONE, WIFI, MOBILE, OTHER
    }

    public static NetworkType getNetworkType(Context context) {
        // A missing ConnectivityManager, no active network, or one that is not yet connected all
        // give NONE.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkType.WIFI;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return NetworkType.MOBILE;
        }
        // Any other connected type, such as Ethernet, gives OTHER, which isConnected still counts
        // as connected.
        return NetworkType.OTHER;
    }

    public static boolean isConnected(Context context) {
        return getNetworkType(context) != NetworkType.NONE;
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the name is empty.
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /**
     * The first IPv4 address of this device that is not the loopback, or "".
     */
    public static String getIpAddress(Context context) {
        try {
            // Interfaces and addresses are walked in the order the system lists them, so the first
            // match wins. IPv6 addresses are skipped.
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while listing, such as a SocketException, is logged and the empty string
            // is returned.
            LogUtils2.log(e);
        }
        return "";
    }
}
