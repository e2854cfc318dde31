// Stand-in for Umeng share's UMShareAPI (share and sign-in service, not served): keeps the config
// it is given; a third-party sign-in never succeeds, it reports that the service is not available.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The action number a user-info request reports with. */
    private static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI instance = new UMShareAPI();

    private UMShareConfig config = new UMShareConfig();

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_PROFILE,
                    new UnsupportedOperationException("sign-in with " + platform + " is not available"));
        }
    }

    /** No sign-in or share is ever under way, so there is no result to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
