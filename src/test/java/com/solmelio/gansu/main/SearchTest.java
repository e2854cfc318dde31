package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Job 20: from the main screen's title bar to the search screen, which shows the server's hot
 * words (site "260" only), and a keyword search that lists the matching articles.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    private String siteId;

    /** The hot words belong to site "260"; the settings name that site for this test. */
    @Before
    public void siteWithHotWords() throws Exception {
        siteId = settings().getProperty("siteID");
        settings().setProperty("siteID", "260");
    }

    @After
    public void restoreSite() throws Exception {
        settings().setProperty("siteID", siteId);
    }

    @Test
    public void keywordListsMatchingArticlesAndEmptyKeywordIsRefused() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        View box = AppDriver.waitFor("the search box", () -> AppDriver.find(main.getWindow().getDecorView(), "搜索"));
        AppDriver.tap((View) box.getParent());
        SearchActivity search = AppDriver.started(SearchActivity.class);
        View root = search.getWindow().getDecorView();
        AppDriver.waitFor("the hot words", () -> AppDriver.find(root, "河谷"));
        // the hot words flow left to right on one row
        assertEquals(AppDriver.top(AppDriver.find(root, "晨光")), AppDriver.top(AppDriver.find(root, "河谷")));

        EditText key = search.findViewById(R.id.searchkey);
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("搜索内容不能为空", AppDriver.waitFor("the toast", ShadowToast::getTextOfLatestToast));
        View results = search.findViewById(R.id.fl_body_search);
        assertEquals(View.GONE, results.getVisibility());

        key.setText("晨光");
        AppDriver.click(root, "搜索");
        AppDriver.waitFor("the matching articles", () -> AppDriver.find(results, "晨光新闻示例稿件 1"));
        assertNull(AppDriver.find(results, "河谷新闻示例稿件 2"));
        // a channel's tab lists its own articles only: 本地 holds no 晨光 article
        AppDriver.tapTab(results, "本地");
        AppDriver.waitFor("本地's empty result", () -> AppDriver.shown(AppDriver.find(results, "没有搜到相关内容")));
        // clearing the keyword shows the history: the word and its 删除 on one row
        AppDriver.tap(search, R.id.iv_clear);
        View word = AppDriver.waitFor("the history", () -> AppDriver.shown(AppDriver.find(root, "1.晨光")));
        // the refused empty keyword is kept out of the history
        assertNull(AppDriver.find(root, "2."));
        View delete = ((View) word.getParent()).findViewById(R.id.del);
        assertTrue(word.getWidth() > 0 && word.getRight() <= delete.getLeft() && AppDriver.top(delete) < AppDriver.top(word) + word.getHeight());
        // the history's header came back with it, and its 清空 empties it
        AppDriver.tap(search, R.id.iv_history_clear);
        AppDriver.waitFor("the emptied history", () -> AppDriver.find(root, "1.晨光") == null);

        // the live channel's tab (现场) lists the scene live whose title holds the keyword
        AppDriver.tap((View) box.getParent());
        SearchActivity lives = AppDriver.started(SearchActivity.class);
        ((EditText) lives.findViewById(R.id.searchkey)).setText("示例现场直播");
        AppDriver.click(lives.getWindow().getDecorView(), "搜索");
        View scene = lives.findViewById(R.id.fl_body_search);
        AppDriver.tapTab(scene, "现场");
        // its row carries the 直播 mark before the title
        AppDriver.waitFor("the matching live", () -> AppDriver.shown(AppDriver.findTitled(scene, "示例现场直播")));

        // the server's theme gives the 视频 tab a search of its own, which lists the matching videos only
        MainActivity again = AppDriver.restart();
        AppDriver.tapTab(again.findViewById(R.id.magic_indicator_main), "视频");
        AppDriver.tap(AppDriver.waitFor("the video tab's search", () -> again.getSupportFragmentManager().getFragments().stream()
                .map(tab -> tab.getView() == null ? null : tab.getView().<View>findViewWithTag("search"))
                .filter(bar -> bar != null && bar.getGlobalVisibleRect(new Rect())).findFirst().orElse(null)));
        SearchActivity videos = AppDriver.started(SearchActivity.class);
        ((EditText) videos.findViewById(R.id.searchkey)).setText("晨光");
        AppDriver.click(videos.getWindow().getDecorView(), "搜索");
        View found = videos.findViewById(R.id.fl_body_search);
        AppDriver.waitFor("the matching video", () -> AppDriver.find(found, "晨光视频示例稿件 11"));
        assertNull(AppDriver.find(found, "林荫视频示例稿件 10"));
    }

    private static Properties settings() throws Exception {
        ConfigUtils.getString("siteID");
        Field field = ConfigUtils.class.getDeclaredField("properties");
        field.setAccessible(true);
        return (Properties) field.get(null);
    }
}
