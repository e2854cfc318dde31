// Stand-in for DanmakuFlameMaster's DanmakuView (not served): a comment renderer that draws nothing. It keeps
// the prepared, paused and shown state, the clock and the comments its callers add, and reports prepared.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View implements IDanmakuView {
    private DrawHandler.Callback callback;
    private IDanmakus danmakus = new Danmakus();
    private boolean prepared;
    private boolean paused = true;
    private long baseTime;
    private long pausedTime;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only prepared is ever called here; DanmakuFlameMaster also calls updateTimer on each frame
     * and danmakuShown as comments appear.
     */
    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** The stand-in draws nothing, so there is nothing to cache. */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    /**
     * The parse runs at once on the calling thread and prepared is posted to the view's queue; the
     * library parses on its own drawing thread.
     */
    @Override
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        IDanmakus parsed = parser.getDanmakus();
        danmakus = parsed != null ? parsed : new Danmakus();
        prepared = true;
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.prepared();
                }
            }
        });
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void start() {
        baseTime = SystemClock.uptimeMillis();
        paused = false;
    }

    public void pause() {
        if (!paused) {
            pausedTime = getCurrentTime();
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            baseTime = SystemClock.uptimeMillis() - pausedTime;
            paused = false;
        }
    }

    @Override
    public void seekTo(Long ms) {
        baseTime = SystemClock.uptimeMillis() - ms;
        pausedTime = ms;
    }

    public long getCurrentTime() {
        return paused ? pausedTime : SystemClock.uptimeMillis() - baseTime;
    }

    public void addDanmaku(BaseDanmaku item) {
        danmakus.addItem(item);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(INVISIBLE);
    }

    @Override
    public void release() {
        prepared = false;
        paused = true;
        danmakus = new Danmakus();
    }
}
