// Stand-in for GSYVideoPlayer's GSYVideoPlayer (not served): a player that knows its fullscreen copy.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer {
    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The fullscreen copy while there is one, else this player. */
    public GSYVideoPlayer getCurrentPlayer() {
        ViewGroup vp = (ViewGroup) CommonUtil.scanForActivity(getContext()).findViewById(android.R.id.content);
        View full = vp.findViewById(getFullId());
        return full instanceof GSYVideoPlayer ? (GSYVideoPlayer) full : this;
    }
}
