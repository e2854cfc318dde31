/*
 * Keeps the last location fix and its address in one shared instance. startLocate first applies
 * any cached fix from an enabled provider, then asks one non-passive provider for a single fresh
 * fix, which arrives on the main thread through listener. Each fix goes through update, which
 * stores the coordinates and reverse-geocodes them into a full address and a short city name.
 * Until the first fix, the coordinates are 0.0 and the strings are empty.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;

import java.util.List;
import java.util.Locale;

/**
 * 定位工具：用系统定位取得经纬度，再用 Geocoder 取得地址。
 * startLocate 先取最近一次已知位置，再请求一次新位置，结果到达后更新。
 */
public class LocationUtils {

    private static LocationUtils instance;

    private double longitude;
    private double latitude;
    private String addrStr = "";
    private String shortAddrStr = "";

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            update(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationUtils() {
    }

    /**
     * Created lazily on first call. synchronized keeps two threads from each creating an instance.
     */
    public static synchronized LocationUtils getInstance() {
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    /**
     * 开始定位。没有定位权限或没有可用的定位源时保持上次结果。
     */
    @SuppressLint("MissingPermission")
    public void startLocate() {
        Context context = AppContextHolder.getContext();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            // Applies the first cached fix found among the enabled providers, so the values are
            // usable before the fresh fix arrives.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    update(last);
                    break;
                }
            }
            for (String provider : manager.getProviders(true)) {
                // Passive only hears fixes that other apps request, so it is skipped in favour of
                // the first provider that will produce a fix.
                if (LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    continue;
                }
                // One update only, delivered on the main looper to listener, which passes it to
                // update.
                manager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
                break;
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private void update(Location location) {
        longitude = location.getLongitude();
        latitude = location.getLatitude();
        // The coordinates are already stored, so a geocoder failure leaves new coordinates beside
        // the previous address strings.
        try {
            Geocoder geocoder = new Geocoder(AppContextHolder.getContext(), Locale.CHINA);
            List<Address> list = geocoder.getFromLocation(latitude, longitude, 1);
            if (list != null && !list.isEmpty()) {
                Address address = list.get(0);
                StringBuilder builder = new StringBuilder();
                // getMaxAddressLineIndex is -1 when there are no lines, which gives an empty
                // address. The lines are joined with no separator.
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    builder.append(address.getAddressLine(i));
                }
                addrStr = builder.toString();
                String city = address.getLocality();
                // An empty locality keeps the previous short name.
                if (!TextUtils.isEmpty(city)) {
                    // 去掉行政区划后缀，例如 "西安市" 取 "西安"
                    shortAddrStr = city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * 完整地址，未定位时为空串
     */
    public String getAddrStr() {
        return addrStr;
    }

    /**
     * 城市简称，未定位时为空串
     */
    public String getShortAddrStr() {
        return shortAddrStr;
    }
}
