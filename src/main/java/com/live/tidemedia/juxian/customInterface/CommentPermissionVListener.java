package com.live.tidemedia.juxian.customInterface;

import com.live.tidemedia.juxian.VerticalLiveActivity;

/**
 * The host app's answer when the vertical live screen needs a logged-in user to comment.
 */
public interface CommentPermissionVListener {
    void userLogin(VerticalLiveActivity activity);

    void onFailure(VerticalLiveActivity activity);
}
