// Stand-in for GSYVideoPlayer's PlayerFactory (not served): which decoder class the manager creates.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> playManager = IjkPlayerManager.class;

    public static void setPlayManager(Class<? extends IPlayerManager> playManager) {
        PlayerFactory.playManager = playManager;
    }

    public static IPlayerManager getPlayManager() {
        try {
            return playManager.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
