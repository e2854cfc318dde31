// Stand-in for DanmakuFlameMaster's Danmakus (not served): bullet comments kept in time order.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;

import java.util.ArrayList;
import java.util.List;

public class Danmakus implements IDanmakus {
    private final List<BaseDanmaku> items = new ArrayList<>();

    @Override
    public void addItem(BaseDanmaku item) {
        int index = items.size();
        while (index > 0 && items.get(index - 1).getTime() > item.getTime()) {
            index--;
        }
        items.add(index, item);
    }

    @Override
    public int size() {
        return items.size();
    }
}
