package com.live.tidemedia.juxian.customInterface;

import com.live.tidemedia.juxian.LibLiveActivity;

/**
 * The host app's answer when the H5 live page needs a logged-in user.
 */
public interface CommentPermissionListener {
    void userLogin(LibLiveActivity activity);

    void onFailure(LibLiveActivity activity);
}
