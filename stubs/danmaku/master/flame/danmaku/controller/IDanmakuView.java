// Stand-in for DanmakuFlameMaster's IDanmakuView (not served): a view that shows bullet comments over a video.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public interface IDanmakuView {
    void prepare(BaseDanmakuParser parser, DanmakuContext context);

    boolean isPrepared();

    void start();

    void seekTo(Long ms);

    void show();

    void hide();

    boolean isShown();

    void release();
}
