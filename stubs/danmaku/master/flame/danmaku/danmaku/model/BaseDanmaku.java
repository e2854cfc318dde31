// Stand-in for DanmakuFlameMaster's BaseDanmaku (not served): one bullet comment and when it shows.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public CharSequence text;
    public int textColor;
    public float textSize;
    public int padding;
    public byte priority;
    public boolean isLive;
    private final int type;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
