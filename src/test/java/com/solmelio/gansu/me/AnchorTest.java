package com.solmelio.gansu.me;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LivePushActivity;
import com.solmelio.gansu.me.activity.MCertificationActivity;
import com.solmelio.gansu.me.activity.ReporterLiveDetailActivity;
import com.solmelio.gansu.me.activity.TvStatusActivity;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 42: the anchor entry of the Me page opens the TV and anchor status page; a logged-in user
 * agrees to the anchor notice, fills the TV form and submits it, and the status page shows the
 * application under review. A reporter's live in the news opens on the reporter live page. The
 * anchor's own account page offers a suspended live to go on with, on the push screen; the account's
 * list then shows it streaming.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnchorTest {
    private static final String PHONE = "13800000042";

    @Test
    public void anchorFormSubmitsAndStatusShowsUnderReview() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.logIn(main, PHONE);
        AppDriver.tap(main.findViewById(R.id.rl_anchor));
        TvStatusActivity status = AppDriver.started(TvStatusActivity.class);
        CertificationTest.authButton(status, status.getString(R.string.mc_personal_auth));
        AppDriver.tap(status, R.id.tv_personal_auth);
        CertificationTest.agree();

        MCertificationActivity form = AppDriver.started(MCertificationActivity.class);
        CertificationTest.fill(form, PHONE);
        AppDriver.tap(form, R.id.tv_btn);
        CertificationTest.submitted();

        TvStatusActivity after = AppDriver.started(TvStatusActivity.class);
        String underReview = after.getString(R.string.mc_in_auth);
        AppDriver.waitFor("the application under review",
                () -> underReview.contentEquals(((TextView) after.findViewById(R.id.tv_personal_auth)).getText()));

        // A reporter's live in the local news opens on the live page, which plays its stream.
        View root = main.getWindow().getDecorView();
        tap(AppDriver.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), "新闻"));
        tap(AppDriver.waitFor("the local channel", () -> AppDriver.shown(AppDriver.find(root, "本地"))));
        View reporterLive = AppDriver.waitFor("the reporter's live", () -> AppDriver.shown(AppDriver.find(root, "记者直播：城市夜景")));
        // the row marks it as streaming
        assertEquals(main.getString(R.string.live_living), ((TextView) AppDriver.row(reporterLive).findViewById(R.id.tv_atlas)).getText().toString());
        tap(reporterLive);
        ReporterLiveDetailActivity live = AppDriver.started(ReporterLiveDetailActivity.class);
        GSYVideoView player = live.findViewById(R.id.video_view);
        AppDriver.waitFor("the live stream", () -> "http://www.newsapp.example/live/rl1.m3u8".equals(ReflectionHelpers.getField(player, "mUrl")));
        // Playback was started; the stand-in player answers it.
        assertNotEquals(GSYVideoView.CURRENT_STATE_NORMAL, player.getCurrentState());
        // the player fills the full-screen page, with its own buttons over it; its comment entry keeps
        // one line in the bar at the page's foot
        View page = live.findViewById(android.R.id.content);
        assertEquals(page.getHeight(), player.getHeight());
        assertEquals(page.getWidth(), player.getWidth());
        TextView comment = live.findViewById(R.id.tv_comment);
        assertEquals(1, comment.getLineCount());
        assertTrue(AppDriver.top(comment) > AppDriver.top(page) + page.getHeight() * 3 / 4);
        // its back shows its word and closes the page
        AppDriver.assertWorded(player.getBackButton(), R.drawable.video_back);
        tap(player.getBackButton());
        AppDriver.waitFor("the live page closed", live::isFinishing);

        AppDriver.openMeTab(main);
        tap(AppDriver.waitFor("the account entry", () -> AppDriver.shown(main.findViewById(R.id.iv_modify_info))));
        MediaDetailActivity home = AppDriver.started(MediaDetailActivity.class);
        tap(AppDriver.waitFor("the live tab", () -> AppDriver.find(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.subscribe_tab_live))));
        View homeRoot = home.getWindow().getDecorView();
        View suspended = AppDriver.waitFor("the suspended live", () -> AppDriver.find(homeRoot, "示例城市发布暂停的直播"));
        String paused = home.getString(R.string.live_pause);
        assertNotNull(AppDriver.shown(AppDriver.find(homeRoot, paused)));
        AppDriver.tapRow(suspended);
        // The dialog asks whether to go on: cancel first, then open it again and go on.
        tap(AppDriver.waitFor("the dialog to go on", () -> AppDriver.shown(ShadowDialog.getLatestDialog().<View>findViewById(R.id.tv_cancel))));
        AppDriver.tapRow(suspended);
        tap(AppDriver.waitFor("the dialog to go on", () -> AppDriver.shown(ShadowDialog.getLatestDialog().<View>findViewById(R.id.tv_confirm))));
        LivePushActivity push = AppDriver.started(LivePushActivity.class);
        assertEquals("rtmp://www.newsapp.example/live/hG-cast1", ((TextView) push.findViewById(R.id.me_live_push_url)).getText().toString());

        // Back on the account's list, refreshed: the live streams again and is no longer marked suspended.
        push.finish();
        View list = suspended;
        while (!(list instanceof LRecyclerView)) {
            list = (View) list.getParent();
        }
        // the account's list is short: the finger drags it down over its whole height
        AppDriver.pull(list, 1, list.getHeight() - 1);
        AppDriver.waitFor("the live shown as streaming", () -> AppDriver.find(homeRoot, "示例城市发布暂停的直播") != null
                && AppDriver.shown(AppDriver.find(homeRoot, paused)) == null);
    }
}
