package com.solmelio.gansu.subscribe;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 35: a recommended account on the subscribe tab opens its home page with the server's card and
 * its news, collections, live, show-live, Paipai and question tabs, each showing that account's own items.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaHomeTest {

    @Test
    public void mediaHomePageShowsItsTabs() throws Exception {
        // an audio of the account's, of an earlier day, much read and liked: a right-picture card
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            Map<String, Object> audio = new HashMap<>(store.get("mediaContents").get(0));
            audio.putAll(Map.of("id", "audio1", "title", "示例城市发布占位音频", "listpattern", 15, "visitCount", 99000, "praiseCount", 321));
            store.get("mediaContents").add(audio);
        }
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        View bottom = main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        tap(AppDriver.waitFor("the subscribe tab", () -> AppDriver.shown(AppDriver.find(bottom, "订阅"))));
        View cell = AppDriver.waitFor("the recommended account", () -> AppDriver.shown(AppDriver.find(root, "示例城市发布")));
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);

        MediaDetailActivity home = AppDriver.started(MediaDetailActivity.class);
        AppDriver.waitFor("the account's card", () -> AppDriver.find(home.findViewById(R.id.qa_personal_name), "示例城市发布"));
        // the card's title line is the account's title
        assertNotNull(AppDriver.shown(AppDriver.find(home.findViewById(R.id.qa_personal_post), "示例市新闻办官方账号")));
        // one back, on the card's top
        assertTrue(home.findViewById(R.id.ic_back).isShown());
        assertFalse(home.findViewById(R.id.ic_black_back).isShown());
        // 关注, 提问 and 写信 read on their own colours
        for (int id : new int[] {R.id.btn_follow, R.id.qa_personal_question, R.id.qa_personal_letters}) {
            TextView button = AppDriver.shown(home.findViewById(id));
            assertTrue(ColorUtils.calculateContrast(button.getCurrentTextColor(), ((ColorDrawable) button.getBackground()).getColor()) >= 4.5);
        }
        View news = AppDriver.waitFor("the news tab", () -> AppDriver.find(shownTab(home), "示例城市发布占位动态"));
        // 语音播报 shows whole beside the account's long name (the name gives way)
        View voice = AppDriver.row(news).findViewById(R.id.iv_news_voice_broadcast);
        Rect face = new Rect();
        assertTrue(voice.isShown() && voice.getGlobalVisibleRect(face) && face.width() == voice.getWidth());
        // the audio card's 语音播报 shows whole inside the card, beside its time and counts
        View audio = AppDriver.row(AppDriver.scrollToTitled(news, "示例城市发布占位音频"));
        ((View) audio.getParent()).scrollBy(0, audio.getHeight());
        View audioVoice = AppDriver.shown(audio.findViewById(R.id.iv_news_voice_broadcast));
        Rect audioFace = new Rect();
        assertTrue(audioVoice.getGlobalVisibleRect(audioFace) && audioFace.width() == audioVoice.getWidth()
                && audioFace.right <= AppDriver.left(audio) + audio.getWidth() - audio.getPaddingEnd());
        // 拍摄 is the Paipai list's alone
        assertFalse(shownTab(home).findViewById(R.id.iv_pai_entrance).isShown());
        showTab(home, R.string.subscribe_tab_gather);
        AppDriver.waitFor("the collections tab", () -> AppDriver.find(shownTab(home), "2026-12-01"));
        // the collection's row takes the list's width under its date, its title on one line
        TextView gathered = (TextView) AppDriver.find(shownTab(home), "示例城市发布占位动态");
        assertEquals(1, gathered.getLineCount());
        // the title reads on its row's light background
        assertTrue(Color.luminance(((BitmapDrawable) ((View) gathered.getParent()).getBackground()).getBitmap().getPixel(8, 8))
                - Color.luminance(gathered.getCurrentTextColor()) > 0.6f);
        showTab(home, R.string.subscribe_tab_live);
        View liveTitle = AppDriver.waitFor("the live tab", () -> AppDriver.find(shownTab(home), "示例城市发布占位直播"));
        // the live room's cover shows at a size a user sees
        View cover = ((View) liveTitle.getParent()).findViewById(R.id.iv_pic);
        assertTrue(cover.getHeight() >= 100 * home.getResources().getDisplayMetrics().density);
        // its like mark shows its word whole
        AppDriver.assertWorded((ImageView) ((View) liveTitle.getParent()).findViewById(R.id.iv_like), R.drawable.ic_white_praise);
        assertNull(AppDriver.find(shownTab(home), "示例城市发布占位动态"));
        // the account's live opens, and the server counts the read of it
        java.util.Map<String, Object> live = AppDriver.stored("mediaContents").stream().filter(c -> "mc4".equals(c.get("id"))).findFirst().get();
        Object reads = live.get("visitCount");
        AppDriver.tapRow(liveTitle);
        AppDriver.started(com.solmelio.gansu.me.activity.ReporterLiveDetailActivity.class);
        AppDriver.waitFor("the live's read counted", () -> !reads.equals(live.get("visitCount")));
        showTab(home, R.string.subscribe_tab_show_live);
        AppDriver.waitFor("the show-live tab", () -> AppDriver.find(shownTab(home), "占位直播间"));
        // the letters to the account are its owner's alone
        assertNull(AppDriver.find(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.subscribe_tab_letters)));
        showTab(home, R.string.subscribe_tab_pai);
        AppDriver.waitFor("the Paipai tab", () -> AppDriver.find(shownTab(home), "占位拍拍短视频"));
        // the account's passed videos only: a rejected one is its owner's alone
        assertNull(AppDriver.find(shownTab(home), "被驳回的拍拍短视频"));
        showTab(home, R.string.subscribe_tab_question);
        AppDriver.waitFor("the question tab", () -> AppDriver.find(shownTab(home), "占位提问：办事时间？"));
    }

    private static void showTab(MediaDetailActivity home, int title) {
        tap(AppDriver.find(home.findViewById(R.id.qa_personal_titles), home.getString(title)));
    }

    /** The page of the tab that the account's home page shows. */
    private static View shownTab(MediaDetailActivity home) {
        ViewPager pager = home.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }
}
