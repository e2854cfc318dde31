package com.solmelio.gansu.rft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.SearchActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.fragment.EPGFragment;
import com.solmelio.gansu.rft.fragment.RftCharFragment;
import com.solmelio.gansu.rft.fragment.RftVodListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.BackendServer;

/**
 * Job 18: the radio/TV channel tab lists the server's live channels and programs; a live channel
 * plays its stream with today's program guide, its on-demand list opens a program that plays, the
 * chat room refuses an empty message and lists a sent one; a keyword finds programs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RadioTvTest {

    @Test
    public void liveChannelGuideOnDemandChatAndSearch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppDriver.startFromLauncher();
        View root = main.getWindow().getDecorView();
        AppDriver.waitFor("the radio/TV channel tab", () -> AppDriver.find(root, "广电")).performClick();
        AppDriver.waitFor("a recommended program", () -> AppDriver.find(root, "城市观察"));
        itemOf(AppDriver.waitFor("the live channel", () -> containing(root, "示例新闻综合频道"))).performClick();

        RftLiveDetailActivity live = start(app, RftLiveDetailActivity.class);
        PdmiVideoPlayer player = live.findViewById(R.id.video_view);
        assertEquals("http://www.newsapp.example/live/r1.m3u8", ReflectionHelpers.getField(player, "mUrl"));
        View guide = page(live, EPGFragment.class);
        AppDriver.waitFor("today's program guide", () -> AppDriver.find(guide, "早间新闻"));

        AppDriver.click(live.getWindow().getDecorView(), "点播");
        View onDemand = page(live, RftVodListFragment.class);
        itemOf(AppDriver.waitFor("the on-demand list", () -> AppDriver.find(onDemand, "城市观察"))).performClick();
        RftVodDetailActivity vod = start(app, RftVodDetailActivity.class);
        PdmiVideoPlayer vodPlayer = vod.findViewById(R.id.video_view);
        AppDriver.waitFor("the program's video", () -> "http://www.newsapp.example/vod/p2.mp4".equals(ReflectionHelpers.getField(vodPlayer, "mUrl")));

        AppDriver.click(live.getWindow().getDecorView(), "聊天室");
        View chat = page(live, RftCharFragment.class);
        tap(chat.findViewById(R.id.tv_end));
        logIn(start(app, LoginByPhoneActivity.class));
        tap(chat.findViewById(R.id.tv_end));
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) chat.findViewById(R.id.et_comment)).setText("频道真好看");
        tap(chat.findViewById(R.id.tv_end));
        View messages = chat.findViewById(R.id.recyclerview);
        AppDriver.waitFor("the message listed", () -> AppDriver.find(messages, "频道真好看"));

        AppDriver.waitFor("the search box", () -> AppDriver.find(root, "搜索"));
        ((View) AppDriver.find(root, "搜索").getParent()).performClick();
        SearchActivity search = start(app, SearchActivity.class);
        ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("观察");
        AppDriver.click(search.getWindow().getDecorView(), "搜索");
        View results = search.findViewById(com.solmelio.gansu.main.R.id.fl_body_search);
        AppDriver.waitFor("the radio/TV results tab", () -> AppDriver.find(results, "广电")).performClick();
        AppDriver.waitFor("the matching program", () -> AppDriver.find(results, "城市观察"));
    }

    private static void logIn(LoginByPhoneActivity login) throws Exception {
        tap(login.findViewById(com.solmelio.gansu.me.R.id.tv_message));
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "已阅读并同意");
        String phone = "13900000018";
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
        tap(login.findViewById(com.solmelio.gansu.me.R.id.find_pwd));
        BackendServer server = AppDriver.server();
        String code = AppDriver.waitFor("the SMS code", () -> server.lastCode(phone));
        ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText(code);
        tap(login.findViewById(com.solmelio.gansu.me.R.id.btn_login));
        AppDriver.waitFor("the login to end", login::isFinishing);
    }

    /** A click as a user makes it: after the looper has run, so that the last click's debounce has ended. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** The list item that holds the view. */
    private static View itemOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first shown text view whose text holds the given one. */
    private static View containing(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = containing(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the detail page's tab that the given fragment shows, once the pager has made it. */
    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        return AppDriver.waitFor(type.getSimpleName(), () -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    return fragment.getView();
                }
            }
            return null;
        });
    }

    private static <T extends Activity> T start(Application app, Class<T> type) {
        Intent intent = AppDriver.waitFor(type.getSimpleName() + " to start", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(type.getName()) ? next : null;
        });
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
