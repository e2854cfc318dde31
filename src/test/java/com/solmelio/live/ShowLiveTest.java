package com.solmelio.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.live.main.R;
import com.solmelio.live.main.activity.LiveSearchSearchActivity;
import com.solmelio.live.main.activity.TCPlaybackActivity;
import com.solmelio.live.main.live.audience.TCAudienceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * Job 16, show-live: the live channel lists the site's lives, the search finds one by its title, a
 * running live opens its room (an empty comment is refused, a sent one is listed, the goods and gifts
 * panels open) and a finished one its playback with the live's comments.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowLiveTest {

    @Test
    public void listSearchRoomAndPlayback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.startFromLauncher();
        // the site's own tabs show from the second start on
        MainActivity main = AppDriver.restart();
        logIn(main, app);
        View root = main.getWindow().getDecorView();
        tap(AppDriver.waitFor("the live tab", () -> AppDriver.find(root, "秀场")));
        AppDriver.waitFor("the lives", () -> AppDriver.find(root, "晚间直播间") != null && AppDriver.find(root, "占位直播间") != null);

        root.findViewById(R.id.tv_search).performClick();
        LiveSearchSearchActivity search = Robolectric.buildActivity(LiveSearchSearchActivity.class, started(app, LiveSearchSearchActivity.class)).setup().get();
        EditText keyword = search.findViewById(R.id.cet_search);
        keyword.setText("晚间");
        keyword.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        View results = search.findViewById(R.id.search_container);
        AppDriver.waitFor("the found live", () -> AppDriver.find(results, "晚间直播间"));
        assertNull(AppDriver.find(results, "占位直播间"));
        search.finish();

        tap(AppDriver.find(root, "晚间直播间"));
        TCAudienceActivity room = Robolectric.buildActivity(TCAudienceActivity.class, started(app, TCAudienceActivity.class)).setup().get();
        AppDriver.waitFor("the room's title", () -> AppDriver.find(room.findViewById(R.id.tv_title), "晚间直播间"));
        room.findViewById(R.id.tv_send).performClick();
        assertEquals(room.getString(R.string.live_comment_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) room.findViewById(R.id.et_comment)).setText("主播好");
        room.findViewById(R.id.tv_send).performClick();
        AppDriver.waitFor("the sent comment", () -> shows(room.findViewById(R.id.recyclerview), "主播好"));
        BackendServer server = AppDriver.server();
        assertEquals("主播好", server.items("showLiveComments").get(server.items("showLiveComments").size() - 1).get("content"));
        room.findViewById(R.id.tv_goods).performClick();
        AppDriver.waitFor("the goods panel", () -> room.findViewById(R.id.rl_price).getVisibility() == View.VISIBLE);
        room.findViewById(R.id.tv_liwu).performClick();
        AppDriver.waitFor("the gifts panel", () -> room.findViewById(R.id.gift_item_two).getVisibility() == View.VISIBLE);
        room.finish();

        tap(AppDriver.find(root, "占位直播间"));
        TCPlaybackActivity playback = Robolectric.buildActivity(TCPlaybackActivity.class, started(app, TCPlaybackActivity.class)).setup().get();
        AppDriver.waitFor("the live's comments", () -> shows(playback.findViewById(R.id.recyclerview), "占位回放评论"));
    }

    private static void logIn(MainActivity main, Application app) throws Exception {
        tap(AppDriver.find(main.getWindow().getDecorView(), "我的"));
        AppDriver.waitFor("the Me page", () -> main.<View>findViewById(com.solmelio.gansu.me.R.id.iv_login_phone)).performClick();
        Activity login = Robolectric.buildActivity(LoginByPhoneActivity.class, started(app, LoginByPhoneActivity.class)).setup().get();
        login.findViewById(com.solmelio.gansu.me.R.id.tv_message).performClick();
        Dialog agreement = AppDriver.waitFor("the agreement dialog", ShadowDialog::getLatestDialog);
        AppDriver.click(agreement.getWindow().getDecorView(), "已阅读并同意");
        String phone = "13800000016";
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
        login.findViewById(com.solmelio.gansu.me.R.id.find_pwd).performClick();
        BackendServer server = AppDriver.server();
        String code = AppDriver.waitFor("the SMS code", () -> server.lastCode(phone));
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText(code);
        login.findViewById(com.solmelio.gansu.me.R.id.btn_login).performClick();
        AppDriver.waitFor("the login", () -> UserManager.getInstance().isLogin());
        tap(AppDriver.find(main.getWindow().getDecorView(), "首页"));
    }

    /** A message row shows its sender's name before the text. */
    private static boolean shows(View panel, String text) {
        return AppDriver.texts(panel).stream().anyMatch(t -> t.endsWith(": " + text));
    }

    /** A tap lands on the innermost clickable view under the finger. */
    private static void tap(View view) {
        while (!view.isClickable() && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static Intent started(Application app, Class<?> type) {
        return AppDriver.waitFor(type.getSimpleName() + " to start", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(type.getName()) ? next : null;
        });
    }
}
