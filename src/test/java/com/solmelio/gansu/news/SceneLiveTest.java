package com.solmelio.gansu.news;

import android.view.View;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.live.LiveActivity;
import com.solmelio.gansu.news.live.LiveChatFragment;
import com.solmelio.gansu.news.live.LiveOnlineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 15: the live channel tab lists the server's scene lives; one opens on its live page, whose
 * live room lists the reporters' posts and whose chat lists the viewers' messages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SceneLiveTest {

    @Test
    public void liveOpensWithItsRoomAndMessages() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.tap(AppDriver.waitFor("the live channel tab", () -> AppDriver.shown(AppDriver.find(root, "现场"))));
        AppDriver.tapRow(AppDriver.waitFor("the live in the list", () -> AppDriver.shown(AppDriver.find(root, "示例现场直播"))));

        LiveActivity live = AppDriver.started(LiveActivity.class);
        View room = AppDriver.page(live, LiveOnlineFragment.class);
        AppDriver.waitFor("the reporter's post", () -> AppDriver.find(room, "占位现场报道。"));
        AppDriver.click(live.getWindow().getDecorView(), live.getString(R.string.news_live_chat));
        View chat = AppDriver.page(live, LiveChatFragment.class);
        AppDriver.waitFor("a viewer's message", () -> AppDriver.find(chat, "现场画面很清楚。"));
    }
}
