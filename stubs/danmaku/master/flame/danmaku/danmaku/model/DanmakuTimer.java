// Stand-in for DanmakuFlameMaster's DanmakuTimer (not served): the comment clock.
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;
}
