// Stand-in for GSYVideoPlayer's IjkPlayerManager (not served): the ijkplayer decoder, which is not available.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager extends BasePlayerManager {
}
