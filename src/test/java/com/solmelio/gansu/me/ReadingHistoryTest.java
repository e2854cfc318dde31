/*
 * Opens the first seeded article from the feed and checks that the Me page's reading history then
 * lists it below the title bar.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertTrue;

import android.view.View;


import com.google.gson.JsonParser;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.HistoryActivity;
import com.solmelio.gansu.news.detail.WebDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileReader;

/**
 * Job 28: an article opened from the feed is listed in the reading history on the Me page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingHistoryTest {

    @Test
    public void openedArticleIsListed() throws Exception {
        // Reads the first article's title from stubs/server/seed.json, so the test looks the
        // article up by whatever title is seeded there.
        String title = JsonParser.parseReader(new FileReader("stubs/server/seed.json")).getAsJsonObject()
                .getAsJsonArray("articles").get(0).getAsJsonObject().get("title").getAsString();
        MainActivity main = AppDriver.startFromLauncher();
        View item = AppDriver.waitFor("the first article in the feed", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), title)));
        // The tap goes to the whole list row holding the title, not to the title text alone.
        item = AppDriver.row(item);
        AppDriver.tap(item);
        // Only the detail screen's start is checked; it is closed at once so that the main screen
        // is back on top for the Me tab.
        AppDriver.started(WebDetailActivity.class).finish();

        AppDriver.openMeTab(main);
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.rl_read_history))));
        HistoryActivity history = AppDriver.started(HistoryActivity.class);
        View listed = AppDriver.waitFor("the article in the history", () -> AppDriver.find(history.getWindow().getDecorView(), title));
        assertTrue("the title bar above the list", AppDriver.top(history.findViewById(R.id.title_tv)) < AppDriver.top(listed));
    }
}
