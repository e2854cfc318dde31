// Stand-in for DanmakuFlameMaster's IDanmakus (not served): a set of bullet comments.
package master.flame.danmaku.danmaku.model;

public interface IDanmakus {
    void addItem(BaseDanmaku item);

    int size();
}
