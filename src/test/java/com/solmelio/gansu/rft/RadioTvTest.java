package com.solmelio.gansu.rft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;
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
import com.solmelio.gansu.rft.fragment.RftProgramVodListFragment;
import com.solmelio.gansu.rft.fragment.RftVodListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 18: the radio/TV channel tab lists the server's live channels and programs; a live channel
 * plays its stream with its program guide, whose programme of yesterday plays again; its on-demand
 * list opens a program that plays, the chat room refuses an empty message and lists a sent one; a
 * keyword finds programs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RadioTvTest {

    @Test
    public void liveChannelGuideOnDemandChatAndSearch() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        // the radio's programme is on air all day now (the 广播 tab loads beside 广电)
        Map<String, Object> onAir = AppDriver.stored("programs").stream().filter(p -> "p3".equals(p.get("id"))).findFirst().get();
        synchronized (AppDriver.server()) {
            onAir.put("startTime", "00:00");
            onAir.put("endTime", "24:00");
        }
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        // eleven more TV programmes: the recommended list's second page holds three
        for (int i = 1; i <= 11; i++) {
            Map<String, Object> more = new HashMap<>(onAir);
            more.put("id", "px" + i);
            more.put("channelId", "r9");
            more.put("type", 1);
            more.put("programName", "观察节目" + i);
            synchronized (AppDriver.server()) {
                store.get("programs").add(more);
            }
        }
        // eleven earlier messages in the live chat: its first page holds the ten newest
        for (int i = 1; i <= 11; i++) {
            Map<String, Object> earlier = new HashMap<>();
            earlier.put("id", "rc-earlier" + i);
            earlier.put("channelId", "r1");
            earlier.put("userId", "u8");
            earlier.put("userName", "用户0117");
            earlier.put("txt", "早先的留言" + i);
            long yesterday = System.currentTimeMillis() - 86400000L;
            earlier.put("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(yesterday)));
            earlier.put("createtimeMillis", yesterday);
            synchronized (AppDriver.server()) {
                store.computeIfAbsent("rftComments", name -> new ArrayList<>()).add(earlier);
            }
        }
        View root = main.getWindow().getDecorView();
        AppDriver.tap(AppDriver.waitFor("the radio/TV channel tab", () -> AppDriver.shown(AppDriver.find(root, "广电"))));
        AppDriver.waitFor("a recommended program", () -> AppDriver.find(root, "城市观察"));
        // dragged up at its end, the list brings its next page; the tab, rebuilt after a look two tabs away, lists from the first page again
        View list = AppDriver.find(root, "城市观察");
        while (!(list instanceof NestedScrollView)) {
            list = (View) list.getParent();
        }
        list.scrollBy(0, 100000);
        View refresh = (View) list.getParent();
        AppDriver.pull(refresh, refresh.getHeight() - 10, refresh.getHeight() / 3f);
        AppDriver.waitFor("the next page", () -> AppDriver.find(refresh, "观察节目10"));
        AppDriver.tapTab(root, "灯塔");
        AppDriver.tapTab(root, "广电");
        AppDriver.waitFor("the first page again", () -> AppDriver.shown(AppDriver.find(root, "城市观察")));
        View channel = AppDriver.waitFor("the live channel", () -> AppDriver.shown(AppDriver.findContaining(root, "示例新闻综合频道")));
        // the 直播 label stands before the channel's name and covers none of it
        assertTrue(((View) channel.getParent()).findViewById(R.id.tv_live).getRight() <= channel.getLeft());
        AppDriver.tapRow(channel);

        RftLiveDetailActivity live = AppDriver.started(RftLiveDetailActivity.class);
        PdmiVideoPlayer player = live.findViewById(R.id.video_view);
        assertEquals("http://www.newsapp.example/live/r1.m3u8", ReflectionHelpers.getField(player, "mUrl"));
        // the channel's name over the player reads on the cover's placeholder
        BitmapDrawable cover = AppDriver.waitFor("the cover", () -> (BitmapDrawable) player.getmCoverImage().getDrawable());
        assertTrue(ColorUtils.calculateContrast(player.getTitleTextView().getCurrentTextColor(), cover.getBitmap().getPixel(0, 0)) >= 4.5);
        View guide = AppDriver.page(live, EPGFragment.class);
        View program = AppDriver.waitFor("today's program guide", () -> AppDriver.find(guide, "早间新闻"));
        // the day tabs stand side by side: 昨天 shows beside 今天, not a screen's width away
        assertNotNull(AppDriver.shown(AppDriver.find(guide, "昨天")));
        // a guide row shows the program's time beside its title
        View time = ((View) program.getParent()).findViewById(R.id.tv_time);
        assertTrue(time.getRight() <= program.getLeft() && Math.abs(AppDriver.top(time) - AppDriver.top(program)) < program.getHeight());
        // 昨天 lists the day's programmes, and a tapped one plays again
        AppDriver.tap(AppDriver.find(guide, "昨天"));
        AppDriver.tapRow(AppDriver.waitFor("yesterday's guide", () -> AppDriver.shown(AppDriver.find(guide, "早间新闻"))));
        AppDriver.waitFor("yesterday's programme", () -> "http://www.newsapp.example/vod/p1.mp4".equals(ReflectionHelpers.getField(player, "mUrl")));

        AppDriver.click(live.getWindow().getDecorView(), "点播");
        View onDemand = AppDriver.page(live, RftVodListFragment.class);
        AppDriver.tapRow(AppDriver.waitFor("the on-demand list", () -> AppDriver.shown(AppDriver.find(onDemand, "城市观察"))));
        RftVodDetailActivity vod = AppDriver.started(RftVodDetailActivity.class);
        PdmiVideoPlayer vodPlayer = vod.findViewById(R.id.video_view);
        AppDriver.waitFor("the program's video", () -> "http://www.newsapp.example/vod/p2.mp4".equals(ReflectionHelpers.getField(vodPlayer, "mUrl")));
        // the player stands under the back button, above the program's title
        View vodTitle = AppDriver.waitFor("the program's title", () -> AppDriver.shown(vod.findViewById(R.id.tv_title)));
        assertTrue(AppDriver.top(vod.findViewById(R.id.iv_back)) < AppDriver.top(vodPlayer) && AppDriver.top(vodPlayer) < AppDriver.top(vodTitle));
        // its share opens the share board, as the program's record carries its share address
        AppDriver.tap(vod.findViewById(R.id.iv_video_share));
        String weChat = vod.getResources().getStringArray(R.array.share_texts)[0];
        AppDriver.waitFor("the share board", () -> AppDriver.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), weChat));

        // the chat, pulled down, brings its older page
        AppDriver.click(live.getWindow().getDecorView(), "聊天室");
        View older = AppDriver.page(live, RftCharFragment.class).findViewById(R.id.recyclerview);
        AppDriver.waitFor("the chat's newest page", () -> AppDriver.find(older, "早先的留言11"));
        older.scrollBy(0, -100000);
        AppDriver.pull(older, 10, older.getHeight() * 2 / 3f);
        AppDriver.waitFor("the chat's older page", () -> {
            older.scrollBy(0, -100000);
            return AppDriver.find(older, "早先的留言1");
        });
        // the chat page, rebuilt after a look at 节目单, lists from its newest page again and still polls for messages
        AppDriver.click(live.getWindow().getDecorView(), "节目单");
        // another viewer writes meanwhile, most likely in the second of the rebuilt
        // chat's first request, with its exact time as the stand-in keeps it: the chat lists it once
        Map<String, Object> other = new HashMap<>();
        other.put("id", "rc-other");
        other.put("channelId", "r1");
        other.put("userId", "u9");
        other.put("userName", "用户0118");
        other.put("txt", "节目单时的留言");
        long written = System.currentTimeMillis();
        other.put("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(written)));
        other.put("createtimeMillis", written);
        // and one on the programme 城市观察, which is its chat's, not the live chat's
        Map<String, Object> onProgramme = new HashMap<>(other);
        onProgramme.put("id", "rc-p2");
        onProgramme.put("programId", "p2");
        onProgramme.put("txt", "节目里的留言");
        synchronized (AppDriver.server()) {
            store.computeIfAbsent("rftComments", name -> new ArrayList<>()).add(other);
            store.get("rftComments").add(onProgramme);
        }
        AppDriver.click(live.getWindow().getDecorView(), "聊天室");
        View chat = AppDriver.page(live, RftCharFragment.class);
        // its first page lists the other viewer's message, not the programme's
        AppDriver.waitFor("the chat's first page", () -> AppDriver.find(chat, "节目单时的留言"));
        AppDriver.waitFor("the chat's newest page again", () -> AppDriver.find(chat, "早先的留言11"));
        assertNull(AppDriver.find(chat, "节目里的留言"));
        AppDriver.tap(chat.findViewById(R.id.tv_end));
        AppDriver.logIn(AppDriver.started(LoginByPhoneActivity.class), "13900000018");
        AppDriver.tap(chat.findViewById(R.id.tv_end));
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) chat.findViewById(R.id.et_comment)).setText("频道真好看");
        AppDriver.tap(chat.findViewById(R.id.tv_end));
        View messages = chat.findViewById(R.id.recyclerview);
        AppDriver.waitFor("the message listed", () -> AppDriver.find(messages, "频道真好看"));
        // the next poll brings only the new message, listed once at the foot, and no programme's
        Map<String, Object> laterOnProgramme = new HashMap<>(onProgramme);
        laterOnProgramme.put("id", "rc-p2-later");
        long later = System.currentTimeMillis();
        laterOnProgramme.put("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(later)));
        laterOnProgramme.put("createtimeMillis", later);
        synchronized (AppDriver.server()) {
            store.get("rftComments").add(laterOnProgramme);
        }
        ((EditText) chat.findViewById(R.id.et_comment)).setText("再说一句");
        AppDriver.tap(chat.findViewById(R.id.tv_end));
        View second = AppDriver.waitFor("the second message listed", () -> AppDriver.find(messages, "再说一句"));
        assertNull(AppDriver.find(messages, "节目里的留言"));
        assertEquals(1, Collections.frequency(AppDriver.texts(messages), "频道真好看"));
        assertEquals(1, Collections.frequency(AppDriver.texts(messages), "节目单时的留言"));
        // its row shows the name and the time apart
        View name = AppDriver.find(messages, "用户0118");
        assertTrue(name.getRight() < ((View) name.getParent()).findViewById(R.id.tv_left_time).getLeft());
        assertTrue(AppDriver.top(second) > AppDriver.top(AppDriver.find(messages, "频道真好看")));

        // the radio channel tab: its live row names the programme on air now, readably, and its
        // on-demand programme plays as audio, its row marked 停 while it plays
        AppDriver.tap(AppDriver.shown(AppDriver.find(root, "广播")));
        View radio = AppDriver.waitFor("the radio channel", () -> AppDriver.shown(AppDriver.findContaining(root, "示例交通广播")));
        TextView onAirLine = ((View) radio.getParent().getParent()).findViewById(R.id.tv_channel_name);
        assertEquals("路况早知道", onAirLine.getText().toString());
        assertTrue(ColorUtils.calculateContrast(onAirLine.getCurrentTextColor(), Color.WHITE) >= 4.5);
        AppDriver.tapRow(radio);
        RftLiveDetailActivity radioLive = AppDriver.started(RftLiveDetailActivity.class);
        // its guide lists the programme that ends at 24:00
        AppDriver.waitFor("the radio's guide", () -> AppDriver.find(AppDriver.page(radioLive, EPGFragment.class), "路况早知道"));
        AppDriver.click(radioLive.getWindow().getDecorView(), "点播");
        View radioOnDemand = AppDriver.page(radioLive, RftVodListFragment.class);
        AppDriver.tapRow(AppDriver.waitFor("the radio's programme", () -> AppDriver.shown(AppDriver.find(radioOnDemand, "路况早知道"))));
        RftVodDetailActivity audio = AppDriver.started(RftVodDetailActivity.class);
        View audioRows = AppDriver.page(audio, RftProgramVodListFragment.class);
        View audioRow = (View) AppDriver.waitFor("the audio programme's row", () -> AppDriver.shown(AppDriver.find(audioRows, "路况早知道"))).getParent().getParent();
        AppDriver.assertWorded(audioRow.findViewById(R.id.report_play_state), R.drawable.dkplayer_ic_action_pause);

        AppDriver.waitFor("the search box", () -> AppDriver.find(root, "搜索"));
        AppDriver.tap((View) AppDriver.find(root, "搜索").getParent());
        SearchActivity search = AppDriver.started(SearchActivity.class);
        ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("观察");
        AppDriver.click(search.getWindow().getDecorView(), "搜索");
        View results = search.findViewById(com.solmelio.gansu.main.R.id.fl_body_search);
        AppDriver.tap(AppDriver.waitFor("the radio/TV results tab", () -> AppDriver.shown(AppDriver.find(results, "广电"))));
        View found = AppDriver.waitFor("the matching program", () -> AppDriver.find(results, "城市观察"));
        // the results' end brings their next page; rebuilt after a look two tabs away, they list from the first again
        while (!(found instanceof RecyclerView)) {
            found = (View) found.getParent();
        }
        View resultList = found;
        AppDriver.waitFor("the results' next page", () -> {
            resultList.scrollBy(0, 3000);
            return AppDriver.find(resultList, "观察节目11");
        });
        AppDriver.tapTab(results, "本地");
        AppDriver.tapTab(results, "广电");
        AppDriver.waitFor("the results' first page again", () -> AppDriver.shown(AppDriver.find(results, "城市观察")));
    }
}
