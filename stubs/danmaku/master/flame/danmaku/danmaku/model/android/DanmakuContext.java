// Stand-in for DanmakuFlameMaster's DanmakuContext (not served): the display settings of a comment view.
package master.flame.danmaku.danmaku.model.android;

import java.util.Map;

/**
 * The settings are only stored, and DanmakuView here ignores them; DanmakuFlameMaster applies them
 * to speed, text size, lines and overlap.
 */
public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    private boolean duplicateMergingEnabled;
    private float scrollSpeedFactor = 1;
    private float scaleTextSize = 1;
    private Map<Integer, Integer> maximumLines;
    private Map<Integer, Boolean> preventOverlapping;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        duplicateMergingEnabled = enabled;
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> maxLinesPair) {
        maximumLines = maxLinesPair;
        return this;
    }

    public DanmakuContext preventOverlapping(Map<Integer, Boolean> preventPairs) {
        preventOverlapping = preventPairs;
        return this;
    }
}
