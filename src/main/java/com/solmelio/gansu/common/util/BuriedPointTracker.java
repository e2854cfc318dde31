package com.solmelio.gansu.common.util;

import fm.jiecao.jcvideoplayer_lib.JCBuriedPoint;

/**
 * Logs what the user does with the video player.
 */
public class BuriedPointTracker implements JCBuriedPoint {

    @Override
    public void onEvent(int type, String url, int screen, Object... objects) {
        LogUtils2.debug("BuriedPoint", "event " + type + " screen " + screen + " " + url);
    }
}
