package com.solmelio.module_sxpolitics.widget;

import android.content.Context;

import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * Shows the waiting spinner while an upload or a commit runs; the caller dismisses it.
 */
public class ProgressHUD {

    public static KProgressHUD show(Context context) {
        return KProgressHUD.create(context)
                .setCancellable(false)
                .show();
    }
}
