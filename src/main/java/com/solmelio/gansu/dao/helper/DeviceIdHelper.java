/*
 * Returns a device id with its hyphens stripped, or an empty string if anything throws. When
 * cacheDao.isPolicySuccess() is false, it returns a new random id and stores nothing. Otherwise it
 * reuses the cached app id. If there is none, it derives one from ANDROID_ID; failing that, from
 * the telephony device id when READ_PHONE_STATE is granted; failing that, it makes a random one.
 * The new id is then saved with cacheDao.saveAppId, which later calls read back through getAppId.
 */
package com.solmelio.gansu.dao.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.api2.CacheDao;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceIdHelper {

    public static String getDeviceId2() {
        try {

            String id = null;
            CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
            // Each such call returns a different 32-character value: the 36-character UUID minus
            // its four hyphens.
            if (!cacheDao.isPolicySuccess()) return UUID.randomUUID().toString().replace("-", "");
            id = cacheDao.getAppId();
            if (TextUtils.isEmpty(id)) {
                final String androidId = Settings.Secure.getString(
                        BaseApplication.instance().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                if (!TextUtils.isEmpty(androidId)) {
                    // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always yields the
                    // same id.
                    id = UUID.nameUUIDFromBytes(androidId
                            .getBytes(StandardCharsets.UTF_8)).toString();
                } else if (ContextCompat.checkSelfPermission(
                        AppContextHolder.getContext(),
                        Manifest.permission.READ_PHONE_STATE) ==
                        PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager manager = (TelephonyManager) AppContextHolder.getContext()
                            .getSystemService(Context.TELEPHONY_SERVICE);
                    final String deviceId = manager.getDeviceId();
                    if (!TextUtils.isEmpty(deviceId)) {
                        id = UUID.nameUUIDFromBytes(deviceId
                                .getBytes(StandardCharsets.UTF_8)).toString();
                    }
                }

                if (TextUtils.isEmpty(id)) {
                    id = UUID.randomUUID().toString();
                }
                // The id is saved with its hyphens; only the returned copy has them removed.
                cacheDao.saveAppId(id);

                return id.replace("-","");
            }

            return id.replace("-","");
        } catch (Exception e) {
            e.printStackTrace();

            return "";
        }
    }
}
