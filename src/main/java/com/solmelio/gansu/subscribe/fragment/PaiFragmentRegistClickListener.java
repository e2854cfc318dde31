/*
 * Handles the confirm tap on PaiFragment's agreement popup. It builds a media registration request
 * from the signed-in user and the app config, passes it to the fragment's presenter, then closes
 * the popup.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;

import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.subscribe.widget.AgreementPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

class PaiFragmentRegistClickListener implements View.OnClickListener {
    final AgreementPopup dialog;

    final PaiFragment fragment;

    PaiFragmentRegistClickListener(PaiFragment fragment, AgreementPopup dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        RegistMediaParams registMediaParams = new RegistMediaParams();
        // The user id comes from the UserManager singleton at tap time, and the site id and API
        // sign are read from the current app config.
        registMediaParams.setUserId(UserManager.getInstance().getUserId());
        registMediaParams.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        registMediaParams.setApiSign(AppConfigManager.getInstance().getConfig().getApiSign());
        // The fragment's presenter field is read directly, which package-level access allows; the
        // request goes out before the popup is dismissed.
        fragment.presenter.requestRegistMedia(registMediaParams);
        dialog.dismiss();
        // The tap is reported to Sensors Data analytics last, after the request is sent and the
        // popup is gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
