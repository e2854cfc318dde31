// Stand-in for GSYVideoPlayer's exo2 module Exo2PlayerManager (not served): the ExoPlayer decoder, which is not
// available.
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

public class Exo2PlayerManager extends BasePlayerManager {
}
