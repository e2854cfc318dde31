package com.live.tidemedia.juxian.customInterface;

import android.app.Activity;

/**
 * Sharing is done by the host app: the live screens hand it the link, title and picture.
 */
public interface ShareLiveListener {
    void onShare(Activity activity, String invi, String title, String img);

    void onSharefinish();
}
